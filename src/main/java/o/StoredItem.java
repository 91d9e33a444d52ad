package o;

public class StoredItem {
}
