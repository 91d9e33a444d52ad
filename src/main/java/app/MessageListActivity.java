/*
 * Shows the messages for the username passed in the launching intent, lets the user select and
 * delete them, and wires navigation buttons to other screens. onCreate restores a shared service
 * object from saved state, reads the username, builds the adapter and views, then starts
 * LoadMessagesTask; a delete click starts DeleteMessagesTask, whose success starts a fresh
 * LoadMessagesTask. The loadTask field marks a task in flight, and the tasks reset it through
 * setLoadTask when they end or are cancelled. Helpers, the service object and dialogs are mostly
 * reached by reflection through ReflectionLoader, with each resolved Method or Constructor kept in
 * ReflectionLoader.methodCache under a fixed int key so the lookup runs only on first use.
 * attachBaseContext runs two cached, time-limited computations before onCreate.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import model.ChatMessage;

public class MessageListActivity extends Activity {
    /**
     * Delta table read by decodeMethodName: each output byte after the first adds the next entry
     * of this array to the running value.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_BASE;
    /**
     * indexA and indexB are stepped only inside decodeString; indexB is always assigned (indexA +
     * constant) % 128, so from the starting values 0 and 1 both stay within 0..127.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Delta table for decodeFieldName; attachBaseContext also reads single entries of it, at
     * positions 4, 7, 22, 27 and 29, to build the byte arguments of its decodeFieldName calls.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_BASE;
    /**
     * Step counters shared by the accessors, the lifecycle methods and setupViews. Every update
     * has the form (counter + positive constant) % 128, so starting at 0 and 1 they never leave
     * 0..127. Example: the first setLoadTask call reads counterB 1, adds 29 and stores 30 in
     * counterA.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source characters for decodeString, indexed from the caller's offset; charMixSeed is passed
     * unchanged as the third argument of the per-character mixing call in that method.
     */
    private static char[] encodedChars;
    private static long charMixSeed;
    /**
     * Boolean returned by the reflected access001(Activity) call in setupViews. Together with
     * dialogRequested it decides whether both tasks show the shared dialog field instead of
     * building their own ProgressDialog.
     */
    boolean hasDialog;
    /**
     * Built once in setupViews by a reflected factory that takes this Context. The tasks show and
     * dismiss it only when dialogRequested and hasDialog are both true.
     */
    Dialog dialog;
    /**
     * Delete button found in setupViews. LoadMessagesTask makes it visible after a non-empty load
     * and sets it to GONE when there is nothing to delete.
     */
    private Button buttonDelete;
    /**
     * Read from the launching intent's "username" extra in onCreate and passed through getUsername
     * to every service call made by the two tasks.
     */
    private String username;
    /**
     * Value of R.bool.custom_dialog_enabled, read each time setupViews runs.
     */
    boolean dialogRequested;
    /**
     * Created in onCreate before setupViews. The delete listener reads its selection and rows
     * through getMessageAdapter, and LoadMessagesTask fills it with parsed messages.
     */
    private MessageListAdapter messageAdapter;
    /**
     * The task currently in flight, or null. onCreate starts a load only while it is null; a
     * delete click replaces it with the DeleteMessagesTask, and the tasks set it back to null
     * through setLoadTask when they finish with an error or are cancelled.
     */
    private AsyncTask<?, ?, ?> loadTask;

    static {
        // Fixes the starting state before any instance exists: the two counter pairs begin at 0
        // and 1, and the decoder tables and encodedChars take the arrays given here.
        METHOD_NAME_BASE = 110;
        indexA = 0;
        indexB = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_BASE = 153;
        counterA = 0;
        counterB = 1;
        encodedChars = new char[]{};
        charMixSeed = 1142140119988337959L;
    }

    /**
     * Static setter that the inner task classes and click listeners use to store the activity's
     * current task, returning the same task so a call can be chained. Around the store it advances
     * the shared counters: with counterB at 1, next is 30, counterA becomes 30, and the later step
     * sets counterB to (30 + 73) % 128 = 103.
     */
    static AsyncTask setLoadTask(MessageListActivity activity, AsyncTask task) {
        int zero = 2 % 2;
        int next = counterB + 29;
        int mixed = next % 128;
        counterA = mixed;
        int parity = next % 2;
        activity.loadTask = task;
        if (parity != 0) {
            throw null;
        }
        mixed += 73;
        counterB = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return task;
    }

    /**
     * Static accessor for buttonDelete, used by LoadMessagesTask.onPostExecute to show or hide the
     * button; it also advances counterB to (counterA + 89) % 128.
     */
    static Button getDeleteButton(MessageListActivity activity) {
        int zero = 2 % 2;
        int next = counterA + 89;
        counterB = next % 128;
        int parity = next % 2;
        Button button = activity.buttonDelete;
        if (parity == 0) {
            throw null;
        }
        return button;
    }

    /**
     * Static accessor for messageAdapter, used by the delete listener to read the selection and
     * rows and by DeleteMessagesTask when it starts a reload.
     */
    static MessageListAdapter getMessageAdapter(MessageListActivity activity) {
        int zero = 2 % 2;
        int current = counterB;
        int next = current + 65;
        counterA = next % 128;
        int parity = next % 2;
        MessageListAdapter adapter = activity.messageAdapter;
        int following = current + 17;
        counterA = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return adapter;
    }

    /**
     * Static accessor for username, read by the background work of both tasks when they call the
     * service.
     */
    static String getUsername(MessageListActivity activity) {
        int zero = 2 % 2;
        int next = counterB + 105;
        counterA = next % 128;
        int parity = next % 2;
        String name = activity.username;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     * Restores the service object, reads the username, builds the adapter and views, then starts
     * the first load. The load is skipped when loadTask is already set, so the first
     * LoadMessagesTask starts only when nothing is in flight. Any Throwable raised on the way,
     * checked or not, is rethrown unchanged through sneakyThrow.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = counterA + 67;
            counterB = next % 128;
            int parity = next % 2;
            super.onCreate(bundle);
            restore: {
                // Only a non-null saved-state Bundle that contains BundleKeys.STATE is restored;
                // otherwise break restore jumps straight to the username read, leaving the static
                // service field as it was.
                if (bundle != null) {
                    int check = counterB + 97;
                    counterA = check % 128;
                    if (check % 2 != 0) {
                        boolean hasService = bundle.containsKey(BundleKeys.STATE);
                        int trap = 64 / 0;
                        if (!hasService) {
                            break restore;
                        }
                    } else if (!bundle.containsKey(BundleKeys.STATE)) {
                        break restore;
                    }
                    // The saved value is written back into the static setHasNonEmbeddedTabs field
                    // of the class ReflectionLoader.create returns. onSaveInstanceState reads a
                    // field of that name, and both tasks read their service object from one.
                    IServiceCommand service = (IServiceCommand) bundle.getSerializable(BundleKeys.STATE);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1941;
                    char classKey = (char) (4198 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((Class) ReflectionLoader.create(classIndex, classKey,
                            13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getField("setHasNonEmbeddedTabs").set(null, service);
                }
            }
            // getIntent().getExtras() returns null when the intent has no extras, so that case
            // throws a NullPointerException here; extras without the "username" key only leave
            // username null, and it is then passed as null to the service.
            username = getIntent().getExtras().getString("username");
            // The adapter is built before setupViews and before the load below, which receives it
            // as its only execute parameter.
            messageAdapter = new MessageListAdapter(this);
            setupViews();
            // A null loadTask means no task is running; the started task is stored so later code
            // can see that a load is in flight.
            if (loadTask == null) {
                loadTask = new LoadMessagesTask().execute(new MessageListAdapter[]{messageAdapter});
                int step = counterB + 123;
                counterA = step % 128;
                int stepParity = step % 2;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement only satisfies the compiler; the
            // caught Throwable propagates with its original type and stack.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from encodedChars through methods resolved at runtime.
    private static void decodeString(int offset, char key, int length, Object[] out) {
        // Builds a String of length characters in two passes. The first pass turns each
        // encodedChars entry, chosen from offset and the current position, into a long through two
        // reflected calls: a per-character map, then a mix that also takes the position,
        // charMixSeed and key. The second pass narrows each long to a char. Both passes advance
        // counter.value only through the reflected call given (counter, counter), so loop
        // termination rests on that call.
        try {
            int zero = 2 % 2;
            // A mutable holder is passed because the reflected step call receives the Counter
            // object rather than an int, and both loops read counter.value again after each call.
            Counter counter = new Counter();
            // codes holds one long per output character between the two passes. With length zero
            // both loops exit on their first check and out[0] becomes a zero-length String without
            // any reflected call.
            long[] codes = new long[length];
            counter.value = 0;
            int next = indexA + 89;
            indexB = next % 128;
            if (next % 2 == 0) {
                int unused = 5 % 3;
            }
            Throwable error;
            while (true) {
                // First pass finished: move to the second pass, which resets counter.value to 0
                // and walks the same positions again to fill chars.
                if (counter.value >= length) {
                    char[] chars = new char[length];
                    counter.value = 0;
                    while (true) {
                        if (counter.value >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast to int and then char keeps only the low 16 bits of the mixed
                        // long; for example 0x10041 becomes the char 0x0041.
                        chars[counter.value] = (char) (int) codes[counter.value];
                        try {
                            Object[] args = {counter, counter};
                            // The step method is looked up once and cached under this key; its
                            // name comes from decodeMethodName and it takes two Object parameters,
                            // both the same Counter.
                            Object method = ReflectionLoader.methodCache.get(1592247384);
                            if (method == null) {
                                Class cls = (Class) ReflectionLoader.create(Color.argb(0, 0, 0, 0) + 920,
                                        (char) (57906 - Drawable.resolveOpacity(0, 0)),
                                        31 - TextUtils.lastIndexOf("", '0'));
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeMethodName(zeroByte, zeroCopy, (byte) (zeroCopy + 3), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionLoader.methodCache.put(1592247384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failed step call ends the second pass; error is then unwrapped and
                            // rethrown after the outer loop.
                            error = e;
                            break;
                        }
                    }
                    // Reached only after an error in the second pass, because the successful path
                    // returns from inside the inner loop.
                    break;
                }
                // Each first-pass turn steps indexB from indexA and picks one of two branches by
                // parity; both branches map, mix and store one character and then call the step
                // method.
                int step = indexA + 39;
                indexB = step % 128;
                if (step % 2 == 0) {
                    // position is read before any call so the result lands in the slot being
                    // decoded even after the step call moves counter.value.
                    int position = counter.value;
                    char encoded = encodedChars[offset / counter.value];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionLoader.methodCache.get(281472637);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) ReflectionLoader.create(788 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (15119 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    42 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeMethodName(zeroByte, zeroCopy, (byte) zeroCopy, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionLoader.methodCache.put(281472637, method);
                        }
                        // The map method takes the character as an int and returns a boxed Long;
                        // the cast and unboxing here fail if it returns anything else or null.
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long index = counter.value;
                    long mixSeed = charMixSeed;
                    long mixed;
                    try {
                        // The array is filled from the last slot back but ends up ordered as
                        // (mapped, position, charMixSeed, key), which matches the long, long,
                        // long, int signature requested from getMethod below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = mixSeed;
                        args[1] = index;
                        args[0] = mapped;
                        Object method = ReflectionLoader.methodCache.get(937916118);
                        if (method == null) {
                            int classIndex = 1537 - TextUtils.lastIndexOf("", '0', 0);
                            char classKey = (char) (TextUtils.indexOf("", '0') + 65076);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) ReflectionLoader.create(classIndex, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8);
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeMethodName(zeroByte, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionLoader.methodCache.put(937916118, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // The slot is written only after both calls succeed, so a failure in either
                    // leaves it at its default 0 and abandons the pass.
                    codes[position] = mixed;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionLoader.methodCache.get(1592247384);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ReflectionLoader.create((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 919,
                                    (char) (KeyEvent.keyCodeFromString("") + 57906),
                                    32 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeMethodName(zeroByte, zeroCopy, (byte) (zeroCopy + 3), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionLoader.methodCache.put(1592247384, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Successful step: return to the top of the outer loop for the next
                        // position or, once counter.value reaches length, the second pass.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int position = counter.value;
                    // This branch reads encodedChars at offset plus the position; with offset 5,
                    // the third character (position 2) comes from index 7.
                    char encoded = encodedChars[offset + counter.value];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionLoader.methodCache.get(281472637);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float length2 = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionLoader.create(788
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) ((length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1) + 15120), Color.green(0) + 42);
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeMethodName(zeroByte, zeroCopy, (byte) zeroCopy, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionLoader.methodCache.put(281472637, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long index = counter.value;
                    long mixSeed = charMixSeed;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = mixSeed;
                        args[1] = index;
                        args[0] = mapped;
                        Object method = ReflectionLoader.methodCache.get(937916118);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classIndex = 1539 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 65076);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) ReflectionLoader.create(classIndex, classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9);
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeMethodName(zeroByte, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionLoader.methodCache.put(937916118, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    codes[position] = mixed;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionLoader.methodCache.get(1592247384);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 920;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionLoader.create(classIndex,
                                    (char) (57907 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    TextUtils.getCapsMode("", 0, 0) + 32);
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeMethodName(zeroByte, zeroCopy, (byte) (zeroCopy + 3), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionLoader.methodCache.put(1592247384, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reached only through a step-call failure in the first pass, leading to the
                // rethrow below.
                break;
            }
            // Method.invoke wraps a callee's exception in InvocationTargetException, so the cause
            // is rethrown when present to surface the callee's own failure; otherwise error itself
            // is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inflates the layout, attaches listeners to the navigation buttons, shows at most one of the
     * SSO, account, login and session buttons, wires delete, and finally fills hasDialog,
     * dialogRequested and dialog. The choice is exclusive: sso_enabled wins, then
     * account_button_enabled, then login_button_enabled, then session_button_enabled; with all
     * four false none of those buttons is made visible here.
     */
    public void setupViews() {
        try {
            int zero = 2 % 2;
            // Feature 1 is Window.FEATURE_NO_TITLE; requestWindowFeature has to run before
            // setContentView, or the platform rejects the request once content exists.
            requestWindowFeature(1);
            setContentView(R.layout.message_list);
            // Kept in a field because LoadMessagesTask toggles this button's visibility after each
            // load.
            buttonDelete = (Button) findViewById(R.id.button_delete);
            ((Button) findViewById(R.id.button_back))
                    .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Back just finishes this activity; no state is saved and a running task is
                    // not cancelled first.
                    MessageListActivity.this.finish();
                }
            });
            ((Button) findViewById(R.id.button_home))
                    .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each navigation intent is pinned to this app's package and uses flag 131072,
                    // Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance of the target
                    // activity is brought forward instead of a new one being stacked on top.
                    Intent intent = new Intent(MessageListActivity.this, HomeActivity.class);
                    intent.setPackage(MessageListActivity.this.getApplication().getPackageName());
                    intent.addFlags(131072);
                    MessageListActivity.this.startActivity(intent);
                }
            });
            ((Button) findViewById(R.id.button_settings))
                    .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(MessageListActivity.this, SettingsActivity.class);
                    intent.setPackage(MessageListActivity.this.getApplication().getPackageName());
                    intent.addFlags(131072);
                    MessageListActivity.this.startActivity(intent);
                }
            });
            ((Button) findViewById(R.id.button_help))
                    .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(MessageListActivity.this, HelpActivity.class);
                    intent.setPackage(MessageListActivity.this.getApplication().getPackageName());
                    intent.addFlags(131072);
                    MessageListActivity.this.startActivity(intent);
                }
            });
            // The SSO branch takes priority over the account, login and session buttons; the
            // Boolean built here is unboxed again by the if.
            if (new Boolean(getResources().getBoolean(R.bool.sso_enabled))) {
                Button button = (Button) findViewById(R.id.button_sso);
                // 0 is View.VISIBLE; the SSO button is shown and given its listener only in this
                // branch.
                button.setVisibility(0);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // The provider index comes from a string resource and is converted by
                            // the reflected static read(String) method; any exception from read is
                            // unwrapped and rethrown through the block after the label.
                            String positionText = MessageListActivity.this.getResources()
                                    .getString(R.string.sso_provider_index);
                            Throwable error;
                            failed: {
                                int position;
                                try {
                                    Object[] args = {positionText};
                                    Object method = ReflectionLoader.methodCache.get(-1732448710);
                                    if (method == null) {
                                        method = ((Class) ReflectionLoader.create(Color.blue(0) + 1942,
                                                (char) (4198 - View.MeasureSpec.getMode(0)),
                                                12 - Drawable.resolveOpacity(0, 0))).getMethod("read", String.class);
                                        ReflectionLoader.methodCache.put(-1732448710, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                // position selects the provider from ThirdPartySsoApis; the same
                                // index is later placed in the LoginActivity intent as an extra.
                                ThirdPartySsoApi provider = ThirdPartySsoApis.getInstance().get(position);
                                MessageListActivity activity = MessageListActivity.this;
                                boolean ssoEnabled = activity.getResources().getBoolean(R.bool.sso_enabled);
                                String checkTitle = provider.getAppId();
                                String checkMessage = provider.getAppKey();
                                boolean passed;
                                // The reflected values check receives (activity, true,
                                // sso_enabled, provider app id, provider app key) in that order;
                                // its boolean result gates the login launch.
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = checkMessage;
                                    args[3] = checkTitle;
                                    args[2] = ssoEnabled;
                                    args[1] = true;
                                    args[0] = activity;
                                    Object method = ReflectionLoader.methodCache.get(1133288130);
                                    if (method == null) {
                                        method = ((Class) ReflectionLoader.create(1941
                                                - TextUtils.lastIndexOf("", '0', 0),
                                                (char) (4197 - ExpandableListView.getPackedPositionChild(0L)),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 12))
                                                .getMethod("values", Activity.class, boolean.class, boolean.class,
                                                String.class, String.class);
                                        ReflectionLoader.methodCache.put(1133288130, method);
                                    }
                                    passed = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                // Login starts only when the check passed and the provider has a
                                // non-empty URL; TextUtils.isEmpty treats null as empty, so a
                                // provider without a URL leaves the user on this screen.
                                if (passed && !TextUtils.isEmpty(provider.getUrl())) {
                                    Intent intent = new Intent(MessageListActivity.this, LoginActivity.class);
                                    intent.setPackage(MessageListActivity.this.getApplication().getPackageName());
                                    // A combined flag value; the provider index travels under the
                                    // key "MultiThiredParySsoApiPositionArg", which any reader of
                                    // the extra has to use with this exact spelling.
                                    intent.addFlags(1346371584);
                                    intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                    MessageListActivity.this.startActivity(intent);
                                }
                                // Normal exit; the code after the labelled block runs only when
                                // one of the reflected calls failed.
                                return;
                            }
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    // Per-listener copy of the throw helper: T is inferred as an unchecked type at
                    // the call site, so checked exceptions can escape onClick, whose signature
                    // declares none.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                int next = counterA + 49;
                counterB = next % 128;
                int parity = next % 2;
            } else {
                // Without SSO, the account button is shown when account_button_enabled is true;
                // otherwise the login and session buttons are considered.
                Button button = (Button) findViewById(R.id.button_account);
                if (getResources().getBoolean(R.bool.account_button_enabled)) {
                    button.setVisibility(0);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Same navigation pattern as the header buttons: a package-pinned
                            // intent with FLAG_ACTIVITY_REORDER_TO_FRONT.
                            Intent intent = new Intent(MessageListActivity.this, AccountActivity.class);
                            intent.setPackage(MessageListActivity.this.getApplication().getPackageName());
                            intent.addFlags(131072);
                            MessageListActivity.this.startActivity(intent);
                        }
                    });
                } else {
                    Button sessionButton = (Button) findViewById(R.id.button_session);
                    boolean sessionEnabled = getResources().getBoolean(R.bool.session_button_enabled);
                    boolean loginEnabled = getResources().getBoolean(R.bool.login_button_enabled);
                    Button loginButton = (Button) findViewById(R.id.button_login);
                    // Login has priority over session; Boolean.valueOf only boxes the flag, and
                    // the if unboxes it again.
                    if (Boolean.valueOf(loginEnabled)) {
                        loginButton.setVisibility(0);
                        loginButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                try {
                                    MessageListActivity activity = MessageListActivity.this;
                                    // The check gets (activity, true, login_button_enabled,
                                    // login_check_title, login_check_message); the enabled flag is
                                    // re-read from resources at click time rather than reusing the
                                    // value captured in setupViews.
                                    boolean enabled = activity.getResources()
                                            .getBoolean(R.bool.login_button_enabled);
                                    String checkTitle = MessageListActivity.this.getResources()
                                            .getString(R.string.login_check_title);
                                    String checkMessage = MessageListActivity.this.getResources()
                                            .getString(R.string.login_check_message);
                                    boolean passed;
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = checkMessage;
                                        args[3] = checkTitle;
                                        args[2] = enabled;
                                        args[1] = true;
                                        args[0] = activity;
                                        Object method = ReflectionLoader.methodCache.get(1133288130);
                                        if (method == null) {
                                            int classIndex = 1942 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) ReflectionLoader.create(classIndex,
                                                    (char) (4199 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                    12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                    .getMethod("values", Activity.class, boolean.class, boolean.class,
                                                    String.class, String.class);
                                            ReflectionLoader.methodCache.put(1133288130, method);
                                        }
                                        // Unlike the SSO listener, failures here are unwrapped in
                                        // place and rethrown, without a labelled block.
                                        passed = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // A false result leaves the user on this screen with no
                                    // message.
                                    if (passed) {
                                        // addFlags returns the same Intent, so the reorder flag is
                                        // already set when the package is pinned.
                                        Intent intent = new Intent(MessageListActivity.this, LoginActivity.class)
                                                .addFlags(131072);
                                        intent.setPackage(MessageListActivity.this.getApplication().getPackageName());
                                        MessageListActivity.this.startActivity(intent);
                                    }
                                } catch (Throwable thrown) {
                                    throw sneakyThrow(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    } else if (Boolean.valueOf(sessionEnabled)) {
                        sessionButton.setVisibility(0);
                        sessionButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The SessionReset object is created on every click but run only
                                // on the path without the session screen.
                                SessionReset reset = new SessionReset(MessageListActivity.this);
                                if (MessageListActivity.this.getResources()
                                        .getBoolean(R.bool.session_screen_enabled)) {
                                    Intent intent = new Intent(MessageListActivity.this, SessionActivity.class);
                                    intent.setPackage(MessageListActivity.this.getApplication().getPackageName());
                                    intent.addFlags(131072);
                                    MessageListActivity.this.startActivity(intent);
                                } else {
                                    reset.run();
                                    Intent intent = new Intent(MessageListActivity.this, WelcomeActivity.class);
                                    intent.setPackage(MessageListActivity.this.getApplication().getPackageName());
                                    intent.addFlags(131072);
                                    MessageListActivity.this.startActivity(intent);
                                }
                            }
                        });
                    }
                }
            }
            ((Button) findViewById(R.id.button_delete))
                    .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // getSelection returns one Boolean per row, and the loop pairs index i of
                        // that list with getItem(i) of the same adapter.
                        List<Boolean> selection = MessageListActivity.getMessageAdapter(MessageListActivity.this)
                                .getSelection();
                        // ids collects the getCode value of each selected ChatMessage in row
                        // order; for example selection [false, true, true] yields the codes of
                        // rows 1 and 2.
                        ArrayList<Long> ids = new ArrayList<>();
                        int i = 0;
                        while (true) {
                            try {
                                // The loop ends when i reaches selection.size(). An empty
                                // selection still starts a DeleteMessagesTask with an empty list,
                                // which returns true and so triggers a reload.
                                if (i < selection.size()) {
                                    if (selection.get(i).booleanValue()) {
                                        ids.add(Long.valueOf(((ChatMessage) MessageListActivity.getMessageAdapter(MessageListActivity.this)
                                                .getItem(i)).getCode()));
                                    }
                                    i++;
                                    continue;
                                }
                            } catch (Exception e) {
                                e.getMessage();
                                MessageListActivity activity = MessageListActivity.this;
                                String message = activity.getString(R.string.error_generic);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = true;
                                    args[1] = message;
                                    args[0] = activity;
                                    Object method = ReflectionLoader.methodCache.get(1879129289);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionLoader.create((length > 0.0F ? 1
                                                : length == 0.0F ? 0 : -1) + 1942,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4197),
                                                12 - KeyEvent.keyCodeFromString("")))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionLoader.methodCache.put(1879129289, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                            // The delete task replaces loadTask, so the activity holds it as the
                            // task in flight; its one-element ArrayList[] parameter carries the
                            // single id list.
                            MessageListActivity.setLoadTask(MessageListActivity.this,
                                    new DeleteMessagesTask().execute(new ArrayList[]{ids}));
                            return;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // footer_layout is only made visible here; when footer_visible is false its visibility
            // from the layout is left unchanged.
            if (getResources().getBoolean(R.bool.footer_visible)) {
                int next = counterA + 59;
                counterB = next % 128;
                int parity = next % 2;
                ((LinearLayout) findViewById(R.id.footer_layout)).setVisibility(0);
            }
            Throwable error;
            failed: {
                // hasDialog comes from the static access001(Activity) method of the class
                // ReflectionLoader.create resolves, looked up once and cached under its key.
                boolean available;
                try {
                    Object[] args = {this};
                    Object method = ReflectionLoader.methodCache.get(1454729041);
                    if (method == null) {
                        int classIndex = 1941 - ImageFormat.getBitsPerPixel(0);
                        char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4198);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionLoader.create(classIndex, classKey,
                                12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("access001", Activity.class);
                        ReflectionLoader.methodCache.put(1454729041, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                hasDialog = available;
                // Read every time setupViews runs; the tasks use the shared dialog only when both
                // this flag and hasDialog are true.
                dialogRequested = getResources().getBoolean(R.bool.custom_dialog_enabled);
                Dialog created;
                try {
                    Object[] args = {this};
                    Object method = ReflectionLoader.methodCache.get(-1279009582);
                    if (method == null) {
                        int classIndex = 1942 - (ViewConfiguration.getTouchSlop() >> 8);
                        char classKey = (char) (4198 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionLoader.create(classIndex, classKey,
                                12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionLoader.methodCache.put(-1279009582, method);
                    }
                    // The shared dialog is built by a reflected static factory taking this
                    // Context; it is built even when dialogRequested is false, though only used
                    // when both flags hold.
                    created = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                dialog = created;
                // Normal exit; the rethrow below is reached only when one of the two reflected
                // calls failed, which leaves dialog unset.
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only RESULT_OK (-1) results are used: the result Intent's BundleKeys.STATE extra is written
     * into the static setHasNonEmbeddedTabs field of the class ReflectionLoader.create returns.
     * RESULT_OK with a null Intent or no extras throws a NullPointerException, a missing key
     * stores null, and other result codes change nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            int zero = 2 % 2;
            super.onActivityResult(requestCode, resultCode, intent);
            if (resultCode == -1) {
                int next = counterA + 101;
                counterB = next % 128;
                int parity = next % 2;
                IServiceCommand service = (IServiceCommand) intent.getExtras()
                        .getSerializable(BundleKeys.STATE);
                ((Class) ReflectionLoader.create(TextUtils.lastIndexOf("", '0') + 1943,
                        (char) (4198 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                        12 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("setHasNonEmbeddedTabs")
                        .set(null, service);
            }
            int step = counterA + 119;
            counterB = step % 128;
            int stepParity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Saves the current value of the static setHasNonEmbeddedTabs field under BundleKeys.STATE so
     * onCreate can write it back after recreation. The value is cast to Serializable, so a
     * non-Serializable object fails with ClassCastException; a null field is saved as null, and
     * because containsKey is then true, onCreate restores null.
     */
    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = counterB + 45;
            counterA = next % 128;
            if (next % 2 != 0) {
                super.onSaveInstanceState(bundle);
                String key = BundleKeys.STATE;
                int classIndex = 1942 - View.resolveSize(0, 0);
                char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 4198);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                bundle.putSerializable(key,
                        (Serializable) ((Class) ReflectionLoader.create(classIndex, classKey,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                        .getField("setHasNonEmbeddedTabs").get(null));
                int trap = 3 / 0;
            } else {
                super.onSaveInstanceState(bundle);
                String key = BundleKeys.STATE;
                long uptimeMillis = SystemClock.uptimeMillis();
                bundle.putSerializable(key,
                        (Serializable) ((Class) ReflectionLoader.create(1943
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (4198 - Gravity.getAbsoluteGravity(0, 0)), AndroidCharacter.getMirror('0') - 36))
                        .getField("setHasNonEmbeddedTabs").get(null));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forces portrait whenever a handled configuration change arrives (orientation 1 is
     * ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); the platform calls this only for changes the
     * activity declares it handles itself.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int zero = 2 % 2;
        int next = counterB + 1;
        counterA = next % 128;
        int parity = next % 2;
        super.onConfigurationChanged(configuration);
        setRequestedOrientation(1);
        int step = counterA + 65;
        counterB = step % 128;
        int stepParity = step % 2;
    }

    // Integrity checks resolved through reflection before the activity continues.
    @Override
    public void attachBaseContext(Context context) {
        // Runs two phases after the base context is attached, each producing an Object[] result. A
        // phase first reads a cached long timestamp from a static field; if it is not -1 and not
        // expired against a clock read through decoded class and method names, it rebuilds the
        // result from a cached static Object through two reflected calls. Otherwise it computes a
        // fresh result from an int that a decoded static method returns for this activity, then
        // stores the result and the clock reading for later calls.
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first, so the decoded checker that later receives this
            // activity gets one with its base Context already attached.
            super.attachBaseContext(context);
            int next = counterB + 59;
            counterA = next % 128;
            int parity = next % 2;
            Throwable error;
            reflectionFailed: {
                byte[] data;
                Object[] firstResult;
                firstDone: {
                    firstFallback: {
                        try {
                            Class holder = (Class) ReflectionLoader.create(AndroidCharacter.getMirror('0') + 426,
                                    (char) (29419 - Drawable.resolveOpacity(0, 0)),
                                    13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            // data aliases FIELD_NAME_DATA; single entries of it are turned into
                            // the three byte arguments of each decodeFieldName call in this
                            // method.
                            data = FIELD_NAME_DATA;
                            byte first = (byte) (data[27] + 1);
                            byte second = (byte) -data[4];
                            byte third = (byte) -data[29];
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, third, name);
                            // A stored value of -1 sends the phase straight to the fresh
                            // computation at the end of firstFallback.
                            long timestamp = holder.getField((String) name[0]).getLong(null);
                            if (timestamp == -1L) {
                                break firstFallback;
                            }
                            int classOffset = -1 - android.os.Process.getGidForName("");
                            char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                            int classLength = 22 - TextUtils.getOffsetBefore("", 0);
                            Object[] className = new Object[1];
                            // The clock's class and method names are produced by decodeString from
                            // fixed offset, key and length arguments; Class.forName loads the
                            // class and the method is invoked as a static no-argument method
                            // returning a boxed Long.
                            decodeString(classOffset, classKey, classLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodOffset = View.resolveSizeAndState(0, 0, 0) + 22;
                            char methodKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int methodLength = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] methodName = new Object[1];
                            decodeString(methodOffset, methodKey, methodLength, methodName);
                            // Expiry test: the cached result is reused only while timestamp plus
                            // this offset is not below the current clock reading; otherwise the
                            // phase recomputes.
                            if (timestamp + 4611686018427387858L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstFallback;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Cache hit: read the cached Object from a static field whose name
                        // decodeFieldName builds, then derive the phase result from it.
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ReflectionLoader.create(474
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (29419 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                13 - TextUtils.getTrimmedLength(""));
                        byte first = (byte) (data[27] + 1);
                        byte second = (byte) (data[4] + 1);
                        byte third = (byte) -data[7];
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, third, name);
                        Object cached = holder.getField((String) name[0]).get(null);
                        // An index is obtained from a reflected static method given (-1323839072,
                        // 0, 11), and the static create(Object[], int) method then builds the
                        // phase result from the cached object and that index.
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = -1323839072;
                            Object method = ReflectionLoader.methodCache.get(-561186634);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 474;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ReflectionLoader.create(classIndex,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 29418), TextUtils.lastIndexOf("", '0', 0) + 14);
                                byte nameFirst = (byte) (data[4] + 1);
                                byte nameSecond = (byte) data[27];
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameFirst, (byte) nameFirst, nameSecond, methodName);
                                method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionLoader.methodCache.put(-561186634, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = index;
                            selectArgs[0] = cached;
                            Object selector = ReflectionLoader.methodCache.get(-579699270);
                            if (selector == null) {
                                selector = ((Class) ReflectionLoader.create(1743 - (android.os.Process.myTid() >> 22),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 31269),
                                        ExpandableListView.getPackedPositionGroup(0L) + 13))
                                        .getMethod("create", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(-579699270, selector);
                            }
                            firstResult = (Object[]) ((Method) selector).invoke(null, selectArgs);
                            break firstDone;
                        } catch (Throwable e) {
                            error = e;
                            break reflectionFailed;
                        }
                    }
                    // Cache miss or expiry: decode the checker class and method names, then call
                    // that static method with this activity to get an int.
                    int classOffset = 37 - Color.blue(0);
                    char classKey = (char) (60707 - Color.alpha(0));
                    int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                    Object[] className = new Object[1];
                    decodeString(classOffset, classKey, classLength, className);
                    Class<?> checker = Class.forName((String) className[0]);
                    int methodOffset = KeyEvent.normalizeMetaState(0) + 53;
                    char methodKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int methodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, methodKey, methodLength, methodName);
                    int signature = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seedObject;
                    // seedObject comes from the one-int constructor of a resolved class, cached in
                    // methodCache like the methods; newInstance wraps constructor failures in
                    // InvocationTargetException, which the shared handler unwraps.
                    try {
                        Object[] args = {1883276939};
                        Object constructor = ReflectionLoader.methodCache.get(266171442);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionLoader.create(Drawable.resolveOpacity(0, 0) + 464,
                                    (char) (62475 - android.os.Process.getGidForName("")), Color.green(0) + 10))
                                    .getDeclaredConstructor(int.class);
                            ReflectionLoader.methodCache.put(266171442, constructor);
                        }
                        seedObject = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        error = e;
                        break reflectionFailed;
                    }
                    // The fresh result comes from IntegrityCheck.instance.run with the checker's
                    // int, 512, the seed object and -1323839072, the same int the cache-hit path
                    // passes first to its index method.
                    firstResult = IntegrityCheck.instance.run(signature, 512, seedObject, -1323839072);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class resultHolder = (Class) ReflectionLoader.create(475
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29419),
                            (byte) KeyEvent.getModifierMetaStateMask() + 14);
                    byte first = (byte) (data[27] + 1);
                    byte second = (byte) (data[4] + 1);
                    byte third = (byte) -data[7];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, third, name);
                    // The result is stored before the timestamp, so the cached field is already
                    // filled when a fresh timestamp makes the cache-hit path eligible.
                    resultHolder.getField((String) name[0]).set(null, firstResult);
                    long now;
                    try {
                        int clockOffset = View.MeasureSpec.getMode(0);
                        char clockKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int clockLength = TextUtils.indexOf("", "") + 22;
                        Object[] clockName = new Object[1];
                        decodeString(clockOffset, clockKey, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int nowOffset = 22 - View.resolveSizeAndState(0, 0, 0);
                        char nowKey = (char) View.resolveSizeAndState(0, 0, 0);
                        int nowLength = 15 - View.getDefaultSize(0, 0);
                        Object[] nowName = new Object[1];
                        decodeString(nowOffset, nowKey, nowLength, nowName);
                        // now is read from the decoded clock class and method and then stored as a
                        // boxed Long in the timestamp field that the freshness test reads.
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int timeIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 474;
                    char timeKey = (char) (29419 - View.MeasureSpec.getMode(0));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class timeHolder = (Class) ReflectionLoader.create(timeIndex, timeKey,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 13);
                    byte timeFirst = (byte) (data[27] + 1);
                    byte timeSecond = (byte) -data[4];
                    byte timeThird = (byte) -data[29];
                    Object[] timeName = new Object[1];
                    decodeFieldName(timeFirst, timeSecond, timeThird, timeName);
                    timeHolder.getField((String) timeName[0]).set(null, timestamp);
                }
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                Object[] secondResult;
                // Second phase: same structure as the first, with its own timestamp field, expiry
                // offset 1958, cache keys and argument values.
                secondDone: {
                    secondFallback: {
                        try {
                            int holderIndex = Color.green(0) + 390;
                            char holderKey = (char) (KeyEvent.normalizeMetaState(0) + 46079);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionLoader.create(holderIndex, holderKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 17);
                            byte first = (byte) (data[4] + 1);
                            byte second = (byte) data[27];
                            Object[] name = new Object[1];
                            decodeFieldName(first, (byte) first, second, name);
                            long timestamp = holder.getField((String) name[0]).getLong(null);
                            if (timestamp == -1L) {
                                break secondFallback;
                            }
                            int classOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                            char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int classLength = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] className = new Object[1];
                            decodeString(classOffset, classKey, classLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                            char methodKey = (char) TextUtils.indexOf("", "");
                            int methodLength = KeyEvent.keyCodeFromString("") + 15;
                            Object[] methodName = new Object[1];
                            decodeString(methodOffset, methodKey, methodLength, methodName);
                            // Worked example: a stored timestamp of 10000 stays valid while now is
                            // at most 11958; at now 11959, 11958 < 11959, so the phase recomputes.
                            if (timestamp + 1958L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondFallback;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int step = counterA + 19;
                        counterB = step % 128;
                        int stepParity = step % 2;
                        // Cache hit for the second phase; its index method takes two ints,
                        // (-87850651, 0), instead of three.
                        Class holder = (Class) ReflectionLoader.create(Color.rgb(0, 0, 0) + 16777606,
                                (char) (46079 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                TextUtils.indexOf("", "") + 18);
                        byte first = (byte) -data[22];
                        byte second = (byte) (data[4] + 1);
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) second, name);
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -87850651;
                            Object method = ReflectionLoader.methodCache.get(589371239);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) ReflectionLoader.create(391
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 46079),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                                byte nameFirst = (byte) -data[22];
                                byte nameSecond = (byte) (data[4] + 1);
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                method = cls.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(589371239, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = index;
                            selectArgs[0] = cached;
                            Object selector = ReflectionLoader.methodCache.get(227969399);
                            if (selector == null) {
                                selector = ((Class) ReflectionLoader.create(1707
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (android.os.Process.getGidForName("") + 64377),
                                        23 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("create", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(227969399, selector);
                            }
                            secondResult = (Object[]) ((Method) selector).invoke(null, selectArgs);
                            break secondDone;
                        } catch (Throwable e) {
                            error = e;
                            break reflectionFailed;
                        }
                    }
                    int classOffset = 37 - TextUtils.indexOf("", "");
                    char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 60707);
                    int classLength = Color.alpha(0) + 16;
                    Object[] className = new Object[1];
                    decodeString(classOffset, classKey, classLength, className);
                    Class<?> checker = Class.forName((String) className[0]);
                    int methodOffset = 53 - Color.red(0);
                    char methodKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    int methodLength = 16 - View.resolveSize(0, 0);
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, methodKey, methodLength, methodName);
                    // Fresh second-phase result: the reflected three-int method is called with
                    // (checker int, 0, -87850651) and returns the Object[] directly, without a
                    // seed object.
                    int signature = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -87850651;
                        args[1] = 0;
                        args[0] = signature;
                        Object method = ReflectionLoader.methodCache.get(130848350);
                        if (method == null) {
                            int classIndex = 389 - TextUtils.lastIndexOf("", '0', 0);
                            char holderKey = (char) (46079 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) ReflectionLoader.create(classIndex, holderKey,
                                    18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte nameFirst = (byte) -data[22];
                            byte nameSecond = (byte) (data[4] + 1);
                            Object[] fieldName = new Object[1];
                            decodeFieldName(nameFirst, nameSecond, (byte) nameSecond, fieldName);
                            method = cls.getMethod((String) fieldName[0], int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(130848350, method);
                        }
                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break reflectionFailed;
                    }
                    Class resultHolder = (Class) ReflectionLoader.create(390
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (46079 - Color.red(0)),
                            18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte first = (byte) -data[22];
                    byte second = (byte) (data[4] + 1);
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, (byte) second, name);
                    // Stored before the timestamp, in the same order as in the first phase.
                    resultHolder.getField((String) name[0]).set(null, secondResult);
                    long now;
                    try {
                        int clockOffset = ViewConfiguration.getTouchSlop() >> 8;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char clockKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                - 1);
                        int clockLength = View.resolveSizeAndState(0, 0, 0) + 22;
                        Object[] clockName = new Object[1];
                        decodeString(clockOffset, clockKey, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int nowOffset = View.resolveSizeAndState(0, 0, 0) + 22;
                        char nowKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        float minVolume = AudioTrack.getMinVolume();
                        int nowLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] nowName = new Object[1];
                        decodeString(nowOffset, nowKey, nowLength, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeHolder = (Class) ReflectionLoader.create((ViewConfiguration.getTouchSlop() >> 8) + 390,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 46080),
                            17 - TextUtils.indexOf("", '0', 0, 0));
                    byte timeFirst = (byte) (data[4] + 1);
                    byte timeSecond = (byte) data[27];
                    Object[] timeName = new Object[1];
                    decodeFieldName(timeFirst, (byte) timeFirst, timeSecond, timeName);
                    timeHolder.getField((String) timeName[0]).set(null, timestamp);
                }
                // Slots 1 and 0 of the second result are int arrays compared by their first
                // element; slot 9's first element feeds the follow-up index call in both branches,
                // so the result needs at least ten slots.
                int expected = ((int[]) secondResult[1])[0];
                int actual = ((int[]) secondResult[0])[0];
                // Equal values: run the follow-up create(secondResult, index) call and return.
                if (actual == expected) {
                    int selectorIndex = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = selectorIndex;
                        Object method = ReflectionLoader.methodCache.get(589371239);
                        if (method == null) {
                            Class cls = (Class) ReflectionLoader.create(KeyEvent.getDeadChar(0, 0) + 390,
                                    (char) (46079 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    View.resolveSizeAndState(0, 0, 0) + 18);
                            byte nameFirst = (byte) -data[22];
                            byte nameSecond = (byte) (data[4] + 1);
                            Object[] methodName = new Object[1];
                            decodeFieldName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                            method = cls.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionLoader.methodCache.put(589371239, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = index;
                        selectArgs[0] = secondResult;
                        Object selector = ReflectionLoader.methodCache.get(227969399);
                        if (selector == null) {
                            selector = ((Class) ReflectionLoader.create(View.resolveSize(0, 0) + 1707,
                                    (char) (64376 - Color.blue(0)), 24 - Color.red(0)))
                                    .getMethod("create", Object[].class, int.class);
                            ReflectionLoader.methodCache.put(227969399, selector);
                        }
                        ((Method) selector).invoke(null, selectArgs);
                    } catch (Throwable e) {
                        error = e;
                        break reflectionFailed;
                    }
                } else {
                    // Unequal values: the seven String slots 2 through 8 are copied into a list
                    // before the same follow-up call.
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                    int selectorIndex = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = selectorIndex;
                        Object method = ReflectionLoader.methodCache.get(589371239);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 390;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) ReflectionLoader.create(classIndex,
                                    (char) (46080 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte nameFirst = (byte) -data[22];
                            byte nameSecond = (byte) (data[4] + 1);
                            Object[] methodName = new Object[1];
                            decodeFieldName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                            method = cls.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionLoader.methodCache.put(589371239, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = index;
                        selectArgs[0] = secondResult;
                        Object selector = ReflectionLoader.methodCache.get(227969399);
                        if (selector == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            selector = ((Class) ReflectionLoader.create((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                    + 1707, (char) (64376 - View.resolveSizeAndState(0, 0, 0)),
                                    24 - KeyEvent.getDeadChar(0, 0))).getMethod("create", Object[].class, int.class);
                            ReflectionLoader.methodCache.put(227969399, selector);
                        }
                        ((Method) selector).invoke(null, selectArgs);
                    } catch (Throwable e) {
                        error = e;
                        break reflectionFailed;
                    }
                }
                // Normal exit; the unwrap-and-rethrow below is reached only through break
                // reflectionFailed.
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds only counter steps around super.onPause; nothing is saved or cancelled here, so a
     * running task continues through a pause.
     */
    @Override
    protected void onPause() {
        int zero = 2 % 2;
        int next = counterA + 17;
        counterB = next % 128;
        int parity = next % 2;
        super.onPause();
        int step = counterA + 119;
        counterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * super.onResume plus counter steps; no reload happens on resume, so the list reflects the
     * last completed LoadMessagesTask.
     */
    @Override
    protected void onResume() {
        int zero = 2 % 2;
        int next = counterA + 105;
        counterB = next % 128;
        int parity = next % 2;
        super.onResume();
        int step = counterB + 47;
        counterA = step % 128;
        if (step % 2 != 0) {
            int trap = 7 / 0;
        }
    }

    /**
     * super.onStart plus two counter steps: counterA becomes (counterB + 39) % 128 and counterB
     * becomes (counterA + 125) % 128, for example 1 gives 40 and then 37.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = counterB + 39;
        counterA = next % 128;
        int parity = next % 2;
        super.onStart();
        int step = counterA + 125;
        counterB = step % 128;
        int stepParity = step % 2;
    }

    // Decodes a field or method name from FIELD_NAME_DATA.
    private static void decodeFieldName(byte base, short count, int position, Object[] out) {
        // The output has count * 7 + 6 bytes: the first is base + 99, and each later one adds the
        // next data entry plus 6 to the previous value, reading from index 26 - position onward.
        // Example: count 1 gives scaled 7, a 13-byte array and end 12, so twelve data entries are
        // read.
        int scaled = count * 7;
        int index = 26 - position;
        int current = base + 99;
        byte[] data = FIELD_NAME_DATA;
        byte[] result = new byte[scaled + 6];
        int end = scaled + 5;
        int written;
        if (data == null) {
            current = index + current + 6;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            if (written == end) {
                // new String(bytes, 0) is the deprecated hibyte constructor: each char takes the
                // byte's unsigned value, so a running value of 300 is stored as byte 44 and
                // becomes char 44.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            written++;
            // current is an int and can grow past 255; only its low 8 bits are kept by the (byte)
            // cast at the top of the loop.
            current = current + delta + 6;
            index++;
        }
    }

    // Decodes a method name from METHOD_NAME_DATA.
    private static void decodeMethodName(byte count, int position, byte base, Object[] out) {
        // Writes count * 2 + 1 bytes: the first is 110 - base, and each later one adds the next
        // METHOD_NAME_DATA entry, reading from index 4 - position * 4. Every call in decodeString
        // passes count 0, so the loop stores one byte and returns without reading the table.
        int end = count * 2;
        byte[] data = METHOD_NAME_DATA;
        int current = 110 - base;
        int index = 3 - position * 4;
        byte[] result = new byte[end + 1];
        int written;
        if (data == null) {
            written = 0;
            current = index + current;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            result[written] = (byte) current;
            int nextWritten = written + 1;
            if (written == end) {
                // Same hibyte String constructor as in decodeFieldName: each byte becomes one char
                // with its unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            written = nextWritten;
            current += delta;
        }
    }

    /**
     * Generic rethrow helper: at each call T is inferred as RuntimeException, so the compiler
     * accepts throwing any Throwable, checked included, from methods that declare none; the
     * unchecked cast is erased, so the original object is thrown unchanged. The RuntimeException
     * return type lets callers write throw sneakyThrow(x) so flow analysis sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Deletes the ids of one list on a worker thread, one service call per id, and on success
     * starts a reload. onPreExecute runs a reflected boolean check whose failure shows
     * R.string.error_no_network and cancels, then shows either the shared dialog or its own
     * ProgressDialog; onPostExecute and onCancelled close whichever was shown.
     */
    class DeleteMessagesTask extends AsyncTask<ArrayList<Long>, Void, Object> {
        /**
         * The list being deleted, taken from the first doInBackground parameter.
         */
        private ArrayList<Long> selectedIds;
        /**
         * Non-null only while this task's own dialog is showing; set back to null after dismissal.
         */
        private ProgressDialog progressDialog;

        /**
         * Instances are created only by the delete listener in setupViews.
         */
        private DeleteMessagesTask() {}

        @Override
        protected Object doInBackground(ArrayList<Long>... lists) {
            // Delegates to deleteMessages; the Object result is a Boolean, a JSONObject or a
            // ServiceException, and onPostExecute branches on its type.
            return deleteMessages(lists);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                MessageListActivity activity = MessageListActivity.this;
                Throwable error;
                failed: {
                    boolean connected;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionLoader.methodCache.get(-1637863398);
                        if (method == null) {
                            int classIndex = 1942 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char classKey = (char) (4197 - TextUtils.indexOf("", '0'));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionLoader.create(classIndex, classKey,
                                    13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                            ReflectionLoader.methodCache.put(-1637863398, method);
                        }
                        // connected is the Boolean from the static method with that long name
                        // taking a Context; when false the error_no_network message is shown and
                        // the task cancels itself.
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    if (!connected) {
                        MessageListActivity owner = MessageListActivity.this;
                        String message = owner.getResources().getString(R.string.error_no_network);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = ReflectionLoader.methodCache.get(1879129289);
                            if (method == null) {
                                int classIndex = TextUtils.getOffsetBefore("", 0) + 1942;
                                char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4198);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionLoader.create(classIndex, classKey,
                                        12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionLoader.methodCache.put(1879129289, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // cancel(true) before doInBackground makes isCancelled() true, so
                        // deleteMessages, if it runs, returns false without calling the service,
                        // and AsyncTask ends the task in onCancelled instead of onPostExecute.
                        cancel(true);
                        return;
                    }
                    // Both flags must be true to use the shared activity dialog; otherwise a
                    // ProgressDialog is built by a reflected factory given (activity, please_wait,
                    // please_wait, this task), with the same string id for title and message.
                    if (MessageListActivity.this.dialogRequested && MessageListActivity.this.hasDialog) {
                        MessageListActivity.this.dialog.show();
                    } else {
                        MessageListActivity owner = MessageListActivity.this;
                        int titleId = R.string.please_wait;
                        int messageId = R.string.please_wait;
                        ProgressDialog created;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageId;
                            args[1] = titleId;
                            args[0] = owner;
                            Object method = ReflectionLoader.methodCache.get(1771676899);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1942;
                                char classKey = (char) (4198 - TextUtils.getCapsMode("", 0, 0));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionLoader.create(classIndex, classKey,
                                        12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ReflectionLoader.methodCache.put(1771676899, method);
                            }
                            created = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        progressDialog = created;
                        created.show();
                        // Made non-cancelable so the user cannot dismiss it while the deletes run;
                        // it stays until onPostExecute or onCancelled dismisses it.
                        progressDialog.setCancelable(false);
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Mirrors onPostExecute's dialog handling, but without the isFinishing check, then
            // clears loadTask so the activity sees no task in flight.
            if (MessageListActivity.this.dialogRequested && MessageListActivity.this.hasDialog) {
                MessageListActivity.this.dialog.dismiss();
            } else {
                ProgressDialog shown = progressDialog;
                if (shown != null) {
                    shown.dismiss();
                    progressDialog = null;
                }
            }
            MessageListActivity.setLoadTask(MessageListActivity.this, null);
        }

        protected Object deleteMessages(ArrayList<Long>... lists) {
            try {
                // Only the first list is used; any further parameters are ignored.
                selectedIds = lists[0];
                String noBody = null;
                JSONObject response = null;
                try {
                    // A task cancelled before this point returns false without touching the
                    // service.
                    if (isCancelled()) {
                        return false;
                    }
                    Iterator<Long> iterator = selectedIds.iterator();
                    response = null;
                    while (iterator.hasNext()) {
                        long id = iterator.next().longValue();
                        // The service object is read again from the static setHasNonEmbeddedTabs
                        // field for each id rather than once before the loop.
                        IServiceCommand service = (IServiceCommand) ((Class) ReflectionLoader.create(View.resolveSizeAndState(0,
                                0, 0) + 1942,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4198),
                                Drawable.resolveOpacity(0, 0) + 12)).getField("setHasNonEmbeddedTabs")
                                .get(null);
                        MessageListActivity activity = MessageListActivity.this;
                        response = service.deleteMessage(activity,
                                MessageListActivity.getUsername(activity), id);
                        if (response == null) {
                            // A null response stops the run as a ServiceException with no body;
                            // the catch below returns it as the task result.
                            throw new ServiceException("Null response returned", null);
                        }
                        // Stops at the first response whose "result" is not "success" and returns
                        // that JSONObject; earlier ids have already been sent and later ids are
                        // not attempted. A response without "result" makes getString throw
                        // JSONException instead.
                        if (!response.getString("result").equals("success")) {
                            return response;
                        }
                    }
                } catch (ServiceException e) {
                    return e;
                } catch (JSONException e) {
                    // Parsing errors become a ServiceException carrying the message and, when a
                    // response was received, its JSON text; noBody is never reassigned, so without
                    // a response the body is null.
                    String message = e.getMessage();
                    String body = response != null ? response.toString() : noBody;
                    return new ServiceException(message, body);
                } catch (Exception e) {
                    String message = e.getMessage();
                    String body = response != null ? response.toString() : noBody;
                    return new ServiceException(message, body);
                }
                // Every id succeeded, which includes an empty id list.
                return true;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                boolean requested = MessageListActivity.this.dialogRequested;
                // Passed as the third argument of each error-message call in this method.
                Boolean persistent = true;
                // Dialogs are dismissed only while the activity is not finishing.
                if (requested && MessageListActivity.this.hasDialog && !MessageListActivity.this.isFinishing()) {
                    MessageListActivity.this.dialog.dismiss();
                } else if (!MessageListActivity.this.isFinishing()) {
                    ProgressDialog shown = progressDialog;
                    if (shown != null) {
                        shown.dismiss();
                        progressDialog = null;
                    }
                }
                Throwable error;
                failed: {
                    // A null result shows R.string.error_generic and clears loadTask.
                    if (result == null) {
                        MessageListActivity activity = MessageListActivity.this;
                        String message = activity.getString(R.string.error_generic);
                        try {
                            Object[] args = new Object[3];
                            args[2] = persistent;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ReflectionLoader.methodCache.get(1879129289);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.create(TextUtils.indexOf("", '0', 0) + 1943,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 4198),
                                        12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionLoader.methodCache.put(1879129289, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        MessageListActivity.setLoadTask(MessageListActivity.this, null);
                        return;
                    }
                    // Success replaces loadTask with a fresh LoadMessagesTask so the list is
                    // fetched again; that task's onPreExecute handles its own wait dialog.
                    if (result instanceof Boolean && (Boolean) result) {
                        MessageListActivity.setLoadTask(MessageListActivity.this,
                                new LoadMessagesTask()
                                .execute(new MessageListAdapter[]{MessageListActivity.getMessageAdapter(MessageListActivity.this)}));
                    } else {
                        // Service failures show the exception's own message, JSON rejections the
                        // generic error; both clear loadTask. A Boolean false result matches none
                        // of these branches and leaves loadTask as it is.
                        if (result instanceof ServiceException) {
                            MessageListActivity activity = MessageListActivity.this;
                            String message = ((ServiceException) result).getMessage();
                            try {
                                Object[] args = new Object[3];
                                args[2] = persistent;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ReflectionLoader.methodCache.get(1879129289);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1942;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionLoader.create(classIndex,
                                            (char) (4199 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionLoader.methodCache.put(1879129289, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            MessageListActivity.setLoadTask(MessageListActivity.this, null);
                            return;
                        }
                        if (result instanceof JSONObject) {
                            MessageListActivity activity = MessageListActivity.this;
                            String message = activity.getString(R.string.error_generic);
                            try {
                                Object[] args = new Object[3];
                                args[2] = persistent;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ReflectionLoader.methodCache.get(1879129289);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.create(1942
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (TextUtils.indexOf("", "") + 4198),
                                            12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionLoader.methodCache.put(1879129289, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            MessageListActivity.setLoadTask(MessageListActivity.this, null);
                        }
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Fetches the user's messages on a worker thread, hands them to the adapter on the UI thread,
     * then in onPostExecute either attaches the adapter and shows the delete button or shows a
     * single no_messages row. Its reflected check and dialog handling follow DeleteMessagesTask,
     * with an extra isFinishing check and a progressDialog null check before a dialog is shown.
     */
    class LoadMessagesTask extends AsyncTask<MessageListAdapter, Void, Object> {
        /**
         * Non-null while this task's own ProgressDialog is shown.
         */
        private ProgressDialog progressDialog;
        /**
         * The adapter given to execute, kept for the UI-thread update and onPostExecute.
         */
        private MessageListAdapter adapter;

        private LoadMessagesTask() {}

        @Override
        protected Object doInBackground(MessageListAdapter... adapters) {
            return loadMessages(adapters);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                MessageListActivity activity = MessageListActivity.this;
                Throwable error;
                failed: {
                    boolean connected;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionLoader.methodCache.get(-1637863398);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.create((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                    + 1942, (char) (ExpandableListView.getPackedPositionGroup(0L) + 4198),
                                    12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                            ReflectionLoader.methodCache.put(-1637863398, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    if (!connected) {
                        MessageListActivity owner = MessageListActivity.this;
                        String message = owner.getResources().getString(R.string.error_no_network);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = ReflectionLoader.methodCache.get(1879129289);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.create(1942
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (4198 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        11 - TextUtils.indexOf("", '0')))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionLoader.methodCache.put(1879129289, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // No dialog is shown for a finishing activity, and the progressDialog null
                    // check keeps a second ProgressDialog from being created if one is already
                    // set.
                    if (!MessageListActivity.this.isFinishing()) {
                        if (MessageListActivity.this.dialogRequested && MessageListActivity.this.hasDialog) {
                            MessageListActivity.this.dialog.show();
                        } else if (progressDialog == null) {
                            MessageListActivity owner = MessageListActivity.this;
                            int titleId = R.string.please_wait;
                            int messageId = R.string.please_wait;
                            ProgressDialog created;
                            try {
                                Object[] args = new Object[4];
                                args[3] = this;
                                args[2] = messageId;
                                args[1] = titleId;
                                args[0] = owner;
                                Object method = ReflectionLoader.methodCache.get(1771676899);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.create((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 1942, (char) (Color.blue(0) + 4198),
                                            12 - KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", Context.class, int.class, int.class,
                                            AsyncTask.class);
                                    ReflectionLoader.methodCache.put(1771676899, method);
                                }
                                created = (ProgressDialog) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            progressDialog = created;
                            created.show();
                            progressDialog.setCancelable(false);
                        }
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (MessageListActivity.this.dialogRequested && MessageListActivity.this.hasDialog) {
                MessageListActivity.this.dialog.dismiss();
            } else {
                ProgressDialog shown = this.progressDialog;
                if (shown != null) {
                    shown.dismiss();
                    this.progressDialog = null;
                }
            }
            MessageListActivity.setLoadTask(MessageListActivity.this, null);
        }

        protected Object loadMessages(MessageListAdapter... adapters) {
            try {
                // Only the first adapter parameter is used.
                adapter = adapters[0];
                List<ChatMessage> list = new ArrayList<>();
                try {
                    if (!isCancelled()) {
                        IServiceCommand service = (IServiceCommand) ((Class) ReflectionLoader.create(Color.green(0)
                                + 1942, (char) (4198 - ExpandableListView.getPackedPositionGroup(0L)),
                                KeyEvent.getDeadChar(0, 0) + 12)).getField("setHasNonEmbeddedTabs").get(null);
                        MessageListActivity activity = MessageListActivity.this;
                        // The response is read as holding a "messages" array; each element becomes
                        // a ChatMessage through MessageParser.create. A null response leaves the
                        // list empty, which onPostExecute shows as the no_messages row.
                        JSONObject myMessages = service.getMyMessages(activity,
                                MessageListActivity.getUsername(activity));
                        if (myMessages != null) {
                            JSONArray jsonArray = myMessages.getJSONArray("messages");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                list.add(MessageParser.create(jsonArray.getJSONObject(i)));
                            }
                        }
                    }
                } catch (ServiceException e) {
                    // Service and JSON failures are returned rather than thrown so onPostExecute
                    // can show their messages; other exceptions reach sneakyThrow and propagate
                    // out of the background work.
                    return e;
                } catch (JSONException e) {
                    return e;
                }
                if (!isCancelled()) {
                    // Adapter updates are posted to the UI thread because the adapter backs a
                    // ListView; the lambda captures the same list that is returned, and the post
                    // is skipped if the task was cancelled meanwhile.
                    MessageListActivity.this.runOnUiThread(() -> {
                        adapter.setMessages(list);
                        adapter.notifyDataSetChanged();
                    });
                }
                return list;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                boolean requested = MessageListActivity.this.dialogRequested;
                Boolean persistent = true;
                if (requested && MessageListActivity.this.hasDialog && !MessageListActivity.this.isFinishing()) {
                    MessageListActivity.this.dialog.dismiss();
                } else if (!MessageListActivity.this.isFinishing()) {
                    ProgressDialog shown = this.progressDialog;
                    if (shown != null) {
                        shown.dismiss();
                        this.progressDialog = null;
                    }
                }
                Throwable error;
                failed: {
                    if (result instanceof ServiceException) {
                        MessageListActivity activity = MessageListActivity.this;
                        String message = ((ServiceException) result).getMessage();
                        try {
                            Object[] args = new Object[3];
                            args[2] = persistent;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ReflectionLoader.methodCache.get(1879129289);
                            if (method == null) {
                                int classIndex = 1941 - MotionEvent.axisFromString("");
                                char classKey = (char) (Color.blue(0) + 4198);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionLoader.create(classIndex, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionLoader.methodCache.put(1879129289, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        MessageListActivity.setLoadTask(MessageListActivity.this, null);
                        return;
                    }
                    if (result instanceof JSONException) {
                        MessageListActivity activity = MessageListActivity.this;
                        String message = ((JSONException) result).getMessage();
                        try {
                            Object[] args = new Object[3];
                            args[2] = persistent;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ReflectionLoader.methodCache.get(1879129289);
                            if (method == null) {
                                int classIndex = 1942 - KeyEvent.normalizeMetaState(0);
                                char classKey = (char) (4198 - View.combineMeasuredStates(0, 0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionLoader.create(classIndex, classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionLoader.methodCache.put(1879129289, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        MessageListActivity.setLoadTask(MessageListActivity.this, null);
                        return;
                    }
                    ListView listView = (ListView) MessageListActivity.this.findViewById(R.id.message_list_view);
                    // Only a non-empty List attaches the real adapter; any other result that
                    // reaches this point shows the empty-state row.
                    if (result instanceof List && result != null && ((List) result).size() > 0) {
                        // The list view holds either the message adapter or the one-row
                        // StringListAdapter, never both.
                        listView.setAdapter(this.adapter);
                        this.adapter.notifyDataSetChanged();
                        MessageListActivity.getDeleteButton(MessageListActivity.this).setVisibility(0);
                    } else {
                        o.StringListAdapter emptyAdapter = new o.StringListAdapter(MessageListActivity.this);
                        ArrayList<String> lines = new ArrayList<>();
                        lines.add(MessageListActivity.this.getString(R.string.no_messages));
                        // 8 is View.GONE, so the delete button takes no space when there is
                        // nothing to delete; 0 in the other branch is View.VISIBLE.
                        MessageListActivity.getDeleteButton(MessageListActivity.this).setVisibility(8);
                        emptyAdapter.setItems(lines);
                        listView.setAdapter(emptyAdapter);
                        emptyAdapter.notifyDataSetChanged();
                    }
                    // Every path through this method that does not throw clears loadTask, so a
                    // later delete or reload is not blocked by a finished load.
                    MessageListActivity.setLoadTask(MessageListActivity.this, null);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
