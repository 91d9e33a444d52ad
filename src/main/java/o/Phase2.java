package o;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Three phases in fixed order: Before, State, After. getDevelopmentMode (Ktor's pipeline flag) reports the constructor flag.
 */
public final class Phase2 extends Pipeline<io.ktor.client.statement.HttpResponse, kotlin.Unit> {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private static final PipelinePhase BEFORE = new PipelinePhase("Before");
    private static final PipelinePhase STATE = new PipelinePhase("State");
    private static final PipelinePhase AFTER = new PipelinePhase("After");
    private final boolean flag;

    @Override
    public boolean getDevelopmentMode() {
        return this.flag;
    }

    public Phase2(boolean flag) {
        super(BEFORE, STATE, AFTER);
        this.flag = flag;
    }

    public Phase2() {
        // Mask bit 0 is set, so this is the same as Phase2(false).
        this(false, 1, (DefaultConstructorMarker) null);
    }

    // Bit 0 of mask set means flag takes its default value (false).
    public Phase2(boolean flag, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : flag);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final PipelinePhase getAfter() {
            return after();
        }
    }

    /**
     * The same After instance is shared by every Phase and returned by Companion.getAfter.
     */
    public static final PipelinePhase after() {
        return AFTER;
    }
}
