/*
 * Placeholder form element holding an identifier and an optional FormController, and reporting no
 * field values. The no-argument constructor goes through the mask constructor with both bits set.
 * As a result it gets the identifier built from "empty_form" and a null controller. Equality and
 * hashing use both fields, and a null controller counts as hash 0.
 */
package o;

import app.FormController;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;
import java.util.List;

public final class EmptyFormElement implements FormElement
{
    private final getLocale identifier;
    private final FormController controller;
    
    public EmptyFormElement() {
        this(null, null, 3, null);
    }
    
    public EmptyFormElement(final getLocale identifier, final FormController controller) {
        Intrinsics.checkNotNullParameter(identifier, "");
        this.identifier = identifier;
        this.controller = controller;
    }
    
    // Fills in the defaults for the arguments whose bit is set in the mask
    public EmptyFormElement(final getLocale identifier, final FormController controller, final int mask, final DefaultConstructorMarker marker) {
        // Example: mask 3 sets bits 1 and 2, so both arguments are replaced; mask 1 keeps the
        // passed controller but substitutes the default identifier.
        this((mask & 1) != 0 ? getLocale.Companion.values("empty_form") : identifier, (mask & 2) != 0 ? null : controller);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmptyFormElement)) {
            return false;
        }
        final EmptyFormElement emptyFormElement = (EmptyFormElement)o;
        return Intrinsics.areEqual(this.getIdentifier(), emptyFormElement.getIdentifier()) && Intrinsics.areEqual(this.getController(), emptyFormElement.getController());
    }
    
    public FormController getController() {
        return this.controller;
    }
    
    @Override
    public Flow<List<Pair<getLocale, FieldEntry>>> getFormFieldValueFlow() {
        // A fresh state flow holding an empty list is created on each call, and no other code
        // holds a reference to it. Collectors therefore see one empty list and never any update.
        return (Flow) StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());
    }
    
    @Override
    public getLocale getIdentifier() {
        return this.identifier;
    }
    
    @Override
    public Flow<List<getLocale>> getTextFieldIdentifiers() {
        return FormElement.DefaultImpls.getTextFieldIdentifiers(this);
    }
    
    @Override
    public int hashCode() {
        // A null controller contributes 0, so hashing never dereferences it.
        return this.getIdentifier().hashCode() * 31 + ((this.getController() == null) ? 0 : this.getController().hashCode());
    }
    
    @Override
    public String toString() {
        return "EmptyFormElement(identifier=" + this.getIdentifier() + ", controller=" + this.getController() + ")";
    }
}
