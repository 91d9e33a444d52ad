/*
 * Answers intrinsic-size queries for a MeasuringModifier by running its ordinary measure pass
 * against a substitute measurable. Each of the four entry points wraps the real
 * IntrinsicMeasurable in a SizeSource tagged with a Bound and an Axis. It builds constraints that
 * leave the queried axis unbounded and cap the other at i, then calls the modifier's measure. When
 * the modifier measures that SizeSource, valueOf answers with a FixedSizeResult whose queried
 * dimension is the wrapped measurable's min or max intrinsic, and the entry point reads that
 * dimension back from the modifier's result.
 */
package o;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.IntrinsicsMeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.IntSizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class StringRequest {
    /**
     * Sole instance, which the private constructor keeps unique; the object holds no fields, so
     * any number of callers can share it.
     */
    public static final StringRequest INSTANCE = new StringRequest();

    private StringRequest() {
    }

    /**
     * minWidth and maxWidth differ only in the Bound they pass. The width pair gives i as the
     * constraints' max height and reads the result's width. The height pair gives i as the max
     * width and reads the height.
     */
    public final int minWidth(MeasuringModifier container,
            IntrinsicMeasureScope scope,
            IntrinsicMeasurable intrinsicsMeasurable,
            int i) {
        Intrinsics.checkNotNullParameter(container, "");
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(intrinsicsMeasurable, "");
        
        StringRequest.SizeSource source = 
            new StringRequest.SizeSource(intrinsicsMeasurable, 
                Bound.Min, 
                Axis.Width);
        
        // Packs minWidth 0, maxWidth Constraints.Infinity, minHeight 0 and maxHeight i, so only
        // the height is bounded; with i = 100, a SizeSource that receives these unchanged asks its
        // measurable for the min intrinsic width at height 100.
        long constraints = ConstraintsKt.Constraints(0, Constraints.Infinity, 0, i);
        
        // The IntrinsicsMeasureScope carries the caller's density and layout direction into
        // measure; the returned width is whatever the modifier reports, which matches the
        // SizeSource's width only if the modifier passes the constraints on and reports the
        // child's size as it is.
        return container.measure(
            new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()),
            source,
            constraints
        ).getWidth();
    }

    public final int minHeight(MeasuringModifier container,
            IntrinsicMeasureScope scope,
            IntrinsicMeasurable intrinsicsMeasurable,
            int i) {
        Intrinsics.checkNotNullParameter(container, "");
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(intrinsicsMeasurable, "");
        
        StringRequest.SizeSource source = 
            new StringRequest.SizeSource(intrinsicsMeasurable,
                Bound.Min,
                Axis.Height);
        
        // Mirror of the width case: width capped at i and height unbounded, so valueOf takes the
        // Height branch and feeds i to the intrinsic height query.
        long constraints = ConstraintsKt.Constraints(0, i, 0, Constraints.Infinity);
        
        return container.measure(
            new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()),
            source,
            constraints
        ).getHeight();
    }

    public final int maxWidth(MeasuringModifier container,
            IntrinsicMeasureScope scope,
            IntrinsicMeasurable intrinsicsMeasurable,
            int i) {
        Intrinsics.checkNotNullParameter(container, "");
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(intrinsicsMeasurable, "");
        
        // Same as minWidth except Bound.Max, which makes valueOf call maxIntrinsicWidth instead of
        // minIntrinsicWidth.
        StringRequest.SizeSource source = 
            new StringRequest.SizeSource(intrinsicsMeasurable,
                Bound.Max,
                Axis.Width);
        
        long constraints = ConstraintsKt.Constraints(0, Constraints.Infinity, 0, i);
        
        return container.measure(
            new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()),
            source,
            constraints
        ).getWidth();
    }

    public final int maxHeight(MeasuringModifier container,
            IntrinsicMeasureScope scope,
            IntrinsicMeasurable intrinsicsMeasurable,
            int i) {
        Intrinsics.checkNotNullParameter(container, "");
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(intrinsicsMeasurable, "");
        
        // Same as minHeight except Bound.Max, which selects maxIntrinsicHeight in valueOf.
        StringRequest.SizeSource source = 
            new StringRequest.SizeSource(intrinsicsMeasurable,
                Bound.Max,
                Axis.Height);
        
        long constraints = ConstraintsKt.Constraints(0, i, 0, Constraints.Infinity);
        
        return container.measure(
            new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()),
            source,
            constraints
        ).getHeight();
    }

    /**
     * Fixed-size measure result returned by valueOf; the constructor hands the packed IntSize of
     * width and height to the inherited invoke(long).
     */
    static final class FixedSizeResult extends disableAnrReporting {
        public FixedSizeResult(int width, int height) {
            this.invoke(IntSizeKt.IntSize(width, height));
        }

        @Override
        public int get(AlignmentLine lineBaseline) {
            Intrinsics.checkNotNullParameter(lineBaseline, "");
            // Integer.MIN_VALUE is Compose's AlignmentLine.Unspecified, returned for every line,
            // so this result exposes no alignment positions.
            return Integer.MIN_VALUE;
        }

        /**
         * Empty for all arguments, so any call through this override has no effect.
         */
        @Override
        protected void invoke(long l, float f, Function1<? super GraphicsLayerScope, 
                Unit> function1) {
        }
    }

    /**
     * Chooses whether valueOf asks for the min or the max intrinsic.
     */
    enum Bound {
        Min, 
        Max
    }

    /**
     * Chooses the dimension valueOf computes; the other dimension is copied from the constraints'
     * maximum.
     */
    enum Axis {
        Width, 
        Height
    }

    /**
     * Measurable handed to the modifier in place of the real one: it forwards parent data and
     * intrinsic queries to source and, when measured, returns a FixedSizeResult instead of laying
     * anything out.
     */
    static final class SizeSource extends doGet {
        private final IntrinsicMeasurable source;
        private final Bound bound;
        private final Axis axis;

        public SizeSource(IntrinsicMeasurable intrinsicsMeasurable, 
                Bound bound, 
                Axis axis) {
            Intrinsics.checkNotNullParameter(intrinsicsMeasurable, "");
            Intrinsics.checkNotNullParameter(bound, "");
            Intrinsics.checkNotNullParameter(axis, "");
            this.source = intrinsicsMeasurable;
            this.bound = bound;
            this.axis = axis;
        }

        @Override
        public Object getParentData() {
            return this.source.getParentData();
        }

        /**
         * j is a packed Constraints value, and only its max width or max height is read; the
         * minimums are ignored. Example: Width with Min, maxHeight 100 and a source whose min
         * intrinsic width at 100 is 40 gives a 40 by 100 result.
         */
        @Override
        public disableAnrReporting valueOf(long j) {
            int size;
            
            // Width: Max uses the source's max intrinsic width and Min its min, both fed
            // the max height. The computed size goes first into FixedSizeResult.
            if (this.axis == Axis.Width) {
                if (this.bound == Bound.Max) {
                    size = this.source.maxIntrinsicWidth(PackedConstraints.maxHeight(j));
                } else {
                    size = this.source.minIntrinsicWidth(PackedConstraints.maxHeight(j));
                }
                return new StringRequest.FixedSizeResult(
                    size, 
                    PackedConstraints.maxHeight(j)
                );
            } else {
                // Height: Max uses the max intrinsic height and Min the min, both fed the max width. The
                // computed size goes second, so swapping the arguments would swap the dimensions.
                if (this.bound == Bound.Max) {
                    size = this.source.maxIntrinsicHeight(PackedConstraints.maxWidth(j));
                } else {
                    size = this.source.minIntrinsicHeight(PackedConstraints.maxWidth(j));
                }
                return new StringRequest.FixedSizeResult(
                    PackedConstraints.maxWidth(j), 
                    size
                );
            }
        }

        /**
         * All four intrinsic queries forward unchanged to the wrapped measurable, so a modifier
         * that asks this object for intrinsics gets the same answers as from the original.
         */
        @Override
        public int minIntrinsicWidth(int i) {
            return this.source.minIntrinsicWidth(i);
        }

        @Override
        public int maxIntrinsicWidth(int i) {
            return this.source.maxIntrinsicWidth(i);
        }

        @Override
        public int minIntrinsicHeight(int i) {
            return this.source.minIntrinsicHeight(i);
        }

        @Override
        public int maxIntrinsicHeight(int i) {
            return this.source.maxIntrinsicHeight(i);
        }
    }
}
