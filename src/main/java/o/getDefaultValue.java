package o;

/**
 * The bundled serialization library's kinds of primitive values (kotlinx.serialization's
 * PrimitiveKind), each one instance.
 */
public abstract class getDefaultValue {
    private final String name;

    getDefaultValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    /** Text (kotlinx's PrimitiveKind.STRING). */
    public static final class IconCompatParcelizer extends getDefaultValue {
        public static final IconCompatParcelizer invokeSuspend = new IconCompatParcelizer();

        private IconCompatParcelizer() {
            super("STRING");
        }
    }

    /** An 8-bit whole number (kotlinx's PrimitiveKind.BYTE). */
    public static final class ByteKind extends getDefaultValue {
        public static final ByteKind INSTANCE = new ByteKind();

        private ByteKind() {
            super("BYTE");
        }
    }

    /** A 16-bit whole number (kotlinx's PrimitiveKind.SHORT). */
    public static final class ShortKind extends getDefaultValue {
        public static final ShortKind INSTANCE = new ShortKind();

        private ShortKind() {
            super("SHORT");
        }
    }

    /** True or false (kotlinx's PrimitiveKind.BOOLEAN). */
    public static final class BooleanKind extends getDefaultValue {
        public static final BooleanKind INSTANCE = new BooleanKind();

        private BooleanKind() {
            super("BOOLEAN");
        }
    }

    /** A 32-bit whole number (kotlinx's PrimitiveKind.INT). */
    public static final class IntKind extends getDefaultValue {
        public static final IntKind INSTANCE = new IntKind();

        private IntKind() {
            super("INT");
        }
    }

    /** A 32-bit floating-point number (kotlinx's PrimitiveKind.FLOAT). */
    public static final class FloatKind extends getDefaultValue {
        public static final FloatKind INSTANCE = new FloatKind();

        private FloatKind() {
            super("FLOAT");
        }
    }

    /** A 64-bit floating-point number (kotlinx's PrimitiveKind.DOUBLE). */
    public static final class DoubleKind extends getDefaultValue {
        public static final DoubleKind INSTANCE = new DoubleKind();

        private DoubleKind() {
            super("DOUBLE");
        }
    }

    /** A 64-bit whole number (kotlinx's PrimitiveKind.LONG). */
    public static final class RemoteActionCompatParcelizer extends getDefaultValue {
        public static final RemoteActionCompatParcelizer valueOf = new RemoteActionCompatParcelizer();

        private RemoteActionCompatParcelizer() {
            super("LONG");
        }
    }
}
