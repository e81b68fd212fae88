/*
 * Wraps text so it displays in its own direction inside a left-to-right or right-to-left context.
 * A nested estimator walks the text one character at a time, tracking embedding levels, to find
 * the first and the last strongly directional character. The wrap methods use those results to add
 * LRM or RLM marks at the ends, and they enclose the text in an LRE or RLE … PDF embedding when
 * its direction differs from the context. Builder and getInstance hand out one of two shared
 * instances for the default settings.
 */
package text.bidi;

import android.text.SpannableStringBuilder;
import android.view.View;

import java.util.Locale;

public final class BidiFormatter {

    /**
     * This is also the single bit that isStereoReset tests, so instances using these flags add
     * leading marks.
     */
    private static final int DEFAULT_FLAGS = 2;

    // Strong directions reported by the directionality estimator
    private static final int DIR_LTR = -1;
    /**
     * Returned when no strong character is found at the relevant level.
     */
    private static final int DIR_UNKNOWN = 0;
    private static final int DIR_RTL = 1;

    // Embedding control characters
    private static final char LRE = '\u202A';
    private static final char RLE = '\u202B';
    private static final char PDF = '\u202C';

    static final DirectionHeuristic DEFAULT_TEXT_DIRECTION_HEURISTIC = DirectionHeuristics.DEFAULT;

    private static final String EMPTY_STRING = "";

    private static final char LRM = '\u200E';
    private static final String LRM_STRING = Character.toString(LRM);

    /**
     * Built during class initialisation. DEFAULT_TEXT_DIRECTION_HEURISTIC is declared above, so it
     * is already set here; moving this line above it would store null.
     */
    static final BidiFormatter LTR_INSTANCE = new BidiFormatter(
            false, DEFAULT_FLAGS, DEFAULT_TEXT_DIRECTION_HEURISTIC);

    private static final char RLM = '\u200F';

    private static final String RLM_STRING = Character.toString(RLM);

    /**
     * Shared instance for right-to-left contexts, returned by Builder.build when flags and
     * heuristic are the defaults.
     */
    static final BidiFormatter RTL_INSTANCE = new BidiFormatter(
            true, DEFAULT_FLAGS, DEFAULT_TEXT_DIRECTION_HEURISTIC);

    /**
     * Direction of the surrounding text; it decides which embedding and which mark the wrap
     * methods need.
     */
    private final boolean isRtlContext;

    private final int flags;

    /**
     * Heuristic that wrapString and wrapCharSequence use to judge the text's own direction.
     */
    private final DirectionHeuristic defaultDirection;

    /**
     * Stateful cursor over one CharSequence. charIndex and lastChar change with every step, so
     * each scan needs its own instance, which is why the static helpers create a new one per call.
     */
    private static class DirectionalityEstimator {

        /**
         * Chars below 0x700 get their directionality from a table filled once in the static block.
         * Higher chars call Character.getDirectionality each time.
         */
        private static final int DIR_TYPE_CACHE_SIZE = 0x700;

        private static final byte[] DIR_TYPE_CACHE = new byte[DIR_TYPE_CACHE_SIZE];

        static {
            for (int i = 0; i < DIR_TYPE_CACHE_SIZE; i++) {
                DIR_TYPE_CACHE[i] = Character.getDirectionality(i);
            }
        }

        /**
         * Index of the next char when moving forward; after a backward step it points at the char
         * just read.
         */
        private int charIndex;

        /**
         * When true, tags and character entities are read as whitespace; both callers in this
         * class pass false.
         */
        private final boolean isHtml;

        private char lastChar;

        private final int textLength;
        private final CharSequence text;

        DirectionalityEstimator(CharSequence text, boolean isHtml) {
            this.text = text;
            this.isHtml = isHtml;
            textLength = text.length();
        }

        private static byte getCharDirectionality(char c) {
            return c < DIR_TYPE_CACHE_SIZE ? DIR_TYPE_CACHE[c]
                    : Character.getDirectionality(c);
        }

        /**
         * Called after a ';' was read going backward, and scans back for '&'. Read from its end,
         * "&amp;" reaches '&' and counts as whitespace, leaving charIndex on the '&'. Meeting
         * another ';' or the start first means it was no entity: the position is restored and the
         * ';' counts as a neutral.
         */
        private byte skipEntityBackward() {
            int savedCharIndex = charIndex;
            while (charIndex > 0) {
                charIndex--;
                lastChar = text.charAt(charIndex);
                if (lastChar == '&') {
                    return Character.DIRECTIONALITY_WHITESPACE;
                }
                if (lastChar == ';') {
                    break;
                }
            }
            charIndex = savedCharIndex;
            lastChar = ';';
            return Character.DIRECTIONALITY_OTHER_NEUTRALS;
        }

