package text.bidi;

/**
 * Decides whether a run of text is right-to-left.
 */
public interface DirectionHeuristic {
    boolean isRtl(CharSequence cs, int start, int count);
}
