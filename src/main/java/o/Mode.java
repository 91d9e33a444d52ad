package o;

/** The mode bound into {@link Injection}'s payment options subcomponent; no member of it is called. */
public interface Mode {
}
