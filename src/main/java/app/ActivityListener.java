package app;

/** A listener that the order screen hands to its helpers; its own members are not called in this build. */
public interface ActivityListener {
}
