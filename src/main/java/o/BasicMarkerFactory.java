package o;

/** The markers of the built-in logging providers (SLF4J's BasicMarkerFactory). */
public class BasicMarkerFactory implements MarkerFactory {
}
