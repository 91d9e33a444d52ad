package o;

/** One entry of an item list (o.ItemSource2.getEntries, ItemBundle's entries); no member is read. */
public class ItemEntry {
}
