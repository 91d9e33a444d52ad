package o;

/** A tag key ({@link TagKey}), told apart by its name. */
abstract class isImportantForAccessibility extends TagKey {
    public abstract String invoke();
}