        private byte skipEntityForward() {
            // Consumes up to and including the next ';'; if there is none, the rest of the text is
            // consumed.
            while (charIndex < textLength &&
                    (lastChar = text.charAt(charIndex++)) != ';') {
            }
            return Character.DIRECTIONALITY_WHITESPACE;
        }

        /**
         * Called after a '>' was read going backward; it finds the matching '<' so the whole tag
         * counts as whitespace. Quoted runs are skipped whole, so a '<' or '>' inside an attribute
         * value cannot end the tag early. Reaching another '>' or the start restores the position
         * and makes the '>' neutral.
         */
        private byte skipTagBackward() {
            int savedCharIndex = charIndex;
            while (charIndex > 0) {
                charIndex--;
                lastChar = text.charAt(charIndex);
                if (lastChar == '<') {
                    return Character.DIRECTIONALITY_WHITESPACE;
                }
                if (lastChar == '>') {
                    break;
                }
                if (lastChar == '"' || lastChar == '\'') {

                    char quoteChar = lastChar;
                    while (charIndex > 0) {
                        charIndex--;
                        lastChar = text.charAt(charIndex);
                        if (lastChar == quoteChar) {
                            break;
                        }
                    }
                }
            }
            charIndex = savedCharIndex;
            lastChar = '>';
            return Character.DIRECTIONALITY_OTHER_NEUTRALS;
        }

        /**
         * Forward mirror of skipTagBackward. It consumes through the closing '>', skipping quoted
         * values; on reaching the end it restores the position and treats the '<' as neutral.
         */
        private byte skipTagForward() {
            int savedCharIndex = charIndex;
            while (charIndex < textLength) {
                lastChar = text.charAt(charIndex++);
                if (lastChar == '>') {
                    return Character.DIRECTIONALITY_WHITESPACE;
                }
                if (lastChar == '"' || lastChar == '\'') {

                    char quoteChar = lastChar;
                    while (charIndex < textLength) {
                        lastChar = text.charAt(charIndex++);
                        if (lastChar == quoteChar) {
                            break;
                        }
                    }
                }
            }
            charIndex = savedCharIndex;
            lastChar = '<';
            return Character.DIRECTIONALITY_OTHER_NEUTRALS;
        }

        /**
         * Steps back one code point and returns its directionality; charIndex must be above zero.
         */
        byte previousDirectionality() {
            byte dir;

            lastChar = text.charAt(charIndex - 1);
            // A low surrogate ends a pair, so the code point is read from both halves and
            // charIndex moves back by its char count, which is two for a valid pair. HTML skipping
            // is not applied on this path.
            if (Character.isLowSurrogate(lastChar)) {
                int codePoint = Character.codePointBefore(text, charIndex);
                charIndex -= Character.charCount(codePoint);
                return Character.getDirectionality(codePoint);
            }

            charIndex--;
            dir = getCharDirectionality(lastChar);
            if (isHtml) {

                if (lastChar == '>') {
                    dir = skipTagBackward();
                } else if (lastChar == ';') {
                    dir = skipEntityBackward();
                }
            }
            return dir;
        }

        /**
         * Reads the code point at charIndex, advances past it and returns its directionality;
         * charIndex must be below textLength.
         */
        byte nextDirectionality() {
            byte dir;

            lastChar = text.charAt(charIndex);
            if (Character.isHighSurrogate(lastChar)) {
                int codePoint = Character.codePointAt(text, charIndex);
                charIndex += Character.charCount(codePoint);
                return Character.getDirectionality(codePoint);
            }

            charIndex++;
            dir = getCharDirectionality(lastChar);
            if (isHtml) {

                if (lastChar == '<') {
                    dir = skipTagForward();
                } else if (lastChar == '&') {
                    dir = skipEntityForward();
                }
            }
            return dir;
        }

