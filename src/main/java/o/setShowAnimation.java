package o;

/** A range of text (Compose's TextRange) held as an object, as a selection that may be absent is. */
public final class setShowAnimation {
    private setShowAnimation() {
    }
}
