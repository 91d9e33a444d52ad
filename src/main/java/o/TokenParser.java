/*
 * Builds a token object from a JSON response by copying access_token, token_type, expires_in,
 * refresh_token, scope, username and printedCardNumber into it. The class, its no-argument
 * constructor and each setter are obtained through ReflectionCache and stored in
 * ReflectionCache.members under fixed integer keys. Each lookup therefore runs only on a cache
 * miss, and later calls reuse the stored member. The fields are set in a fixed order on one
 * instance, and any reflective failure ends the method by rethrowing the underlying cause.
 */
package o;

import app.JsonFields;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenParser {
    // The token class and its setters are resolved reflectively and cached by id.
    public static Serializable parseToken(JSONObject json) throws JSONException {
        // A null JSON object returns null before any reflection is done.
        if (json == null) {
            return null;
        }
        Serializable newInstance;
        try {
            // The cached entry here is a Constructor. On a miss, the class comes from
            // ReflectionCache.create and its declared no-argument constructor is stored.
            Object constructor = ReflectionCache.members.get(2125754892);
            if (constructor == null) {
                Class cls = (Class) ReflectionCache.create((ViewConfiguration.getPressedStateDuration() >> 16) + 1993, (char) (Color.blue(0) + 33906), View.MeasureSpec.getSize(0) + 8);
                constructor = cls.getDeclaredConstructor((Class[]) null);
                ReflectionCache.members.put(2125754892, constructor);
            }
            // The new object is cast to Serializable. If the class does not implement it, the
            // resulting ClassCastException has no cause and is rethrown as is.
            newInstance = (Serializable) ((Constructor) constructor).newInstance((Object[]) null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        // Whatever JsonFields returns, including null for an absent key, is passed to the setter
        // unchanged.
        String accessToken = JsonFields.getString(json, "access_token");
        try {
            Object[] args = {accessToken};
            // Setters are cached as Method objects under their own keys. On a miss, the public
            // setAccessToken(String) is resolved on the class returned by ReflectionCache.create
            // and stored.
            Object method = ReflectionCache.members.get(747233987);
            if (method == null) {
                int i = 2041 - AndroidCharacter.getMirror('0');
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class cls = (Class) ReflectionCache.create(i, (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 33906), 8 - TextUtils.indexOf("", "", 0));
                method = cls.getMethod("setAccessToken", String.class);
                ReflectionCache.members.put(747233987, method);
            }
            ((Method) method).invoke(newInstance, args);
        } catch (Throwable e) {
            // An InvocationTargetException from invoke carries the setter's own exception as its
            // cause, and that cause is what gets thrown.
            throw rethrow(e);
        }
        String tokenType = JsonFields.getString(json, "token_type");
        try {
            Object[] args = {tokenType};
            Object method = ReflectionCache.members.get(-1076447);
            if (method == null) {
                Class cls = (Class) ReflectionCache.create(1992 - TextUtils.indexOf("", '0', 0), (char) (KeyEvent.keyCodeFromString("") + 33906), Drawable.resolveOpacity(0, 0) + 8);
                method = cls.getMethod("setTokenType", String.class);
                ReflectionCache.members.put(-1076447, method);
            }
            ((Method) method).invoke(newInstance, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        // expires_in is read as a Long, and the setter is looked up with Long.class. A setter
        // declared with primitive long would not match, and getMethod would throw
        // NoSuchMethodException.
        Long expiresIn = JsonFields.getLong(json, "expires_in");
        try {
            Object[] args = {expiresIn};
            Object method = ReflectionCache.members.get(-1907022990);
            if (method == null) {
                Class cls = (Class) ReflectionCache.create(2041 - AndroidCharacter.getMirror('0'), (char) ((ViewConfiguration.getTapTimeout() >> 16) + 33906), TextUtils.getOffsetAfter("", 0) + 8);
                method = cls.getMethod("setExpiresIn", Long.class);
                ReflectionCache.members.put(-1907022990, method);
            }
            ((Method) method).invoke(newInstance, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        String refreshToken = JsonFields.getString(json, "refresh_token");
        try {
            Object[] args = {refreshToken};
            Object method = ReflectionCache.members.get(938648576);
            if (method == null) {
                Class cls = (Class) ReflectionCache.create(ImageFormat.getBitsPerPixel(0) + 1994, (char) (33906 - Color.green(0)), View.resolveSizeAndState(0, 0, 0) + 8);
                method = cls.getMethod("setRefreshToken", String.class);
                ReflectionCache.members.put(938648576, method);
            }
            ((Method) method).invoke(newInstance, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        // Each remaining field follows the same pattern: read the value, look up or reuse its
        // cached setter, then invoke it.
        String scope = JsonFields.getString(json, "scope");
        try {
            Object[] args = {scope};
            Object method = ReflectionCache.members.get(-2001397470);
            if (method == null) {
                int i = 1993 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class cls = (Class) ReflectionCache.create(i, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 33905), 8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                method = cls.getMethod("setScope", String.class);
                ReflectionCache.members.put(-2001397470, method);
            }
            ((Method) method).invoke(newInstance, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        String username = JsonFields.getString(json, "username");
        try {
            Object[] args = {username};
            Object method = ReflectionCache.members.get(-1368248840);
            if (method == null) {
                float length = PointF.length(0.0F, 0.0F);
                int i = 1993 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                char c = (char) (33954 - AndroidCharacter.getMirror('0'));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class cls = (Class) ReflectionCache.create(i, c, 9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                method = cls.getMethod("setUsername", String.class);
                ReflectionCache.members.put(-1368248840, method);
            }
            ((Method) method).invoke(newInstance, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        String printedCardNumber = JsonFields.getString(json, "printedCardNumber");
        try {
            Object[] args = {printedCardNumber};
            Object method = ReflectionCache.members.get(-806436109);
            if (method == null) {
                Class cls = (Class) ReflectionCache.create((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1993, (char) (33906 - TextUtils.indexOf("", "", 0)), KeyEvent.getDeadChar(0, 0) + 8);
                method = cls.getMethod("setPrintedCardNumber", String.class);
                ReflectionCache.members.put(-806436109, method);
            }
            ((Method) method).invoke(newInstance, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        // At this point all seven setters have run on the instance. A failure in any of them
        // leaves the method through an exception instead.
        return newInstance;
    }

    // Rethrows the cause of a reflective failure, or the failure itself, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        Throwable cause = thrown.getCause();
        // The cast to T is erased at runtime, so the chosen Throwable propagates unchecked. The
        // RuntimeException return type only lets callers write throw.
        throw (T) (cause != null ? cause : thrown);
    }
}