        /**
         * Returns the direction of the first strong char, or of the embedding that holds it. A
         * strong char outside any embedding returns at once. Otherwise the forward pass stops at
         * the first char inside an embedding that is not a boundary neutral, and records that
         * char's level.
         */
        int firstStrongDirection() {
            int embeddingLevel = 0;
            int embeddingLevelDir = DIR_UNKNOWN;
            int firstNonEmptyEmbeddingLevel = 0;
            for (charIndex = 0;
                 charIndex < textLength && firstNonEmptyEmbeddingLevel == 0; ) {
                byte dir = nextDirectionality();
                switch (dir) {
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                        if (embeddingLevel == 0) {
                            return DIR_RTL;
                        }
                        firstNonEmptyEmbeddingLevel = embeddingLevel;
                        break;
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                        if (embeddingLevel == 0) {
                            return DIR_LTR;
                        }
                        firstNonEmptyEmbeddingLevel = embeddingLevel;
                        break;
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                        embeddingLevel++;
                        embeddingLevelDir = DIR_RTL;
                        break;
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                        embeddingLevel++;
                        embeddingLevelDir = DIR_LTR;
                        break;
                    case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                        embeddingLevel--;
                        embeddingLevelDir = DIR_UNKNOWN;
                        break;
                    case Character.DIRECTIONALITY_BOUNDARY_NEUTRAL:
                        break;
                    default:
                        // Weak and neutral chars at level 0 set the recorded level to zero again,
                        // so the loop keeps going; inside an embedding they end the pass just as a
                        // strong char does.
                        firstNonEmptyEmbeddingLevel = embeddingLevel;
                        break;
                }
            }
            // Nothing was found inside an embedding, and there was no strong char at level 0
            // either.
            if (firstNonEmptyEmbeddingLevel == 0) {
                return DIR_UNKNOWN;
            }

            // Still set only if no PDF followed the last opening embedding, so that embedding is
            // the one holding the char.
            if (embeddingLevelDir != DIR_UNKNOWN) {
                return embeddingLevelDir;
            }

            // Walks backward to the embedding char that opened the recorded level. Example: RLE,
            // LRE, PDF, "x". The forward pass ends at "x" at level 1, with the direction cleared
            // by the PDF. Going back, PDF raises the level to 2, LRE at level 2 lowers it to 1,
            // and RLE at level 1 returns RTL.
            while (charIndex > 0) {
                switch (previousDirectionality()) {
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                        if (firstNonEmptyEmbeddingLevel == embeddingLevel) {
                            return DIR_LTR;
                        }
                        embeddingLevel--;
                        break;
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                        if (firstNonEmptyEmbeddingLevel == embeddingLevel) {
                            return DIR_RTL;
                        }
                        embeddingLevel--;
                        break;
                    case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                        embeddingLevel++;
                        break;
                }
            }

            return DIR_UNKNOWN;
        }

        /**
         * Backward mirror: returns the direction of the last strong char outside any embedding, or
         * of the embedding holding the last non-neutral char. Example: "abc", RLE, a Hebrew
         * letter, PDF. From the end, PDF raises the level to 1, the Hebrew letter records level 1,
         * and RLE at that level returns RTL.
         */
        int lastStrongDirection() {
            charIndex = textLength;
            int embeddingLevel = 0;
            int lastNonEmptyEmbeddingLevel = 0;
            while (charIndex > 0) {
                byte dir = previousDirectionality();
                switch (dir) {
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                        if (embeddingLevel == 0) {
                            return DIR_LTR;
                        }
                        // Only the first such char met going backward, which is the last one in
                        // the text, sets the level.
                        if (lastNonEmptyEmbeddingLevel == 0) {
                            lastNonEmptyEmbeddingLevel = embeddingLevel;
                        }
                        break;
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                        if (embeddingLevel == 0) {
                            return DIR_RTL;
                        }
                        if (lastNonEmptyEmbeddingLevel == 0) {
                            lastNonEmptyEmbeddingLevel = embeddingLevel;
                        }
                        break;
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                        if (lastNonEmptyEmbeddingLevel == embeddingLevel) {
                            return DIR_LTR;
                        }
                        embeddingLevel--;
                        break;
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                        if (lastNonEmptyEmbeddingLevel == embeddingLevel) {
                            return DIR_RTL;
                        }
                        embeddingLevel--;
                        break;
                    case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                        // Going backward, a PDF opens an embedding rather than closing it.
                        embeddingLevel++;
                        break;
                    case Character.DIRECTIONALITY_BOUNDARY_NEUTRAL:
                        break;
                    default:
                        if (lastNonEmptyEmbeddingLevel == 0) {
                            lastNonEmptyEmbeddingLevel = embeddingLevel;
                        }
                        break;
                }
            }
            return DIR_UNKNOWN;
        }
    }

    public static final class Builder {
        private int flags;
        private boolean rtlContext;
        private DirectionHeuristic defaultDirection;

        /**
         * The context direction comes from the default locale at construction time; flags and
         * heuristic start at their defaults.
         */
        public Builder() {
            initDefaults(isRtlLocale(Locale.getDefault()));
        }

        private static BidiFormatter pickInstance(boolean isRtlContext) {
            return isRtlContext ? RTL_INSTANCE : LTR_INSTANCE;
        }

        private void initDefaults(boolean rtlContext) {
            this.rtlContext = rtlContext;
            defaultDirection = DEFAULT_TEXT_DIRECTION_HEURISTIC;
            flags = DEFAULT_FLAGS;
        }

        /**
         * Any other combination gets a fresh instance. initDefaults is the only code here that
         * sets these fields, so build returns a shared instance.
         */
        public BidiFormatter build() {
            if (flags == DEFAULT_FLAGS &&
                    defaultDirection == DEFAULT_TEXT_DIRECTION_HEURISTIC) {
                return pickInstance(rtlContext);
            }
            return new BidiFormatter(rtlContext, flags, defaultDirection);
        }
    }

