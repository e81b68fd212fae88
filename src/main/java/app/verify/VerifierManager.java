/*
 * Process-wide singleton whose first init call switches to the application context and runs the
 * platform bootstrap steps, but only when the app's own package equals PlatformHelper's platform
 * package. It then builds three shield verifiers and keeps the Tingle one. verify delegates to
 * that verifier and isRestricted reads AccessState, so init has to run before either.
 */
package app.verify;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.oplus.shield.verify.EponaVerifier;
import com.oplus.shield.verify.NaviVerifier;
import com.oplus.shield.verify.TingleVerifier;

import platform.AccessState;
import platform.PlatformInit;
import setup.Bootstrap;

public class VerifierManager {

    private static volatile VerifierManager INSTANCE;
    private volatile boolean init = false;
    private Context context;

    public static VerifierManager getInstance() {
        // The volatile field and the second null check inside the lock leave concurrent first
        // callers with one shared instance.
        if (INSTANCE == null)
            synchronized (VerifierManager.class) {
                if (INSTANCE == null)
                    INSTANCE = new VerifierManager();
            }
        return INSTANCE;
    }

    private TingleVerifier verifier;

    private VerifierManager() {

    }

    public synchronized void init(Context context) {
        if (init) {
            return;
        }
        // The flag is set before any work, so later calls return at once even if this call throws
        // part way.
        init = true;
        if (!(context instanceof Application)) {
            context = context.getApplicationContext();
        }
        this.context = context;
        if (this.context != null && TextUtils.equals(this.context.getPackageName(), PlatformHelper.getPlatformPackage())) {
            Bootstrap.start();
            PlatformInit.init(this.context);
            AccessState.getInstance().init(this.context);
        }

        new EponaVerifier(context);
        verifier = new TingleVerifier(context);
        new NaviVerifier(context);

    }

    public boolean isRestricted() {
        return !AccessState.getInstance().isGranted();
    }

    /**
     * Before init the verifier is still null, so calling this first throws NullPointerException.
     */
    public boolean verify(String packageName, int flags) {
        return verifier.h(packageName, flags);
    }

}
