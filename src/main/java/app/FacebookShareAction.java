/*
 * Feature enum pairing a platform dialog action with the minimum version it requires; it has a
 * single constant.
 */
package app;

public enum FacebookShareAction implements PlatformDialogFeature {
    SHARE_STORY_ASSET(20170417);

    private final int minVersion;

    FacebookShareAction(int i) {
        this.minVersion = i;
    }

    @Override // app.PlatformDialogFeature
    public int getMinVersion() {
        return this.minVersion;
    }

    @Override // app.PlatformDialogFeature
    public String getAction() {
        return "com.facebook.platform.action.request.SHARE_STORY";
    }
}
