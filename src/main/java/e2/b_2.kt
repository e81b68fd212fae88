package e2

/**
 * A common exception for casting errors
 *
 * @see ClassCastException
 */
public open class b_2(message: String) : ClassCastException(message)
