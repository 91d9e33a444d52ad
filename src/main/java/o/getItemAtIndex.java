package o;

/** Kotlin's Unit: the one value of a function that returns nothing. */
public final class getItemAtIndex {
    public static final getItemAtIndex valueOf = new getItemAtIndex();

    private getItemAtIndex() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
