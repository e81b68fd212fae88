package platform;

import android.content.Context;

/**
 * Stand-in for the app platform's initialiser (another program's SDK, which no registry serves):
 * called and kept, it does nothing here.
 */
public final class PlatformInit {
    private PlatformInit() {
    }

    public static void init(Context context) {
    }
}
