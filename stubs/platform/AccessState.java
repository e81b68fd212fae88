package platform;

import android.content.Context;

/**
 * Stand-in for the app platform's access state (another program's SDK, which no registry serves):
 * access is not granted until init grants it.
 */
public final class AccessState {
    private static final AccessState INSTANCE = new AccessState();
    private volatile boolean granted;

    private AccessState() {
    }

    public static AccessState getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        granted = true;
    }

    public boolean isGranted() {
        return granted;
    }
}
