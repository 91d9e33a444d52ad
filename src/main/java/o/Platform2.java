package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum Platform2 {
    EMPTY(""),
    ANDROID("android"),
    C("c"),
    REACTNATIVEJS("reactnativejs"),
    ;

    /**
     * Companion object
     */
    public static final Companion Companion = new Companion(null);
    private final String desc;

    private Platform2(String desc) {
        this.desc = desc;
    }

    /**
     * Public accessor for the value
     */
    public final String getDesc$bugsnag_android_core_release() {
        return desc;
    }

    public final static class Companion {
        private Companion() {
        }

        /**
         * The DefaultConstructorMarker argument only selects this overload, which delegates to the
         * private constructor.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Returns the entry whose descriptor equals the given value, or null if there is none
         */
        public final Platform2 valueOf(String value) {
            // Matching is exact and case-sensitive, and EMPTY matches the empty string. An unknown
            // value returns null instead of throwing as Enum.valueOf does.
            NullChecks.checkNotNullParameter(value, "");
            Platform2[] values = Platform2.values();
            for (Platform2 platform : values) {
                if (NullChecks.areEqual((Object) platform.getDesc$bugsnag_android_core_release(), (Object) value)) {
                    return platform;
                }
            }
            return null;
        }
    }
}
