package o;

/** A member of a registry, of the registry's subject type; no member is called on it yet. */
public interface Member<S> {
}
