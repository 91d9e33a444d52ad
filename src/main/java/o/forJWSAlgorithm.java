package o;

/**
 * The social SDK's on-device model manager, as o/IntegrityFeature calls it: its tasks and its member reached by
 * number. Its models come with the SDK's fetched settings, which nothing fetches here, so none is loaded.
 */
public final class forJWSAlgorithm {
    public static final forJWSAlgorithm create = new forJWSAlgorithm();

    private forJWSAlgorithm() {
    }

    /** The tasks a model is loaded for. */
    public enum valueOf {
        MTML_INTEGRITY_DETECT
    }

    /**
     * The member reached by number: 2 gives the labels that the task args[0]'s model predicts for the texts args[2]
     * with the dense features args[1]; without a loaded model it gives none.
     */
    static Object invoke(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 2:
                return null;
            default:
                throw new IllegalArgumentException(String.valueOf(first + second));
        }
    }
}
