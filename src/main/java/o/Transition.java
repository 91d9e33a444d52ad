package o;

/** Base of o.SlideTransition; nothing reads a member of it. */
public class Transition {
}
