package o;

public abstract class isLoggable extends setOnKeyListener.valueOf {
    /**
     * Every instance builds its delegate from the same singleton factory.
     */
    private final isAutoHandwritingEnabled delegate = setAutoHandwritingEnabled.invoke((setImageMatrix) isLoggable$values.INSTANCE);
}
