package o;

/** The annotations of a site, as its model holds them. */
public class getMIGRATION_29_30annotations {
}
