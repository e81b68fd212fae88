/*
 * Returns a fixed platform package name when PlatformCheck reports it available, otherwise null,
 * and exposes two mutable static settings.
 */
package app.verify;

import platform.PlatformCheck;

public class PlatformHelper {

    public static String getPlatformPackage() {
        if (PlatformCheck.isAvailable()) {
            return "com.oplus.appplatform";
        }
        return null;
    }

    public static int MAX_COUNT = 40;
    /**
     * Two hours: 2*60*60*1000 = 7,200,000 ms, computed in int and then widened.
     */
    public static long TIMEOUT_MS = 2 * 60 * 60 * 1000;
}
