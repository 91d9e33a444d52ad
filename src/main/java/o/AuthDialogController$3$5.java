/*
 * Dismiss action that reports false through the callback held by the enclosing
 * AuthDialogController$3.
 */
package o;

class AuthDialogController$3$5 implements DismissAction {
   final AuthDialogController$3 this$1;

   AuthDialogController$3$5(AuthDialogController$3 outer) {
      this.this$1 = outer;
   }

   @Override
   public void run() {
      // Runs when the dismiss action fires and passes false to the enclosing callback.
      this.this$1.val$valueOf.onResult(false);
   }
}
