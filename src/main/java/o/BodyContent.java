package o;

/** The content a {@link BodyProvider} hands out; its callers use it only as a value. */
public interface BodyContent {
}
