package o;

public final class setReferencedIds {
    public static final getCurrentRetryCount valueOf(getCurrentRetryCount receiver, float x, float y) {
        setIgnoreGravity.valueOf(receiver, "");
        // Fills the inspector description of a fixed offset
        final class OffsetInspectorInfo extends setProgressDrawableTiled implements getBaselineAlignBottom {
            final float offsetX;
            final float offsetY;

            public OffsetInspectorInfo(float offsetX, float offsetY) {
                super(1);
                this.offsetX = offsetX;
                this.offsetY = offsetY;
            }

            @Override
            public Object invoke(Object argument) {
                invoke((ImageHeaderParserImageType) argument);
                return getItemAtIndex.valueOf;
            }

            public final void invoke(ImageHeaderParserImageType info) {
                setIgnoreGravity.valueOf(info, "");
                info.create("offset");
                info.create().invoke("", DimensionUtils.valueOf(offsetX));
                info.create().invoke("", DimensionUtils.valueOf(offsetY));
            }
        }
        return receiver.values((getCurrentRetryCount) new setType(x, y, true, (getBaselineAlignBottom) (getJson.valueOf() ? new OffsetInspectorInfo(x, y) : getJson.values()), null));
    }

    public static getCurrentRetryCount valueOf(getCurrentRetryCount receiver, float f, float f2, int i, Object obj) {
        if ((i & 1) != 0) {
            f = DimensionUtils.create(0);
        }
        if ((i & 2) != 0) {
            f2 = DimensionUtils.create(0);
        }
        return valueOf(receiver, f, f2);
    }

    public static final getCurrentRetryCount invoke(getCurrentRetryCount receiver, getBaselineAlignBottom<? super OffsetScope, OffsetValue> offset) {
        setIgnoreGravity.valueOf(receiver, "");
        setIgnoreGravity.valueOf(offset, "");
        // Fills the inspector description of a computed offset
        final class OffsetLambdaInspectorInfo extends setProgressDrawableTiled implements getBaselineAlignBottom {
            final getBaselineAlignBottom offset;

            public OffsetLambdaInspectorInfo(getBaselineAlignBottom offset) {
                super(1);
                this.offset = offset;
            }

            @Override
            public Object invoke(Object argument) {
                invoke((ImageHeaderParserImageType) argument);
                return getItemAtIndex.valueOf;
            }

            public final void invoke(ImageHeaderParserImageType info) {
                setIgnoreGravity.valueOf(info, "");
                info.create("offset");
                info.create().invoke("offset", offset);
            }
        }
        return receiver.values((getCurrentRetryCount) new setMaxHeight(offset, true, (getBaselineAlignBottom) (getJson.valueOf() ? new OffsetLambdaInspectorInfo(offset) : getJson.values())));
    }
}
