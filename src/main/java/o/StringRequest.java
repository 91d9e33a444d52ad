package o;

/**
 * Stateless singleton. Each method measures the wrapped source under constraints built from i and
 * returns one dimension of the result.
 */
final class StringRequest {
    public static final StringRequest INSTANCE = new StringRequest();

    private StringRequest() {
    }

    /**
     * minWidth and maxWidth differ only in the Bound they pass. The width pair puts i in the
     * fourth argument of ConstraintsFactory.invoke and reads RemoteActionCompatParcelizer(). The
     * height pair puts i in the second argument and reads IconCompatParcelizer().
     */
    public final int minWidth(inputStreamToBytes container,
            setDefaultImageDrawable scope,
            setErrorImageDrawable intrinsicsMeasurable,
            int i) {
        setIgnoreGravity.valueOf(container, "");
        setIgnoreGravity.valueOf(scope, "");
        setIgnoreGravity.valueOf(intrinsicsMeasurable, "");
        
        StringRequest.SizeSource source = 
            new StringRequest.SizeSource(intrinsicsMeasurable, 
                Bound.Min, 
                Axis.Width);
        
        long constraints = ConstraintsFactory.invoke(0, 0, 0, i, 7, null);
        
        return container.valueOf(
            (newFuture)new NetworkImageView11((Density)scope, scope.create()),
            (doGet)source,
            constraints
        ).RemoteActionCompatParcelizer();
    }

    public final int minHeight(inputStreamToBytes container,
            setDefaultImageDrawable scope,
            setErrorImageDrawable intrinsicsMeasurable,
            int i) {
        setIgnoreGravity.valueOf(container, "");
        setIgnoreGravity.valueOf(scope, "");
        setIgnoreGravity.valueOf(intrinsicsMeasurable, "");
        
        StringRequest.SizeSource source = 
            new StringRequest.SizeSource(intrinsicsMeasurable,
                Bound.Min,
                Axis.Height);
        
        long constraints = ConstraintsFactory.invoke(0, i, 0, 0, 13, null);
        
        return container.valueOf(
            (newFuture)new NetworkImageView11((Density)scope, scope.create()),
            (doGet)source,
            constraints
        ).IconCompatParcelizer();
    }

    public final int maxWidth(inputStreamToBytes container,
            setDefaultImageDrawable scope,
            setErrorImageDrawable intrinsicsMeasurable,
            int i) {
        setIgnoreGravity.valueOf(container, "");
        setIgnoreGravity.valueOf(scope, "");
        setIgnoreGravity.valueOf(intrinsicsMeasurable, "");
        
        StringRequest.SizeSource source = 
            new StringRequest.SizeSource(intrinsicsMeasurable,
                Bound.Max,
                Axis.Width);
        
        long constraints = ConstraintsFactory.invoke(0, 0, 0, i, 7, null);
        
        return container.valueOf(
            (newFuture)new NetworkImageView11((Density)scope, scope.create()),
            (doGet)source,
            constraints
        ).RemoteActionCompatParcelizer();
    }

    public final int maxHeight(inputStreamToBytes container,
            setDefaultImageDrawable scope,
            setErrorImageDrawable intrinsicsMeasurable,
            int i) {
        setIgnoreGravity.valueOf(container, "");
        setIgnoreGravity.valueOf(scope, "");
        setIgnoreGravity.valueOf(intrinsicsMeasurable, "");
        
        StringRequest.SizeSource source = 
            new StringRequest.SizeSource(intrinsicsMeasurable,
                Bound.Max,
                Axis.Height);
        
        long constraints = ConstraintsFactory.invoke(0, i, 0, 0, 13, null);
        
        return container.valueOf(
            (newFuture)new NetworkImageView11((Density)scope, scope.create()),
            (doGet)source,
            constraints
        ).IconCompatParcelizer();
    }

    /**
     * A result that carries only a packed size. It has no content to place.
     */
    static final class FixedSizeResult extends disableAnrReporting {
        public FixedSizeResult(int width, int height) {
            // Argument order is (width, height), and callers depend on it.
            this.invoke(SizePacker.valueOf(width, height));
        }

        @Override
        public int valueOf(findBestSampleSize lineBaseline) {
            setIgnoreGravity.valueOf(lineBaseline, "");
            return Integer.MIN_VALUE;
        }

        /**
         * Does nothing. This result is only read for its size.
         */
        @Override
        protected void invoke(long l, float f, getBaselineAlignBottom<? super setNetworkTimeMs, 
                getItemAtIndex> function1) {
        }
    }

    enum Bound {
        Min, 
        Max
    }

    enum Axis {
        Width, 
        Height
    }

    /**
     * Measures through one intrinsic query of the wrapped source, chosen by axis and bound. The
     * other dimension is taken from the constraints unchanged.
     */
    static final class SizeSource implements doGet {
        private final setErrorImageDrawable source;
        private final Bound bound;
        private final Axis axis;

        public SizeSource(setErrorImageDrawable intrinsicsMeasurable, 
                Bound bound, 
                Axis axis) {
            setIgnoreGravity.valueOf(intrinsicsMeasurable, "");
            setIgnoreGravity.valueOf(bound, "");
            setIgnoreGravity.valueOf(axis, "");
            this.source = intrinsicsMeasurable;
            this.bound = bound;
            this.axis = axis;
        }

        @Override
        public Object getSource() {
            return this.source.getSource();
        }

        @Override
        public disableAnrReporting valueOf(long j) {
            int size;
            
            // Width: Max uses source.invoke and Min uses source.create, both fed
            // IconCompatParcelizer(j). The computed size goes first into FixedSizeResult.
            if (this.axis == Axis.Width) {
                if (this.bound == Bound.Max) {
                    size = this.source.invoke(ConstraintsReader.IconCompatParcelizer(j));
                } else {
                    size = this.source.create(ConstraintsReader.IconCompatParcelizer(j));
                }
                return new StringRequest.FixedSizeResult(
                    size, 
                    ConstraintsReader.IconCompatParcelizer(j)
                );
            } else {
                // Height: Max uses invokeSuspend and Min uses valueOf, both fed write(j). The
                // computed size goes second, so swapping the arguments would swap the dimensions.
                if (this.bound == Bound.Max) {
                    size = this.source.invokeSuspend(ConstraintsReader.write(j));
                } else {
                    size = this.source.valueOf(ConstraintsReader.write(j));
                }
                return new StringRequest.FixedSizeResult(
                    ConstraintsReader.write(j), 
                    size
                );
            }
        }

        /**
         * Pass-through, so intrinsic queries on this wrapper give the same answers as on the
         * source.
         */
        @Override
        public int create(int i) {
            return this.source.create(i);
        }

        @Override
        public int invoke(int i) {
            return this.source.invoke(i);
        }

        @Override
        public int valueOf(int i) {
            return this.source.valueOf(i);
        }

        @Override
        public int invokeSuspend(int i) {
            return this.source.invokeSuspend(i);
        }
    }
}
