package o;

/** The radio list's choice (RadioListAdapter). */
public final class RadioSelection {
    private RadioSelection() {
    }

    /** Told when a choice of the list is checked. */
    public interface Callback {
        void onItemChecked(boolean checked);
    }
}
