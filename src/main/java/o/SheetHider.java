/*
 * Runnable that BottomSheetHelper posts after the first layout; it turns off fit-to-contents on
 * that helper's bottom sheet behavior.
 */
package o;

final class SheetHider implements Runnable {
    final BottomSheetHelper helper;

    @Override
    public void run() {
        BottomSheetHelper.getBehavior(this.helper).setFitToContents(false);
    }

    SheetHider(BottomSheetHelper helper) {
        this.helper = helper;
    }
}
