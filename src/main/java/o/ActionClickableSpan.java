/*
 * Turns a matched piece of a TextView's text into a tappable link that runs a callback.
 * Linker.linkify finds the text and wraps it in an ActionClickableSpan. It puts that span on the
 * existing Spannable, or on a SpannableString copy that replaces the view's text. It then installs
 * LinkMovementMethod so that taps reach the span's onClick, which invokes the stored action.
 */
package o;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickableSpan extends ClickableSpan {
   public static final ActionClickableSpan.Linker INSTANCE = new ActionClickableSpan.Linker();
   public final boolean underline;
   public final Function0<Unit> action;

   @Override
   public final void updateDrawState(TextPaint ds) {
      Intrinsics.checkNotNullParameter(ds, "");
      super.updateDrawState(ds);
      // This runs after the superclass styling, so the flag set here wins. The constructor always
      // sets it to false, so these links are drawn without an underline.
      ds.setUnderlineText(this.underline);
   }

   @Override
   public final void onClick(View widget) {
      Intrinsics.checkNotNullParameter(widget, "");
      this.action.invoke();
   }

   public ActionClickableSpan(Function0 action) {
      Intrinsics.checkNotNullParameter(action, "");
      this.underline = false;
      this.action = action;
   }

   public static final class Linker {
      // Makes the first occurrence of text inside the view's text clickable
      public final void linkify(TextView textView, String text, Function0<Unit> action) {
         Intrinsics.checkNotNullParameter(textView, "");
         Intrinsics.checkNotNullParameter(text, "");
         Intrinsics.checkNotNullParameter(action, "");
         Intrinsics.checkNotNullParameter(textView, "");
         Intrinsics.checkNotNullParameter(text, "");
         Intrinsics.checkNotNullParameter(action, "");
         CharSequence currentText = textView.getText();
         String plainText = currentText.toString();
         ActionClickableSpan wrappedSpan = new ActionClickableSpan(action);
         // The search is case-sensitive and starts at index 0. For example, "Terms" in "See Terms"
         // gives start 4 and end 9. A result of -1 means no match, and the view is then left
         // untouched.
         int wrappedStart = kotlin.text.StringsKt.indexOf(plainText, text, 0, false);
         int wrappedEnd = wrappedStart + text.length();
         if (wrappedStart != -1) {
            if (currentText instanceof Spannable) {
               ((Spannable)currentText).setSpan(wrappedSpan, wrappedStart, wrappedEnd, 33);
            } else {
               // Text that is not Spannable cannot hold spans, so a spannable copy is made and set
               // back on the view.
               SpannableString spannableString = SpannableString.valueOf(currentText);
               spannableString.setSpan(wrappedSpan, wrappedStart, wrappedEnd, 33);
               textView.setText((CharSequence)spannableString);
            }

            // Without a LinkMovementMethod the view does not pass taps to a ClickableSpan. An
            // existing one is kept rather than replaced.
            if (!(textView.getMovementMethod() instanceof LinkMovementMethod)) {
               textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
         }

      }
   }
}
