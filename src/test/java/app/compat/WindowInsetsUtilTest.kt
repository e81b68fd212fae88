/*
 * Checks the window setup that WindowInsetsUtil applies at launch. The content is laid out behind
 * a transparent status bar, with dark bar icons in day mode and light ones at night, and the
 * status bar height comes out above zero.
 */
package app.compat

import android.app.UiModeManager
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import com.mediatek.omacp.R
import com.mediatek.omacp.message.MessageRows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WindowInsetsUtilTest {
    private val fullscreen = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

    @Test
    fun launcherGetsTransparentBarsWithDarkIcons() {
        val activity = MessageRows.launch()
        val window = activity.window

        // The fullscreen layout flag plus both light-bar flags means dark icons on the status and
        // navigation bars.
        assertEquals(
            fullscreen or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR,
            window.decorView.systemUiVisibility,
        )
        assertEquals(Color.TRANSPARENT, window.statusBarColor)
        // The navigation bar takes the app's background color instead of going transparent.
        assertEquals(activity.getColor(R.color.coui_color_background), window.navigationBarColor)
        assertTrue(window.attributes.flags and WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS != 0)
        assertTrue(WindowInsetsUtil.getStatusBarHeight(activity) > 0)
    }

    @Test
    fun nightModeTurnsTheIconsLight() {
        val activity = MessageRows.launch()
        (activity.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager).nightMode = UiModeManager.MODE_NIGHT_YES

        // Applied again after switching to night mode, the call drops both light-bar flags and
        // keeps only the fullscreen layout.
        WindowInsetsUtil.setTransparentStatusBar(activity)

        assertEquals(fullscreen, activity.window.decorView.systemUiVisibility)
    }
}
