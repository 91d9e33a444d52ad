package o;

/** Marks a constructor that the compiler generated beside the declared one; always passed as null. */
public final class SyntheticMarker {
    private SyntheticMarker() {
    }
}
