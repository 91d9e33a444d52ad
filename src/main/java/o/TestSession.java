package o;

import sdk.ImageAssetStore;

/**
 * The bot-protection SDK's doctor test session, as its result screen o.TestResultsFragment reads it:
 * the doctor's images, the results, the framework under test and the test mode, and where the screen
 * goes next. Nothing of the app starts the doctor (the stand-in SDK keeps its check off), so there is
 * no session; how it opens the results or moves between screens no file tells.
 */
public final class TestSession {
    public static TestSession instance;

    public ImageAssetStore images;
    public TestResults results;
    public FrameworkChoice selectedFramework;
    /** The doctor's test mode (an enum: the screen reads its ordinal). */
    public Enum<?> mode;

    public void openResults() {
    }

    public void navigate(Navigation navigation) {
    }

    /** The framework chosen for testing. */
    public interface FrameworkChoice {
        Framework current();
    }
}
