package app;

/** The delegate that a DelegateHolder keeps. */
public interface Delegate {
}
