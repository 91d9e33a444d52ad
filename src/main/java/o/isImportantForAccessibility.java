package o;

/** A tag key, told apart by its name. */
abstract class isImportantForAccessibility {
    public abstract String invoke();
}
