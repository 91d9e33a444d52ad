/*
 * Names two check stages, one native and one web view.
 */
package o;

public enum CheckStage {
    NATIVE_CHECK_STARTED,
    WEB_VIEW_CHECK_STARTED;

    private CheckStage() {
    }
}
