/*
 * Toggles the second password field between plain and masked text when its eye icon is clicked.
 * The icon's tag is set first and then copied into secondEyeState, which the next click compares
 * against "eyeclosed". Each branch swaps the icon, calls a static helper found by reflection with
 * the view and a message, moves the cursor to the end and updates the icon's description. The
 * looked-up helper Method sits in ClassResolver.methodCache under the same key that
 * PasswordToggleClickListener uses, so the two listeners share it.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.roastersmarket.R;

class EditTextPasswordToggleListener implements View.OnClickListener {

    final PasswordForm owner;

    EditTextPasswordToggleListener(PasswordForm owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Any state other than exactly "eyeclosed" takes the masking branch, and a null state
        // throws here.
        if (this.owner.secondEyeState.equals("eyeclosed")) {
            this.owner.secondEyeIcon.setImageResource(R.drawable.eye_opened);
            this.owner.secondEyeIcon.setTag("eyeopened");
            ((EditText) PasswordForm.values(new Object[]{this.owner}, -1134682345, 1134682349, (int) System.currentTimeMillis())).setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            this.owner.secondEyeState = String.valueOf(this.owner.secondEyeIcon.getTag());
            String message = this.owner.getResources().getString(R.string.second_eye_opened_message);
            // Looks up the hidden static helper once, caches it and calls it with the view and message
            try {
                Object[] args = {view, message};
                // Whichever listener clicks first fills this shared cache entry, and later clicks
                // skip the class and method lookup.
                Object method = ClassResolver.methodCache.get(1655864842);
                if (method == null) {
                    int classId = Drawable.resolveOpacity(0, 0) + 1942;
                    float minVolume = AudioTrack.getMinVolume();
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The resolver arguments are computed partly from platform call results. The
                    // found method must be public and static, because it is invoked with a null
                    // receiver, and it must take a View and a String.
                    method = ((Class) ClassResolver.create(classId, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4198), (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 11)).getMethod("invokeSuspend", View.class, String.class);
                    ClassResolver.methodCache.put(1655864842, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                // Reflection wraps the helper's own exception in InvocationTargetException, so the
                // cause is unwrapped and rethrown unchecked.
                throw rethrowCause(throwable);
            }
            ((EditText) PasswordForm.values(new Object[]{this.owner}, -1134682345, 1134682349, (int) System.currentTimeMillis())).setSelection(((EditText) PasswordForm.values(new Object[]{this.owner}, -1134682345, 1134682349, (int) System.currentTimeMillis())).length());
            this.owner.secondEyeIcon.setContentDescription(this.owner.getResources().getString(R.string.second_eye_opened_description));
            return;
        }
        this.owner.secondEyeIcon.setImageResource(R.drawable.eye_closed);
        this.owner.secondEyeIcon.setTag("eyeclosed");
        // State is recorded before the helper runs, but masking happens only after it returns, so
        // a throwing helper leaves the icon closed while the text stays plain.
        this.owner.secondEyeState = String.valueOf(this.owner.secondEyeIcon.getTag());
        String message = this.owner.getResources().getString(R.string.second_eye_closed_message);
        try {
            Object[] args = {view, message};
            Object method = ClassResolver.methodCache.get(1655864842);
            if (method == null) {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class) ClassResolver.create((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1943, (char) (4198 - Color.blue(0)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12)).getMethod("invokeSuspend", View.class, String.class);
                ClassResolver.methodCache.put(1655864842, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable throwable) {
            throw rethrowCause(throwable);
        }
        ((EditText) PasswordForm.values(new Object[]{this.owner}, -1134682345, 1134682349, (int) System.currentTimeMillis())).setTransformationMethod(PasswordTransformationMethod.getInstance());
        ((EditText) PasswordForm.values(new Object[]{this.owner}, -1134682345, 1134682349, (int) System.currentTimeMillis())).setSelection(((EditText) PasswordForm.values(new Object[]{this.owner}, -1134682345, 1134682349, (int) System.currentTimeMillis())).length());
        this.owner.secondEyeIcon.setContentDescription(this.owner.getResources().getString(R.string.second_eye_closed_description));
    }

    /**
     * Unwraps one level of cause and falls back to the throwable itself when there is none.
     */
    private static RuntimeException rethrowCause(Throwable thrown) {
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
