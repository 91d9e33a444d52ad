/*
 * Holds the enclosing factory and declares no methods of its own.
 */
package o;

class InlineSignupViewModelFactory$1 implements InlineSignupListener {
    final InlineSignupViewModelFactory this$0;
    
    InlineSignupViewModelFactory$1(final InlineSignupViewModelFactory this$0) {
        this.this$0 = this$0;
    }
}
