package com.oplus.shield.verify;

import android.content.Context;

/**
 * Stand-in for the platform SDK's EponaVerifier, which no registry serves: created and kept, it does
 * nothing here.
 */
public class EponaVerifier {
    public EponaVerifier(Context context) {
    }
}
