package app.compat

import android.content.ContentResolver
import android.os.Build
import com.mediatek.omacp.utils.RomVersionUtil
import feature.DualSimUtil

/**
 * FeatureSupport provides feature switch utilities for sim-specified features.
 *
 * It depends on [DualSimUtil] to get related features.
 */
public class FeatureSupport : DualSimUtil() {

    public companion object {
        /**
         * Read once when the companion is initialised.
         */
        private val sdkAbove29: Boolean = Build.VERSION.SDK_INT > 29

        @JvmStatic
        public fun isSdkAbove29(): Boolean = sdkAbove29

        /**
         * Slot 0 maps to SIMSLOT_1, and every other value, including negatives, maps to SIMSLOT_2.
         */
        private fun slotOf(slot: Int): DualSimUtil.SimSlot =
            if (slot == 0) DualSimUtil.SimSlot.DYNAMIC_SIMSLOT_1 else DualSimUtil.SimSlot.DYNAMIC_SIMSLOT_2

        /**
         * See if the feature is enabled; always false on SDK 29 and below.
         *
         * @param cr [ContentResolver]
         * @param featureName [String]
         * @return [Boolean]
         */
        public fun hasFeature(cr: ContentResolver, featureName: String): Boolean =
            if (isSdkAbove29()) DualSimUtil.isFeatureEnabled(cr, featureName) else false

        /**
         * Always false below Android T, whatever the slot.
         */
        public fun hasSlotFeature(
            cr: ContentResolver?,
            slotId: Int,
            featureName: String
        ): Boolean = if (RomVersionUtil.isAtLeastT()) DualSimUtil.isSlotFeatureEnabled(
            cr,
            slotOf(slotId),
            featureName
        ) else false

        /**
         * Same result as hasSlotFeature.
         */
        @JvmStatic
        public fun hasSimFeature(cr: ContentResolver?, slot: Int, featureName: String): Boolean =
            hasSlotFeature(cr, slot, featureName)
    }
}
