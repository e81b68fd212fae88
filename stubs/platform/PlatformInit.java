package platform;

import android.content.Context;

/**
 * Stand-in for the app platform's initialiser (another program's SDK, which no registry serves):
 * it records that it ran.
 */
public final class PlatformInit {
    private static volatile boolean initialized;

    private PlatformInit() {
    }

    public static void init(Context context) {
        initialized = true;
    }
}
