/*
 * Sets up an activity's system bars: a transparent status bar, the navigation bar color, and light
 * or dark bar icons chosen from boolean resources, the ROM version and night mode.
 * setTransparentStatusBar drives the flow and finishes by calling isNightMode and
 * setLightStatusBarIcons, so in night mode its earlier icon choices are cleared.
 * getStatusBarHeight stands alone and reads a platform dimension.
 */
package app.compat

import android.app.Activity
import android.app.UiModeManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.mediatek.omacp.R
import com.mediatek.omacp.utils.RomVersionUtil

public object WindowInsetsUtil {
    /**
     * Returns the status bar height in pixels, or 0 when it is not defined.
     */
    @JvmStatic
    public fun getStatusBarHeight(context: Context): Int {
        val res = context.resources
        // Looks up the framework dimension by name; an id of 0 means no such resource, which is
        // why only positive ids are read.
        val resourceId = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            res.getDimensionPixelSize(resourceId)
        } else 0
    }

    /**
     * Makes the status bar transparent and sets the system bar flags for the activity.
     */
    @JvmStatic
    public fun setTransparentStatusBar(activity: Activity) {
        // Android 5.0 and above: lay out behind the status bar
        val window: Window = activity.window
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val decorView = window.decorView
            // Assigning rather than or-ing replaces any visibility flags set earlier on the decor
            // view, so later steps build on this single flag.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            window.statusBarColor = Color.TRANSPARENT
            window.navigationBarColor =
                activity.resources.getColor(R.color.coui_color_background, null)
        }
        val romVersionCode: Int = RomVersionUtil.getRomVersionCode()
        val lightStatusBar: Boolean =
            activity.resources.getBoolean(R.bool.preference_status_bar_lightmode)
        val lightNavigationBar: Boolean =
            activity.resources.getBoolean(R.bool.preference_statustus_bar_light_navigation_bar)
        // Icon flags are applied when the ROM version is at least OplusOS_3_0, or when it equals
        // UNKNOWN, which getRomVersionCode returns when its reflection fails.
        if (romVersionCode >= RomVersionUtil.OplusOS_3_0 || romVersionCode == RomVersionUtil.UNKNOWN) {
            val decorView = window.decorView
            //Redraw the status bar background
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            //System bar icon flags
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                var visibility = decorView.systemUiVisibility
                // A false status-bar resource requests dark status icons; a true one adds only
                // SYSTEM_UI_FLAG_LAYOUT_STABLE. Both branches keep the bits already set.
                visibility = if (!lightStatusBar) {
                    visibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                } else {
                    visibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                }
                visibility = if (lightNavigationBar) {
                    visibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                } else {
                    visibility
                }
                decorView.systemUiVisibility = visibility
            } else {
                var visibility = decorView.systemUiVisibility
                visibility = visibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                decorView.systemUiVisibility = visibility
            }
        }
        // Runs last so that, in night mode, both light-icon flags are cleared whatever the
        // branches above chose.
        if (isNightMode(activity)) {
            setLightStatusBarIcons(activity, false)
        }
    }

    public fun isNightMode(context: Context): Boolean {
        val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        // Only MODE_NIGHT_YES counts; MODE_NIGHT_AUTO and the other modes return false.
        val isNightMode: Boolean = uiModeManager.nightMode == UiModeManager.MODE_NIGHT_YES
        Log.i("WindowInsetsUtil", "isNightMode = $isNightMode")
        return isNightMode
    }

    /**
     * Modify the status bar and navigation bar icons
     *
     * Set to "true" for dark icons
     * Set to "false" for light icons
     */
    public fun setLightStatusBarIcons(activity: Activity, isDarkModeState: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decorView = activity.window.decorView
            if (decorView != null) {
                // True ors in both light-bar flags, giving dark icons; false masks both out with
                // the inverted flags. Every other visibility bit is left as it was.
                var visibility = decorView.systemUiVisibility
                visibility = if (isDarkModeState) {
                    visibility or (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                            or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)
                } else {
                    visibility and (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR).inv() and
                            (View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR).inv()
                }
                decorView.systemUiVisibility = visibility
            }
        }
    }
}
