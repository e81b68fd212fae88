package setup;

/**
 * Stand-in for the app platform's bootstrap (another program's SDK, which no registry serves): it
 * records that it ran.
 */
public final class Bootstrap {
    private static volatile boolean started;

    private Bootstrap() {
    }

    public static void start() {
        started = true;
    }

    public static boolean isStarted() {
        return started;
    }
}
