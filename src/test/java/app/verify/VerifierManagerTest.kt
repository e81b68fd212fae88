/*
 * Checks VerifierManager's package verification and its restricted state in two cases: with no
 * platform present, and with the app running as the platform package. The manager and the
 * platform's access state are reset by reflection before each test. The property that marks the
 * platform as available is cleared after each test.
 */
package app.verify

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.Signature
import com.mediatek.omacp.message.MessageRows
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.AccessState
import setup.Bootstrap

@RunWith(RobolectricTestRunner::class)
class VerifierManagerTest {
    private val context = RuntimeEnvironment.getApplication()

    /** The manager and the platform's access state are process-wide: each test starts them anew. */
    @Before
    fun reset() {
        VerifierManager::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        AccessState::class.java.getDeclaredField("granted").apply { isAccessible = true }.set(AccessState.getInstance(), false)
    }

    @After
    fun clearPlatform() {
        System.clearProperty("platform.available")
    }

    @Test
    fun appStartVerifiesInstalledPackagesAndStaysRestricted() {
        // Signed, as every installed app is on a device.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).signatures = arrayOf(Signature("0a1b"))
        // Launching the list activity calls init on the manager from onCreate.
        MessageRows.launch()
        val manager = VerifierManager.getInstance()

        // Without the platform.available property there is no platform package.
        assertNull(PlatformHelper.getPlatformPackage())
        assertTrue(manager.verify(context.packageName, 0))
        // A package that is not installed fails verification.
        assertFalse(manager.verify("no.such.package", 0))
        // Even though installed packages verify, the manager stays restricted while no platform is
        // present.
        assertTrue(manager.isRestricted)
    }

    @Test
    fun platformPackageStartsThePlatformAndIsGranted() {
        System.setProperty("platform.available", "true")
        // Poses as the platform package. getApplicationContext returns the wrapper itself, so the
        // application context also reports the platform package.
        val platform = object : ContextWrapper(context) {
            override fun getPackageName() = PlatformHelper.getPlatformPackage()
            override fun getApplicationContext(): Context = this
        }

        VerifierManager.getInstance().init(platform)

        // Calling init from the platform package starts Bootstrap and lifts the restriction.
        assertTrue(Bootstrap.isStarted())
        assertFalse(VerifierManager.getInstance().isRestricted)
    }
}
