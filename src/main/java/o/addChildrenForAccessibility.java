package o;

/** What an {@link isAccessibilityDataSensitive} creates. */
public interface addChildrenForAccessibility {
}
