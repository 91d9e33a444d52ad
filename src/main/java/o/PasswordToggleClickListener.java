/*
 * Toggles the main password field between plain and masked text when its eye icon is clicked,
 * using eyeIcon, eyeState and the field from access$3600. Each branch swaps the icon and tag,
 * calls the reflective static helper cached under the key shared with
 * EditTextPasswordToggleListener, moves the cursor to the end and updates the description. The
 * next click reads eyeState to pick the branch.
 */
package o;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.roastersmarket.R;

class PasswordToggleClickListener implements View.OnClickListener {

    final PasswordForm owner;

    PasswordToggleClickListener(PasswordForm owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Only the exact value "eyeclosed" reveals the text; anything else masks it, and a null
        // state throws.
        if (this.owner.eyeState.equals("eyeclosed")) {
            this.owner.eyeIcon.setImageResource(R.drawable.eye_opened);
            this.owner.eyeIcon.setTag("eyeopened");
            PasswordForm.access$3600(this.owner).setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            String message = this.owner.getResources().getString(R.string.eye_opened_message);
            // Looks up the hidden static helper once, caches it and calls it with the view and message
            try {
                Object[] args = {view, message};
                Object method = ClassResolver.methodCache.get(1655864842);
                if (method == null) {
                    // The resolver arguments are computed partly from thread and platform values.
                    // The method must be public, static and take a View and a String.
                    method = ((Class) ClassResolver.create((android.os.Process.myTid() >> 22) + 1942, (char) (android.os.Process.getGidForName("") + 4199), 12 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("invokeSuspend", View.class, String.class);
                    ClassResolver.methodCache.put(1655864842, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                // Rethrows the helper's original exception, not the reflection wrapper.
                throw rethrowCause(throwable);
            }
            // In this branch eyeState changes only after the helper returns, so a throwing helper
            // leaves the text shown while the state still reads closed.
            this.owner.eyeState = String.valueOf(this.owner.eyeIcon.getTag());
            // Puts the cursor after the last character once the transformation has changed.
            PasswordForm.access$3600(this.owner).setSelection(PasswordForm.access$3600(this.owner).length());
            this.owner.eyeIcon.setContentDescription(this.owner.getResources().getString(R.string.eye_opened_description));
            return;
        }
        this.owner.eyeIcon.setImageResource(R.drawable.eye_closed);
        this.owner.eyeIcon.setTag("eyeclosed");
        // When closing, the state is recorded before the helper call, the reverse of the opening
        // branch.
        this.owner.eyeState = String.valueOf(this.owner.eyeIcon.getTag());
        String message = this.owner.getResources().getString(R.string.eye_closed_message);
        try {
            Object[] args = {view, message};
            Object method = ClassResolver.methodCache.get(1655864842);
            if (method == null) {
                method = ((Class) ClassResolver.create(1942 - View.resolveSize(0, 0), (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4198), 12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("invokeSuspend", View.class, String.class);
                ClassResolver.methodCache.put(1655864842, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable throwable) {
            throw rethrowCause(throwable);
        }
        // Masking is applied only after the helper returns.
        PasswordForm.access$3600(this.owner).setTransformationMethod(PasswordTransformationMethod.getInstance());
        PasswordForm.access$3600(this.owner).setSelection(PasswordForm.access$3600(this.owner).length());
        this.owner.eyeIcon.setContentDescription(this.owner.getResources().getString(R.string.eye_closed_description));
    }

    private static RuntimeException rethrowCause(Throwable thrown) {
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
