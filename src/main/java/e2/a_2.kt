package e2

/**
 * A NullPointerException subclass with no message, open for further subclassing.
 */
public open class a_2 : NullPointerException()
