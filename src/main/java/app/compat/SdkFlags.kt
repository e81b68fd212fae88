package app.compat

import android.app.PendingIntent
import android.os.Build

/**
 * Exactly one of FLAG_MUTABLE or FLAG_IMMUTABLE is added above SDK 30, chosen by isAtLeastT. The
 * flags are unchanged at SDK 30 and below.
 */
public object SdkFlags {
    /**
     * Above SDK 30, adds FLAG_MUTABLE or FLAG_IMMUTABLE to the given flags.
     */
    @JvmStatic
    public fun applyStorageFlags(flags: Int, isAtLeastT: Boolean): Int = if (Build.VERSION.SDK_INT <= 30) flags else flags or if (isAtLeastT) PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_IMMUTABLE
}
