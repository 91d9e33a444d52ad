package o;

public final class getThrownFromInputStream extends androidx.fragment.app.strictmode.Violation {
    private final String previousFragmentId;

    public getThrownFromInputStream(setPasswordVisibilityToggleTintList fragment, String previousFragmentId) {
        super(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        setIgnoreGravity.valueOf((Object) fragment, (String) "");
        setIgnoreGravity.valueOf((Object) previousFragmentId, (String) "");
        this.previousFragmentId = previousFragmentId;
    }

    public final String getPreviousFragmentId() {
        return this.previousFragmentId;
    }
}
