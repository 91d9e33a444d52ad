/*
 * Form element that pairs an identifier with a CvcController and exposes that controller through
 * the generic getController accessor. Equality, hashing and the text form are all derived from
 * these two fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class CvcElement extends ControllerElement
{
    private final getLocale identifier;
    private final CvcController controller;
    
    public CvcElement(final getLocale identifier, final CvcController controller) {
        super(identifier);
        // Both arguments must be non-null, which lets hashCode call hashCode on them without
        // checks.
        Intrinsics.checkNotNullParameter(identifier, "");
        Intrinsics.checkNotNullParameter(controller, "");
        this.identifier = identifier;
        this.controller = controller;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CvcElement)) {
            return false;
        }
        final CvcElement cvcElement = (CvcElement)o;
        return Intrinsics.areEqual(this.identifier, cvcElement.identifier) && Intrinsics.areEqual(this.getCvcController(), cvcElement.getCvcController());
    }
    
    @Override
    public ElementController getController() {
        return (ElementController) this.getCvcController();
    }
    
    public CvcController getCvcController() {
        return this.controller;
    }
    
    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, with a 31 multiplier, so equal
        // elements hash alike.
        return this.identifier.hashCode() * 31 + this.getCvcController().hashCode();
    }
    
    @Override
    public void setRawValues(final Map<getLocale, String> map) {
        Intrinsics.checkNotNullParameter(map, "");
    }
    
    @Override
    public String toString() {
        return "CvcElement(_identifier=" + this.identifier + ", controller=" + this.getCvcController() + ")";
    }
}
