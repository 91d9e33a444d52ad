package app;

public final class Codecs {
    // Uses the default codec as the base when bit 0 of the mask is set.
    public static Codec create$default(Codec form, UnaryFunction block, int mask, Object marker) {
        return create((mask & 1) != 0 ? (Codec) Codec.DEFAULT : form, block);
    }

    /**
     * The block runs on the builder before build. Its settings are therefore fixed in the returned
     * codec together with the builder's module.
     */
    public static final Codec create(Codec form, UnaryFunction<? super CodecBuilder, UnitValue> block) {
        NullChecks.checkNotNullParameter(form, "");
        NullChecks.checkNotNullParameter(block, "");
        CodecBuilder builder = new CodecBuilder(form);
        block.invoke(builder);
        CodecConfiguration configuration = builder.build();
        return (Codec) new ConfiguredCodec(configuration, builder.getModule());
    }
}
