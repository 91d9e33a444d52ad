package o;

/** Base of the description types. */
public abstract class DescriptionBase {
}
