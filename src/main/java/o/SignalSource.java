package o;

/** Sources of values; {@link valueOf} is a step that maps values of type T to R ({@link MappedFunction}). */
public final class SignalSource {
    private SignalSource() {
    }

    public interface valueOf<R, T> {
    }
}
