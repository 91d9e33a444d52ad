package o;

/** A default value shared by all its users; no member is read from it. */
public interface SharedDefault {
}
