/*
 * On click, calls `access$4200` on the screen, then `access$5600` with the result of `access$4800`
 * twice, the label "Country" and the result of `access$8400`.
 */
package o;

import android.view.View;

class updateCustomerState$44 implements View.OnClickListener {
    final updateCustomerState this$0;

    updateCustomerState$44(updateCustomerState this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        updateCustomerState.access$4200(this.this$0);
        updateCustomerState.access$5600(this.this$0, updateCustomerState.access$4800(this.this$0), updateCustomerState.access$4800(this.this$0), "Country", updateCustomerState.access$8400(this.this$0));
    }
}
