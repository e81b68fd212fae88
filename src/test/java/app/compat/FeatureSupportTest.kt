/*
 * Checks FeatureSupport against Settings.Global switches. A feature is on only when its switch is
 * 1, and a slot number picks which DualSimUtil.SimSlot suffix is added to the key.
 */
package app.compat

import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FeatureSupportTest {
    private val cr = RuntimeEnvironment.getApplication().contentResolver

    @Test
    fun featureIsOnOnlyWhenItsSwitchIsOne() {
        assertTrue(FeatureSupport.isSdkAbove29())
        Settings.Global.putInt(cr, "f", 1)
        Settings.Global.putInt(cr, "zero", 0)

        assertTrue(FeatureSupport.hasFeature(cr, "f"))
        assertFalse(FeatureSupport.hasFeature(cr, "zero"))
        // A switch that was never written reads as off, the same as one set to 0.
        assertFalse(FeatureSupport.hasFeature(cr, "unset"))
    }

    @Test
    fun slotZeroReadsSimSlotOneAndEveryOtherSlotSimSlotTwo() {
        Settings.Global.putInt(cr, "g" + feature.DualSimUtil.SimSlot.DYNAMIC_SIMSLOT_1.suffix, 1)
        Settings.Global.putInt(cr, "h" + feature.DualSimUtil.SimSlot.DYNAMIC_SIMSLOT_2.suffix, 1)

        // Slot 0 reads key g_slot1, while slots 1 and -1 both read g_slot2, which is unset. That
        // gives true, false, false.
        assertEquals(listOf(true, false, false), listOf(0, 1, -1).map { FeatureSupport.hasSlotFeature(cr, it, "g") })
        assertEquals(listOf(false, true, true), listOf(0, 1, -1).map { FeatureSupport.hasSlotFeature(cr, it, "h") })
        assertEquals(listOf(true, false, false), listOf(0, 1, -1).map { FeatureSupport.hasSimFeature(cr, it, "g") })
        // Only the slot key was written, so the plain key g stays off.
        assertFalse(FeatureSupport.hasFeature(cr, "g"))
        // A null resolver reads as off even though the key is set.
        assertFalse(FeatureSupport.hasSlotFeature(null, 0, "g"))
    }
}
