package o;

/** Where a logging provider's markers come from (SLF4J's IMarkerFactory). */
public interface MarkerFactory {
}
