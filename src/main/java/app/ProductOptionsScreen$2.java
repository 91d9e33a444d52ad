/*
 * Reacts to either price toggle by recomputing the unit price through the screen, storing it in
 * unitPrice when positive, and dispatching the line total, which is that price times the entered
 * quantity.
 */
package app;

class ProductOptionsScreen$2 implements PriceToggle.Listener {
    final ProductOptionsScreen this$0;

    ProductOptionsScreen$2(ProductOptionsScreen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onSecondaryChanged() {
        double total = ProductOptionsScreen.access$2500(this.this$0);
        // A total of 0 or less stores and dispatches nothing.
        if (total > 0.0d) {
            this.this$0.unitPrice = total;
            int num = 1;
            try {
                // Quantity text that is not an integer leaves the count at 1. For example, a total
                // of 4.5 with quantity 3 dispatches 13.5, and with empty text it dispatches 4.5.
                num = Integer.parseInt(this.this$0.quantityInput.getText().toString());
            } catch (NumberFormatException ignored) {
            }
            ProductOptionsScreen.dispatch(new Object[]{this.this$0, Double.valueOf(total * ((double) num))}, -1616767244, 1616767245, (int) System.currentTimeMillis());
        }
    }

    @Override
    public void onPrimaryChanged() {
        double total = ProductOptionsScreen.access$3800(this.this$0);
        if (total > 0.0d) {
            this.this$0.unitPrice = total;
            int num = 1;
            try {
                num = Integer.parseInt(this.this$0.quantityInput.getText().toString());
            } catch (NumberFormatException ignored) {
            }
            int count = num;
            ProductOptionsScreen.dispatch(new Object[]{this.this$0, Double.valueOf(total * ((double) count))}, -1616767244, 1616767245, (int) System.currentTimeMillis());
        }
    }
}
