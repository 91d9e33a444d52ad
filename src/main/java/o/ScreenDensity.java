package o;

/** The screen density that sizes are measured against. */
public interface ScreenDensity {
}
