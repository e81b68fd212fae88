package com.oplus.shield.verify;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for the platform SDK's caller verifier, which no registry serves. It checks on this
 * machine through PackageManager: a package passes when it is installed and signed as this app is.
 */
public class TingleVerifier {
    private final Context context;

    public TingleVerifier(Context context) {
        this.context = context;
    }

    public boolean h(String packageName, int flags) {
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return packageManager.checkSignatures(context.getPackageName(), packageName)
                == PackageManager.SIGNATURE_MATCH;
    }
}
