package com.mediatek.omacp.utils

import android.os.Build
import android.util.Log

/**
 * Used to obtain system version information and determine the system version type.
 */
object RomVersionUtil {
    const val UNKNOWN = 0
    const val OplusOS_3_0 = 8
    const val ANDROID_VERSION_S2 = 32

    /**
     * Indicates whether the SDK level is above [ANDROID_VERSION_S2], i.e. Android T or later.
     */
    @JvmStatic
    fun isAtLeastT(): Boolean {
        // True only for SDK 33 and above.
        return Build.VERSION.SDK_INT > ANDROID_VERSION_S2
    }

    /**
     * Reads the OplusOS version through reflection; returns [UNKNOWN] on failure.
     */
    fun getRomVersionCode(): Int {
        var iRomVersion = UNKNOWN
        // Any failure, including a missing class or a non-Int result, is caught and yields
        // UNKNOWN.
        try {
            val clazz = Class.forName("com.oplus.os.OplusBuild")
            val method = clazz.getDeclaredMethod("getOplusOSVERSION")
            iRomVersion = method.invoke(clazz) as Int
        } catch (e: Throwable) {
            Log.e("RomVersionUtil", "getRomVersionCode failed. error = ${e.message}")
        }
        return iRomVersion
    }
}
