/*
 * Checks BidiFormatter.wrapString under an English and a Hebrew default locale. Text that runs in
 * the context's direction passes through unchanged. Text of the other direction is embedded and
 * marked at its ends.
 */
package text.bidi

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class BidiFormatterTest {
    /**
     * Four Hebrew letters, a run of right-to-left text.
     */
    private val hebrew = "\u05e9\u05dc\u05d5\u05dd"
    private val defaultLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    @Test
    fun englishContextEmbedsRtlTextAndMarksItsEnds() {
        Locale.setDefault(Locale.ENGLISH)
        val formatter = BidiFormatter.getInstance()

        assertEquals("abc", formatter.wrapString("abc"))
        // Leading LRM, RLE ... PDF, trailing LRM.
        assertEquals("\u200E\u202B$hebrew\u202C\u200E", formatter.wrapString(hebrew))
        // LTR text ending in RTL: only the trailing LRM.
        assertEquals("abc $hebrew\u200E", formatter.wrapString("abc $hebrew"))
        // Null input returns null.
        assertNull(formatter.wrapString(null))
    }

    @Test
    fun hebrewContextEmbedsLtrTextAndMarksItsEnds() {
        Locale.setDefault(Locale("iw"))
        val formatter = BidiFormatter.getInstance()

        assertEquals(hebrew, formatter.wrapString(hebrew))
        // In a right-to-left context the marks are mirrored: RLM, then LRE ... PDF, then RLM.
        assertEquals("\u200F\u202Aabc\u202C\u200F", formatter.wrapString("abc"))
        // RTL text that ends in LTR gets only a trailing RLM.
        assertEquals("$hebrew abc\u200F", formatter.wrapString("$hebrew abc"))
    }
}
