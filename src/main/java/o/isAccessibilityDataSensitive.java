/*
 * Abstract factory whose single method yields an addChildrenForAccessibility.
 */
package o;

public abstract class isAccessibilityDataSensitive {
    public abstract addChildrenForAccessibility create();
}
