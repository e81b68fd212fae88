package platform;

/**
 * Stand-in for the app platform's presence check (another program's SDK, which no registry
 * serves). The platform is absent on these machines unless a run sets the system property
 * platform.available to true.
 */
public final class PlatformCheck {
    private PlatformCheck() {
    }

    public static boolean isAvailable() {
        return Boolean.getBoolean("platform.available");
    }
}
