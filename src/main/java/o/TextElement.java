/*
 * Holds an identifier and an ElementController. node and controller return the same controller,
 * and equality, hashing and the string form all use both fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TextElement extends SectionFieldElement {
    private final getLocale identifier;
    private final ElementController controller;

    @Override
    public ElementController node() {
        return controller();
    }

    public TextElement(getLocale identifier, ElementController controller) {
        // The identifier is passed to the superclass and also kept here.
        super(identifier);
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public getLocale identifier() {
        return identifier;
    }

    public ElementController controller() {
        return controller;
    }

    @Override
    public String toString() {
        // The text begins "SimpleTextElement", not this class's own name.
        StringBuilder sb = new StringBuilder("SimpleTextElement(identifier=");
        sb.append(identifier());
        sb.append(", controller=").append(controller());
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The identifier's hash times 31 plus the controller's hash; a null field throws here,
        // while equals compares through Intrinsics.areEqual, which accepts nulls.
        return identifier().hashCode() * 31 + controller().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A subclass can't exist because the class is final, so instanceof here matches only
        // TextElement itself.
        if (!(other instanceof TextElement)) {
            return false;
        }
        TextElement that = (TextElement) other;
        if (!Intrinsics.areEqual(identifier(), that.identifier())) {
            return false;
        }
        if (!Intrinsics.areEqual(controller(), that.controller())) {
            return false;
        }
        return true;
    }
}
