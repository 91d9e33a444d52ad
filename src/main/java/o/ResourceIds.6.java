package o;

public final class ResourceIds {

    public static final class Icon {
        /**
         * Compile-time constant, so callers inline it and must be recompiled after changes.
         */
        public static final int iconResId = 2131165362;
    }
}
