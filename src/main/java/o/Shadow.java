package o;

public final class Shadow {
    // Each set bit of the mask marks a parameter that takes its default value.
    public static getCurrentRetryCount shadowWithDefaults(getCurrentRetryCount modifier, float f, isBinaryContentForLogging shape, boolean z, long ambientColor, long spotColor, int orResult, Object obj) {
        if ((orResult & 2) != 0) {
            shape = RectangleShape.getInstance();
        }
        isBinaryContentForLogging keyframeValues = shape;
        if ((orResult & 4) != 0) {
            boolean z2;
            if (DimensionUtils.compare(f, DimensionUtils.fromInt(0)) > 0) {
                z2 = true;
            } else {
                z2 = false;
            }
            z = z2;
        }
        if ((orResult & 8) != 0) {
            ambientColor = DefaultColors.getUnspecified();
        }
        if ((orResult & 16) != 0) {
            spotColor = DefaultColors.getUnspecified();
        }
        return Shadow.shadow(modifier, f, keyframeValues, z, ambientColor, spotColor);
    }

    public static final getCurrentRetryCount shadow(getCurrentRetryCount $this$shadow, float elevation, isBinaryContentForLogging shape, boolean clip, long ambientColor, long spotColor) {
        Checks.checkNotNullParameter($this$shadow, "");
        Checks.checkNotNullParameter(shape, "");
        final class ShadowValuesBlock extends setProgressDrawableTiled implements getBaselineAlignBottom {
            final float elevation;
            final isBinaryContentForLogging shape;
            final boolean clip;
            final long ambientColor;
            final long spotColor;

            @Override
            public Object invoke(Object object) {
                // Records the shadow values under a "shadow" group for inspection tools.
                invoke((PropertyHolder) object);
                return getItemAtIndex.valueOf;
            }

            public final void invoke(PropertyHolder $this$null) {
                Checks.checkNotNullParameter($this$null, "");
                $this$null.addGroup("shadow");
                $this$null.getCurrentGroup().put("elevation", DimensionUtils.box(elevation));
                $this$null.getCurrentGroup().put("shape", shape);
                $this$null.getCurrentGroup().put("clip", clip);
                $this$null.getCurrentGroup().put("ambientColor", ColorUtils.box(ambientColor));
                $this$null.getCurrentGroup().put("spotColor", ColorUtils.box(spotColor));
            }

            public ShadowValuesBlock(float f, isBinaryContentForLogging shape, boolean zArg, long l, long l2) {
                super(1);
                this.elevation = f;
                this.shape = shape;
                this.clip = zArg;
                this.ambientColor = l;
                this.spotColor = l2;
            }
        }
        final class ShadowPropertiesBlock extends setProgressDrawableTiled implements getBaselineAlignBottom {
            final float elevation;
            final isBinaryContentForLogging shape;
            final boolean clip;
            final long ambientColor;
            final long spotColor;

            @Override
            public Object invoke(Object object) {
                invoke((PaintParams) object);
                return getItemAtIndex.valueOf;
            }

            public final void invoke(PaintParams $this$null) {
                Checks.checkNotNullParameter($this$null, "");
                // Elevation is kept in dimension units and converted to pixels only when the
                // properties are applied.
                $this$null.setShadowElevation($this$null.toPx(elevation));
                $this$null.setShape(shape);
                $this$null.setClip(clip);
                $this$null.setAmbientColor(ambientColor);
                $this$null.setSpotColor(spotColor);
            }

            ShadowPropertiesBlock(float f, isBinaryContentForLogging shape, boolean zArg, long l, long l2) {
                super(1);
                this.elevation = f;
                this.shape = shape;
                this.clip = zArg;
                this.ambientColor = l;
                this.spotColor = l2;
            }
        }
        // Zero or negative elevation without clipping changes nothing, so the modifier is returned
        // as given.
        if (DimensionUtils.compare(elevation, DimensionUtils.fromInt(0)) <= 0 && !clip) {
            return $this$shadow;
        }
        // The inspector block is built only when debug inspector info is enabled.
        return ModifierUtils.inspectable($this$shadow, ModifierUtils.isDebugInspectorInfoEnabled() ? (getBaselineAlignBottom)new ShadowValuesBlock(elevation, shape, clip, ambientColor, spotColor) : ModifierUtils.noInspector(), ComposedUtils.composed(getCurrentRetryCount.read, (getBaselineAlignBottom)new ShadowPropertiesBlock(elevation, shape, clip, ambientColor, spotColor)));
    }
}
