/*
 * Each time the screen resumes, it picks one of two background tasks. read() reaches a static
 * AccountService through reflection and asks it for a check-in code for checkinId. A non-null code
 * starts CheckinTask. A null provider, a null code or a failed lookup leads to FallbackTask. When
 * no code comes back, a static method named invoke is first called reflectively with the activity
 * and a boolean, and its Method is cached in Reflector.methodCache. Two static counters kept in
 * 0..127 choose branches by their parity, and the started task is kept in the static asyncTask.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

/**
 * The class is its own View.OnClickListener, but onClick is empty, so all the behaviour shown here
 * runs from onResume.
 */
public class ChallengeActivity3 extends CommType
        implements View.OnClickListener {

    /**
     * Holds the task most recently started by read(), and each call replaces it with a new
     * CheckinTask or FallbackTask.
     */
    public static AsyncTask<?, ?, ?> asyncTask;
    /**
     * Only ever assigned a value mod 128, so it stays in 0..127; onResume reads it and read()
     * writes it.
     */
    private static int backPressCounter;
    /**
     * Also kept in 0..127; onResume writes it, and read() adds 89, 21 or 115 to it to pick
     * branches by parity.
     */
    private static int keepCounter;
    /**
     * Passed with the activity to getOneCheckinCode, whose answer decides between the two tasks.
     */
    String checkinId;
    String message;
    /**
     * Copied into a local once per read() call; when false, the default, the invoke call always
     * gets true and the counter is then advanced.
     */
    boolean enabled = false;

    @Override
    public void onResume() {
        int i = 2 % 2;
        // Worked example: with backPressCounter 0 the sum is 89, so keepCounter becomes 89, and
        // because 89 is odd control reaches the super.onResume() and read() pair below.
        int counter = backPressCounter + 89;
        keepCounter = counter % 128;
        if (counter % 2 == 0) {
            super.onResume();
            read();
            ((Object) null).hashCode();
            throw null;
        }
        // super.onResume() runs before read(), so no task starts until the activity's own resume
        // work is done.
        super.onResume();
        read();
    }

    // Starts CheckinTask when the provider returns a checkin code, otherwise FallbackTask.
    private void read() {
        // Any Throwable that escapes the inner handling, such as an Error unwrapped from a
        // reflective call, is rethrown unchanged through sneakyThrow.
        try {
            int i = 2 % 2;
            // Leaving block found skips the FallbackTask start; leaving block fallback, or
            // finishing it normally, falls through to that start, so FallbackTask runs on every
            // path except a non-null check-in code.
            found: {
                fallback: {
                    Object providerField;
                    Exception e;
                    try {
                        // A failure while loading the class or reading its static field jumps to
                        // the FallbackTask start; a null field value gets there too by skipping
                        // the branch below.
                        providerField = ((Class) Reflector.loadClass(1942 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (4197 - TextUtils.lastIndexOf("", '0')), 12 - TextUtils.indexOf("", "")))
                                .getField("setHasNonEmbeddedTabs").get(null);
                    } catch (Exception thrown) {
                        e = thrown;
                        break fallback;
                    }
                    if (providerField != null) {
                        int counter = keepCounter + 89;
                        backPressCounter = counter % 128;
                        int parity = counter % 2;
                        boolean enabled;
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The static field is fetched again and cast to AccountService, and
                            // only a non-null answer from getOneCheckinCode starts CheckinTask.
                            if (((AccountService) ((Class) Reflector.loadClass((scrollFriction > 0.0F
                                    ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1941,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4198),
                                    12 - (ViewConfiguration.getTapTimeout() >> 16))).getField("setHasNonEmbeddedTabs")
                                    .get(null)).getOneCheckinCode(this, checkinId) != null) {
                                // break found leaves both labelled blocks, so no FallbackTask
                                // follows CheckinTask.
                                asyncTask = new ChallengeActivity3.CheckinTask().execute(new Void[0]);
                                break found;
                            }
                            enabled = this.enabled;
                        } catch (Exception thrown) {
                            e = thrown;
                            break fallback;
                        }
                        // Reached only when no code came back; every path below still ends at the
                        // FallbackTask start, whether the reflective call succeeds or fails.
                        if (enabled) {
                            int nextCounter = keepCounter + 21;
                            backPressCounter = nextCounter % 128;
                            // Worked example: with keepCounter 89 the sum is 110, so
                            // backPressCounter becomes 110, and because 110 is even the else
                            // branch passes true; an odd sum passes false.
                            if (nextCounter % 2 != 0) {
                                try {
                                    // Arguments follow the parameter list looked up below, the
                                    // activity first and then the boolean; the call passes a null
                                    // receiver, which Method.invoke accepts only for a static
                                    // method.
                                    Object[] args = new Object[2];
                                    args[1] = false;
                                    args[0] = this;
                                    // All three branches share this cache key, so whichever branch
                                    // runs first stores the resolved Method and later calls skip
                                    // the lookup.
                                    Object method = Reflector.methodCache.get(1415807008);
                                    if (method == null) {
                                        method = ((Class) Reflector.loadClass(1942
                                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) (4198 - Color.argb(0, 0, 0, 0)),
                                                12 - TextUtils.indexOf("", "", 0, 0)))
                                                .getMethod("invoke", Activity.class, boolean.class);
                                        Reflector.methodCache.put(1415807008, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    try {
                                        // Reflective failures arrive wrapped, so the cause is
                                        // rethrown when present; an Exception lands in e and
                                        // control goes on to the FallbackTask start, while an
                                        // Error escapes to the outer handler.
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception caught) {
                                        e = caught;
                                    }
                                }
                            } else {
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = true;
                                    args[0] = this;
                                    Object method = Reflector.methodCache.get(1415807008);
                                    if (method == null) {
                                        int classId = 1942 - TextUtils.getTrimmedLength("");
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) Reflector.loadClass(classId,
                                                (char) (4199
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                                .getMethod("invoke", Activity.class, boolean.class);
                                        Reflector.methodCache.put(1415807008, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception caught) {
                                        e = caught;
                                    }
                                }
                            }
                        } else {
                            try {
                                Object[] args = new Object[2];
                                // With enabled false, the boolean argument is always true,
                                // whatever the counters hold.
                                args[1] = true;
                                args[0] = this;
                                Object method = Reflector.methodCache.get(1415807008);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) Reflector.loadClass(1943 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (4198 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            12 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("invoke", Activity.class, boolean.class);
                                    Reflector.methodCache.put(1415807008, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Exception caught) {
                                    // Unlike the two enabled branches, a failure here breaks out
                                    // at once and skips the counter update below.
                                    e = caught;
                                    break fallback;
                                }
                            }
                            // Runs only after a successful call; for example, keepCounter 89 gives
                            // 204, so backPressCounter becomes 76.
                            int nextCounter = keepCounter + 115;
                            backPressCounter = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                        }
                    }
                }
            }
            // Reached on every path except the CheckinTask start, and the new task replaces the
            // one in asyncTask.
            asyncTask = new ChallengeActivity3.FallbackTask().execute(new Void[0]);
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /** The task run when a check-in code is held: its work is in the screen's missing half, in no file. */
    class CheckinTask extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... voids) {
            // Returns null as the task result at once, doing no background work.
            return null;
        }
    }

    /** The task run when no check-in code is held: its work is in the screen's missing half, in no file. */
    class FallbackTask extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... voids) {
            // Likewise returns null straight away as the result.
            return null;
        }
    }

    /**
     * Erasure means the cast to T is not checked at runtime, so the original Throwable, checked or
     * not, is thrown without wrapping or a throws clause. The RuntimeException return type only
     * lets callers write throw sneakyThrow(...), since the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
