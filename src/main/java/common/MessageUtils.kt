package common

import android.content.Context
import android.text.format.DateUtils

public object MessageUtils {
    /**
     * The date and time of a time stamp in milliseconds, in the device's locale and format.
     */
    @JvmStatic
    public fun formatTimeStampString(context: Context, time: Long): String =
        DateUtils.formatDateTime(context, time, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME)
}
