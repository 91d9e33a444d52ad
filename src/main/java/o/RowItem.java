package o;

/** A row of the store list (TripListAdapter keeps them beside its row maps). */
public class RowItem {
}
