package o;

/** The payment sheet's launch contract. */
public final class SheetContract {
    private SheetContract() {
    }

    /** What the sheet is launched with, as its view model's module holds it ({@link ViewModelProviderImpl}); no caller reads a member of it. */
    public static final class Args {
        private Args() {
        }
    }
}
