/*
 * Ktor request pipeline over HttpRequestBuilder subjects, with five named phases. Its
 * development-mode flag comes from the constructor, and the companion and static getters expose
 * only the Engine and Receive phases.
 */
package o;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class sizeOf extends Pipeline<Object, HttpRequestBuilder> {

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private static final PipelinePhase Before = new PipelinePhase("Before");
    private static final PipelinePhase Engine = new PipelinePhase("Engine");
    private static final PipelinePhase Monitoring = new PipelinePhase("Monitoring");
    private static final PipelinePhase Receive = new PipelinePhase("Receive");
    private static final PipelinePhase State = new PipelinePhase("State");
    private final boolean enabled;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final PipelinePhase getEngine() {
            return sizeOf.getEngineKey();
        }

        public final PipelinePhase getReceive() {
            return sizeOf.getReceiveKey();
        }
    }

    public sizeOf(boolean enabled2) {
        // Ktor's Pipeline runs phases in the order they are given, so interceptors run Before,
        // then State, Monitoring, Engine and Receive.
        super(Before, State, Monitoring, Engine, Receive);
        this.enabled = enabled2;
    }

    public sizeOf(boolean z, int i, DefaultConstructorMarker setindeterminatedrawabletiled) {
        // Bit 1 of the mask forces enabled to false; the no-argument constructor passes mask 1, so
        // it always builds a pipeline with development mode off.
        this((i & 1) != 0 ? false : z);
    }

    public sizeOf() {
        this(false, 1, null);
    }

    public static final PipelinePhase getEngineKey() {
        return Engine;
    }

    public static final PipelinePhase getReceiveKey() {
        return Receive;
    }

    @Override
    public boolean getDevelopmentMode() {
        // Ktor reads this override to decide on development mode; it simply reports the
        // constructor flag.
        return this.enabled;
    }
}
