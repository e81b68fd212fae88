package text.bidi;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

/**
 * The heuristics BidiFormatter uses, handed on to Android's TextDirectionHeuristics.
 */
public final class DirectionHeuristics {
    public static final DirectionHeuristic LTR = of(TextDirectionHeuristics.LTR);
    public static final DirectionHeuristic RTL = of(TextDirectionHeuristics.RTL);
    /**
     * The first strong character decides; text with none is left-to-right.
     */
    public static final DirectionHeuristic DEFAULT = of(TextDirectionHeuristics.FIRSTSTRONG_LTR);

    private DirectionHeuristics() {
    }

    private static DirectionHeuristic of(TextDirectionHeuristic heuristic) {
        return heuristic::isRtl;
    }
}
