package feature

import android.content.ContentResolver
import android.provider.Settings

/**
 * Feature switches read from Settings.Global, where 1 is on. A null resolver or an unset switch
 * is off.
 */
public open class DualSimUtil {

    /**
     * A slot's switch is stored under the feature name plus the slot's suffix: "_slot1" or
     * "_slot2".
     */
    public enum class SimSlot(val suffix: String) {
        DYNAMIC_SIMSLOT_1("_slot1"),
        DYNAMIC_SIMSLOT_2("_slot2")
    }

    public companion object {
        @JvmStatic
        public fun isFeatureEnabled(cr: ContentResolver?, name: String): Boolean =
            cr != null && Settings.Global.getInt(cr, name, 0) == 1

        @JvmStatic
        public fun isSlotFeatureEnabled(cr: ContentResolver?, slot: SimSlot, name: String): Boolean =
            isFeatureEnabled(cr, name + slot.suffix)
    }
}