    BidiFormatter(boolean isRtlContext, int flags, DirectionHeuristic heuristic) {
        this.isRtlContext = isRtlContext;
        this.flags = flags;
        defaultDirection = heuristic;
    }

    /**
     * Creates a fresh estimator per call because the estimator keeps cursor state; HTML skipping
     * is off.
     */
    private static int firstStrongDirection(CharSequence str) {
        return new DirectionalityEstimator(str, false).firstStrongDirection();
    }

    private static int lastStrongDirection(CharSequence str) {
        return new DirectionalityEstimator(str, false).lastStrongDirection();
    }

    /**
     * Reads the default locale on every call, so a locale change is picked up, and returns a
     * shared instance.
     */
    public static BidiFormatter getInstance() {
        return new BidiFormatter.Builder().build();
    }

    /**
     * Compares the layout direction that LocaleLayout reports for the locale with
     * View.LAYOUT_DIRECTION_RTL.
     */
    static boolean isRtlLocale(Locale locale) {
        return (LocaleLayout.getLayoutDirection(locale) == View.LAYOUT_DIRECTION_RTL);
    }

    /**
     * Picks the mark to place after the text so that what follows is not pulled into the text's
     * direction. In an LTR context, RTL text or a trailing strong RTL char gets LRM. In an RTL
     * context, LTR text or a trailing strong LTR char gets RLM. Otherwise it returns nothing.
     */
    private String getTrailingMark(CharSequence str,
                                   DirectionHeuristic contextDir) {
        boolean isRtlText = contextDir.isRtl(str, 0, str.length());
        if (!isRtlContext &&
                (isRtlText || lastStrongDirection(str) == DIR_RTL)) {
            return LRM_STRING;
        }
        if (isRtlContext &&
                (!isRtlText || lastStrongDirection(str) == DIR_LTR)) {
            return RLM_STRING;
        }
        return EMPTY_STRING;
    }

    /**
     * Same decision as getTrailingMark, but based on the first strong char, to protect the text
     * that comes before.
     */
    private String getLeadingMark(CharSequence str,
                                  DirectionHeuristic contextDir) {
        boolean isRtlText = contextDir.isRtl(str, 0, str.length());
        if (!isRtlContext &&
                (isRtlText || firstStrongDirection(str) == DIR_RTL)) {
            return LRM_STRING;
        }
        if (isRtlContext &&
                (!isRtlText || firstStrongDirection(str) == DIR_LTR)) {
            return RLM_STRING;
        }
        return EMPTY_STRING;
    }

    /**
     * True when the bit with value 2 is set, as it is in the default flags.
     */
    public boolean isStereoReset() {
        return (flags & DEFAULT_FLAGS) != 0;
    }

    /**
     * Uses this instance's default heuristic and adds isolating marks.
     */
    public CharSequence wrapCharSequence(CharSequence str) {
        return wrapCharSequenceWith(str, defaultDirection, true);
    }

    public CharSequence wrapCharSequenceWith(
            CharSequence str, DirectionHeuristic heuristic, boolean isolate) {
        if (str == null) {
            return null;
        }
        // The heuristic decides the text's own direction; the context direction is fixed for each
        // instance.
        boolean isRtlText = heuristic.isRtl(str, 0, str.length());

        // Appending into a SpannableStringBuilder keeps any spans the input carries.
        SpannableStringBuilder result = new SpannableStringBuilder();
        // The leading mark needs both the stereo-reset bit and isolation, while the trailing mark
        // below needs only isolation.
        if (isStereoReset() && isolate) {
            result.append(getLeadingMark(str, isRtlText ? DirectionHeuristics.RTL : DirectionHeuristics.LTR));
        }
        // Example: in an LTR context with Hebrew text judged RTL, the output is LRM (its first
        // strong char is RTL), then RLE, the text, PDF, and LRM again, five parts in all. Text in
        // the context's own direction is appended without an embedding.
        if (isRtlText != isRtlContext) {
            result.append(isRtlText ? RLE : LRE);
            result.append(str);
            result.append(PDF);
        } else {
            result.append(str);
        }
        if (isolate) {
            result.append(getTrailingMark(str, isRtlText ? DirectionHeuristics.RTL : DirectionHeuristics.LTR));
        }
        return result;
    }

    public String wrapString(String str) {
        return wrapStringWith(str, defaultDirection, true);
    }

    public String wrapStringWith(
            String str, DirectionHeuristic heuristic, boolean isolate) {
        // A null input returns null before anything is built.
        if (str == null) {
            return null;
        }
        // toString flattens the result and drops any spans.
        return wrapCharSequenceWith(str, heuristic, isolate).toString();
    }
}
