package app;

/** The callbacks that the restaurants screen takes; none of its members is called in this commit. */
public interface ActivityCallbacks {
}
