package o;

/** The diagnostic context of the substitute logging provider (SLF4J's BasicMDCAdapter). */
public class BasicMDCAdapter implements MDCAdapter {
}
