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
    /** The combo list's choices (o.ComboListAdapter), kept across its rows: by group position, the size or option name and price
     * text shown and the item chosen; the option stepper's last arrow and position; by group tag, the special instructions. */
    public static final java.util.HashMap<Integer, String> selectedOptionNames = new java.util.HashMap<>();
    public static final java.util.HashMap<Integer, String> selectedOptionPrices = new java.util.HashMap<>();
    public static final java.util.HashMap<Integer, Integer> selectedChildren = new java.util.HashMap<>();
    public static final java.util.HashMap<String, String> arrowPositions = new java.util.HashMap<>();
    public static final java.util.HashMap<String, Integer> clickPositions = new java.util.HashMap<>();
    public static final java.util.HashMap<String, String> specialInstructions = new java.util.HashMap<>();

    private ComboState() {
    }
}
