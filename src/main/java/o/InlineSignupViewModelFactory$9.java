/*
 * Pickup-type callback whose handler body is empty, so incoming push data is ignored.
 */
package o;

class InlineSignupViewModelFactory$9 implements PickupTypeListener {
    final InlineSignupViewModelFactory this$0;
    
    InlineSignupViewModelFactory$9(final InlineSignupViewModelFactory this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void invoke(final FlybuyPushData flybuyPushData) {
    }
}
