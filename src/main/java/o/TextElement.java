package o;

import kotlin.jvm.internal.Intrinsics;

public final class TextElement extends ElementNode {
    private final Identifier identifier;
    private final Controller controller;

    @Override
    public ParsedNode node() {
        return controller();
    }

    public TextElement(Identifier identifier, Controller controller) {
        super(identifier);
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public Identifier identifier() {
        return identifier;
    }

    public Controller controller() {
        return controller;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SimpleTextElement(identifier=");
        sb.append(identifier());
        sb.append(", controller=").append(controller());
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        return identifier().hashCode() * 31 + controller().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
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
