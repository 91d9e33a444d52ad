package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The combo being built, shared by its screens: the slot being filled, the items chosen so far (one per step),
 * and whether the slot screen closes when it comes back to the front.
 */
public final class ComboState {
    public static int slotPosition;
    /** The combo step being filled, as its choices' group position. */
    public static int selectedGroup;
    public static final List<ComboSelection> selections = new ArrayList<>();
    public static boolean closeRequested;

    private ComboState() {
    }
}
