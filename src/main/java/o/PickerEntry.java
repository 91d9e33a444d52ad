package o;

/** An entry of a wheel picker's list ({@link PickerDialogBuilder#buildFromItems}): the wheel shows its {@code toString()}. */
public interface PickerEntry {
}
