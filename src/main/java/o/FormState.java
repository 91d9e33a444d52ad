package o;

/** The state a payment form is built with, bound into {@link Injection}'s form subcomponent; no member of it is called. */
public interface FormState {
}
