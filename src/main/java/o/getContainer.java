package o;

/**
 * How a raw selection of text is adjusted (Compose's SelectionAdjustment), given the text's layout,
 * the raw range, the previous handle offset, which handle moves and the previous selection.
 */
public interface getContainer {
    Companion valueOf = new Companion();

    long create(setShadowRadius layout, long range, int previousHandleOffset, boolean startHandle, setShowAnimation previous);

    final class Companion {
        /** The adjustment that leaves the raw range as it is. */
        private static final getContainer NONE = new getContainer() {
            @Override
            public long create(setShadowRadius layout, long range, int previousHandleOffset, boolean startHandle, setShowAnimation previous) {
                return range;
            }
        };

        Companion() {
        }

        public final getContainer values() {
            return NONE;
        }
    }
}
