package o;

/** What a ClassInfoFactory hands out for a message class: the schema information of that class. */
public interface SideSheetBehavior {
}
