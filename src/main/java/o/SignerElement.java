package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A JSON element of the bundled serialization library (kotlinx.serialization's JsonElement); {@link ReadOnlySignerMap} is its object. */
public abstract class SignerElement {
    private SignerElement() {
    }

    // The marker argument only selects this constructor and is otherwise ignored.
    public SignerElement(DefaultConstructorMarker marker) {
        this();
    }
}
