/*
 * Holds an enabled flag for each instance and a volume state shared by every instance. Each setter
 * pushes its new value into the matching getStrokeWidth holder.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Settings implements containsKey {
    public static final Companion Companion = new Companion(null);
    /**
     * Static, so a volume set through any Settings instance is seen by all of them.
     */
    private static final getStrokeWidth<ImageLoader4> volumeState = setAlpha.create(ImageLoader4.create(HurlStack.invoke()), null, 2, null);
    private final getStrokeWidth<Boolean> enabledState = setAlpha.create(Boolean.valueOf(false), null, 2, null);

    public void setEnabled(boolean z) {
        this.enabledState.valueOf(z);
    }

    public void setVolume(int volumePercentage) {
        volumeState.valueOf(ImageLoader4.create(volumePercentage));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
