package o;

/**
 * Every override casts the inherited create field to elapsedNanos, the type that invoke reports.
 */
public class AnimatedImageHolder extends resync<elapsedNanos> {
    public AnimatedImageHolder(elapsedNanos image) {
        super(image);
    }

    @Override
    public Class<elapsedNanos> invoke() {
        return elapsedNanos.class;
    }

    @Override
    public int create() {
        return ((elapsedNanos) create).create();
    }

    /**
     * Calls stop before the second method on the same image. The order is kept as written.
     */
    @Override
    public void IconCompatParcelizer() {
        ((elapsedNanos) create).stop();
        ((elapsedNanos) create).MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public void values() {
        ((elapsedNanos) create).agI_().prepareToDraw();
    }
}
