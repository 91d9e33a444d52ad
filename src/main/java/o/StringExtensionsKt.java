/*
 * Hosts a list screen that fills a RecyclerView and handles two button clicks, resolving most
 * helpers by reflection through setInternalLogLevel.
 * MediaBrowserCompatCustomActionResultReceiver() asks a reflected "write" check whether to
 * proceed; if it passes, a value from a reflected "invokeSuspend" is handed to the checker object,
 * and if it fails a toast is shown. Either way it then attaches a getRequiresRecollection adapter
 * built from the list and two int fields. decodeKeyWithOffset turns an encoded char array into a
 * String, either by shifting pairs back or by grid lookups in a mapped alphabet. Static counters
 * pick between branches that do the same work.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Activity-style class that also listens for clicks; onClick below expects the owning view to
 * register this instance as the listener for the back and action buttons.
 */
public class StringExtensionsKt extends nGetGuideFrame implements setButtonCustomization, View.OnClickListener {
    /**
     * Counter pairs are advanced by 101, 67, 121, 85, 79, 49 or 7 and stored modulo 128; only
     * their parity chooses between branches with matching effects.
     */
    private static int decodeSeed;
    private static int decodeTick;
    private static int addMenuProvider;
    private static int addContentView;
    /**
     * Alphabet for decodeKeyWithOffset; when non-null it is laid out as a grid of rows with width
     * characters each, so index = row * width + column.
     */
    private static char[] initViewTreeOwners;
    /**
     * Source of the grid width; it passes through the reflected "w" lookup before use, so its raw
     * value is not the width itself.
     */
    private static char addOnConfigurationChangedListener;
    /**
     * Passed to the getRequiresRecollection adapter together with adapterFlag; it must be set
     * before MediaBrowserCompatCustomActionResultReceiver runs.
     */
    int MediaSessionCompatQueueItem;
    private TaskRef<AsyncTask<?, ?, ?>> access001;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Rows shown by the adapter; the same reference, not a copy, is handed to
     * getRequiresRecollection.
     */
    ArrayList<createRequestBody3ds2sdk_release> invokeSuspend;
    int adapterFlag;
    /**
     * Adapter instance, recreated on each call to MediaBrowserCompatCustomActionResultReceiver.
     */
    getRequiresRecollection valueOf;
    /**
     * Receiver for the reflected MediaSessionCompatResultReceiverWrapper call; it is read after
     * create(...) runs, so create may be what assigns it.
     */
    Object checker;
    public boolean MediaBrowserCompatCustomActionResultReceiver = false;

    /**
     * Requires recyclerView and invokeSuspend to be assigned first, since the adapter step
     * dereferences them on every path that completes normally.
     */
    private void MediaBrowserCompatCustomActionResultReceiver() {
        try {
            int i = 2 % 2;
            Throwable failure;
            failed: {
                boolean permitted;
                // Reflected methods are cached in setInternalLogLevel.access001 under a fixed key.
                try {
                    Object[] args = {this};
                    // Looks up the cached "write" method first; only a miss resolves the class and
                    // stores the Method, so later calls skip the getMethod search.
                    Object method = setInternalLogLevel.access001.get(-21185249);
                    if (method == null) {
                        // View.resolveSize(0, 0) is 0, so the class id is 1931; the key char works
                        // out to 0 because a nonnegative thread time gives sign 1, minus 1.
                        int classId = View.resolveSize(0, 0) + 1931;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) setInternalLogLevel.create(classId,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1), 11 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("write", android.content.Context.class);
                        setInternalLogLevel.access001.put(-21185249, method);
                    }
                    // "write" is static (invoked with null) and takes this activity as its
                    // Context; its Boolean result selects the branch below.
                    permitted = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // True means the checker path runs; false only shows the toast. Both fall through
                // to the adapter setup at the end.
                if (permitted) {
                    // The tick is written to addMenuProvider but read from addContentView, so the
                    // two counters feed each other across methods.
                    int tick = addContentView + 101;
                    addMenuProvider = tick % 128;
                    if (tick % 2 != 0) {
                        create(new Object[]{this}, -197201678, 197201680, System.identityHashCode(this));
                        Object target = this.checker;
                        Object argument;
                        try {
                            Object[] args = {this};
                            Object method = setInternalLogLevel.access001.get(-816082630);
                            if (method == null) {
                                int classId = TextUtils.getOffsetBefore("", 0) + 1931;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) setInternalLogLevel.create(classId,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        11 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("invokeSuspend", android.content.Context.class);
                                setInternalLogLevel.access001.put(-816082630, method);
                            }
                            argument = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        try {
                            Object[] args = {argument};
                            Object method = setInternalLogLevel.access001.get(1912276651);
                            if (method == null) {
                                method = ((Class) setInternalLogLevel.create(1895 - Color.argb(0, 0, 0, 0),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 12242), 10 - Color.red(0)))
                                        .getMethod("MediaSessionCompatResultReceiverWrapper", String.class);
                                setInternalLogLevel.access001.put(1912276651, method);
                            }
                            ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // create(...) is called with this activity and fixed ints plus the identity
                    // hash before checker is read, so checker reflects whatever create leaves
                    // behind.
                    create(new Object[]{this}, -197201678, 197201680, System.identityHashCode(this));
                    // Captured before the reflected calls; a null checker would make the later
                    // instance invoke fail, which is caught and rethrown.
                    Object target = this.checker;
                    try {
                        Object[] args = {this};
                        // Same cache key as the odd branch, so whichever branch resolves
                        // "invokeSuspend" first serves both.
                        Object method = setInternalLogLevel.access001.get(-816082630);
                        if (method == null) {
                            int classId = 1931 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) setInternalLogLevel.create(classId, classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10))
                                    .getMethod("invokeSuspend", android.content.Context.class);
                            setInternalLogLevel.access001.put(-816082630, method);
                        }
                        // The static "invokeSuspend" result becomes the single String argument of
                        // MediaSessionCompatResultReceiverWrapper on checker; its Boolean return
                        // is unboxed and discarded.
                        Object[] checkArgs = {((Method) method).invoke(null, args)};
                        Object checkMethod = setInternalLogLevel.access001.get(1912276651);
                        if (checkMethod == null) {
                            checkMethod = ((Class) setInternalLogLevel.create(1895 - TextUtils.getOffsetAfter("", 0),
                                    (char) (Color.rgb(0, 0, 0) + 16789458), Color.rgb(0, 0, 0) + 16777226))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", String.class);
                            setInternalLogLevel.access001.put(1912276651, checkMethod);
                        }
                        ((Boolean) ((Method) checkMethod).invoke(target, checkArgs)).booleanValue();
                    } catch (Throwable t) {
                        // Sends any reflective failure to the shared exit after the labeled block
                        // instead of building the adapter.
                        failure = t;
                        break failed;
                    }
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT; the message is a string resource looked up
                    // through hasFineAndBackgroundLocationPermissions.
                    Toast.makeText(getApplicationContext(),
                            getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.consumeSystemWindowInsets),
                            0).show();
                    int tick = addContentView + 67;
                    addMenuProvider = tick % 128;
                    int parity = tick % 2;
                }
                // Runs after either branch, so the list appears even when the "write" check
                // returns false.
                valueOf = new getRequiresRecollection(this, invokeSuspend, MediaSessionCompatQueueItem, adapterFlag);
                // A vertical LinearLayoutManager on the application context; setting the manager
                // before the adapter lets RecyclerView lay out the first rows on attach.
                androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                recyclerView.setLayoutManager(manager);
                recyclerView.setAdapter(valueOf);
                // Passes the inherited MediaSessionCompatResultReceiverWrapper value into the
                // adapter after it is attached.
                valueOf.invokeSuspend(MediaSessionCompatResultReceiverWrapper);
                return;
            }
            // Reflection wraps exceptions thrown by the target in InvocationTargetException;
            // throwing getCause() surfaces the original error, and a cause-less failure is thrown
            // as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // Any throwable, checked or not, is passed through rethrow so this private method
            // declares no checked exceptions.
            throw rethrow(error);
        }
    }

    /**
     * Writes the decoded String into result[0], so the caller must pass an array of length at
     * least 1; count chars of encoded are read, and offset is subtracted from chars that skip the
     * grid.
     */
    private static void decodeKeyWithOffset(char[] encoded, int count, byte offset, Object[] result) {
        try {
            int i = 2 % 2;
            getLinks getlinks = new getLinks();
            // The static array is copied into mappedAlphabet when mapped, so initViewTreeOwners
            // itself stays unchanged between calls.
            char[] alphabet = StringExtensionsKt.initViewTreeOwners;
            Throwable failure;
            failed: {
                // Map every alphabet character through the reflected "w" lookup first.
                if (alphabet != null) {
                    int length = alphabet.length;
                    // Fresh array per call; mapping the alphabet in place would remap it again on
                    // the next call.
                    char[] mappedAlphabet = new char[length];
                    for (int index = 0; index < length; index++) {
                        int tick = decodeSeed + 79;
                        decodeTick = tick % 128;
                        if (tick % 2 == 0) {
                            char source = alphabet[index];
                            char mapped;
                            try {
                                // The char is widened to int because "w" takes an int parameter;
                                // its result is unboxed back to char.
                                Object[] args = {(int) source};
                                Object method = setInternalLogLevel.access001.get(-172361368);
                                if (method == null) {
                                    method = ((Class) setInternalLogLevel.create(View.MeasureSpec.getMode(0) + 1795,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            TextUtils.indexOf("", "") + 29)).getMethod("w", int.class);
                                    setInternalLogLevel.access001.put(-172361368, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            mappedAlphabet[index] = mapped;
                        } else {
                            char source = alphabet[index];
                            char mapped;
                            try {
                                Object[] args = {(int) source};
                                Object method = setInternalLogLevel.access001.get(-172361368);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) setInternalLogLevel.create((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1795, (char) Color.red(0),
                                            29 - KeyEvent.normalizeMetaState(0))).getMethod("w", int.class);
                                    setInternalLogLevel.access001.put(-172361368, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            mappedAlphabet[index] = mapped;
                        }
                    }
                    // From here on alphabet is the mapped copy; if initViewTreeOwners is null,
                    // alphabet stays null and only the equal-pair and odd-tail paths can run
                    // without failing.
                    alphabet = mappedAlphabet;
                }
                // Width is remapped on every call rather than stored, so it always goes through
                // the same "w" lookup as the alphabet.
                char widthSource = StringExtensionsKt.addOnConfigurationChangedListener;
                char width;
                try {
                    Object[] args = {(int) widthSource};
                    Object method = setInternalLogLevel.access001.get(-172361368);
                    if (method == null) {
                        int classId = 1795 - View.MeasureSpec.getSize(0);
                        char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) setInternalLogLevel.create(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29)).getMethod("w", int.class);
                        setInternalLogLevel.access001.put(-172361368, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // An odd count leaves one char outside the pairs; for count 5, pairEnd is 4 and
                // output[4] = encoded[4] - offset, while pairs cover indices 0-1 and 2-3.
                char[] output = new char[count];
                int pairEnd;
                if (count % 2 != 0) {
                    pairEnd = count - 1;
                    output[pairEnd] = (char) (encoded[pairEnd] - offset);
                } else {
                    pairEnd = count;
                }
                // Decode the input two characters at a time.
                if (pairEnd > 1) {
                    // getlinks.valueOf is the index of the current pair's first char and also
                    // reaches the reflected helpers through getlinks, so they see the current
                    // position.
                    getlinks.valueOf = 0;
                    while (getlinks.valueOf < pairEnd) {
                        int tick = decodeSeed + 49;
                        decodeTick = tick % 128;
                        pair: {
                            if (tick % 2 == 0) {
                                getlinks.create = encoded[getlinks.valueOf];
                                getlinks.invoke = encoded[getlinks.valueOf];
                                if (getlinks.create == getlinks.invoke) {
                                    output[getlinks.valueOf] = (char) (getlinks.create - offset);
                                    output[getlinks.valueOf + 1] = (char) (getlinks.invoke - offset);
                                    break pair;
                                }
                            } else {
                                // Loads the two chars of the pair into getlinks.create and
                                // getlinks.invoke, the fields the helpers and the equality test
                                // read.
                                getlinks.create = encoded[getlinks.valueOf];
                                getlinks.invoke = encoded[getlinks.valueOf + 1];
                                // Two equal chars are only shifted back by offset, with no grid
                                // lookup; for offset 3, a pair of 'h','h' becomes 'e','e'.
                                if (getlinks.create == getlinks.invoke) {
                                    output[getlinks.valueOf] = (char) (getlinks.create - offset);
                                    output[getlinks.valueOf + 1] = (char) (getlinks.invoke - offset);
                                    break pair;
                                }
                            }
                            int row;
                            try {
                                // Passes the same getlinks object and width in many slots; the
                                // helper fills getlinks' row and column fields (invokeSuspend,
                                // values, MediaBrowserCompatCustomActionResultReceiver,
                                // RemoteActionCompatParcelizer) and returns an int compared below.
                                Object[] args = new Object[13];
                                args[12] = getlinks;
                                args[11] = (int) width;
                                args[10] = getlinks;
                                args[9] = getlinks;
                                args[8] = (int) width;
                                args[7] = getlinks;
                                args[6] = getlinks;
                                args[5] = (int) width;
                                args[4] = getlinks;
                                args[3] = getlinks;
                                args[2] = (int) width;
                                args[1] = getlinks;
                                args[0] = getlinks;
                                Object method = setInternalLogLevel.access001.get(-1765094163);
                                if (method == null) {
                                    Class owner = (Class) setInternalLogLevel.create((byte) KeyEvent.getModifierMetaStateMask()
                                            + 1145, (char) (KeyEvent.normalizeMetaState(0) + 10402),
                                            TextUtils.indexOf("", '0') + 34);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    // decodeMethodName writes the helper's method name into
                                    // name[0]; the Method is then looked up by that name and the
                                    // thirteen parameter types in order.
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    setInternalLogLevel.access001.put(-1765094163, method);
                                }
                                row = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            // When the returned value equals RemoteActionCompatParcelizer, a
                            // second reflected helper gives the first index and the second uses
                            // row values with column RemoteActionCompatParcelizer.
                            if (row == getlinks.RemoteActionCompatParcelizer) {
                                int first;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = getlinks;
                                    args[9] = (int) width;
                                    args[8] = getlinks;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = getlinks;
                                    args[4] = getlinks;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = getlinks;
                                    args[0] = getlinks;
                                    Object method = setInternalLogLevel.access001.get(413089204);
                                    if (method == null) {
                                        Class owner = (Class) setInternalLogLevel.create(1575
                                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (char) (10650 - (KeyEvent.getMaxKeyCode() >> 16)),
                                                10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeMethodName((byte) 53, zero, (byte) zero, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        setInternalLogLevel.access001.put(413089204, method);
                                    }
                                    first = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                // Grid index is row * width + column; with width 5, row 2 and
                                // column 3 give alphabet[13].
                                int second = getlinks.values * width + getlinks.RemoteActionCompatParcelizer;
                                output[getlinks.valueOf] = alphabet[first];
                                output[getlinks.valueOf + 1] = alphabet[second];
                            } else if (getlinks.invokeSuspend == getlinks.values) {
                                // Same row for both chars (invokeSuspend == values): each column
                                // steps back one place with wraparound.
                                int columnTick = decodeSeed + 7;
                                decodeTick = columnTick % 128;
                                int parity = columnTick % 2;
                                // Adding width - 1 before the modulo keeps the result nonnegative;
                                // with width 5, column 0 becomes (0 + 4) % 5 = 4 and column 3
                                // becomes 2.
                                getlinks.MediaBrowserCompatCustomActionResultReceiver = (getlinks.MediaBrowserCompatCustomActionResultReceiver
                                        + width - 1) % width;
                                getlinks.RemoteActionCompatParcelizer = (getlinks.RemoteActionCompatParcelizer + width - 1)
                                        % width;
                                int first = getlinks.invokeSuspend * width
                                        + getlinks.MediaBrowserCompatCustomActionResultReceiver;
                                int second = getlinks.values * width + getlinks.RemoteActionCompatParcelizer;
                                output[getlinks.valueOf] = alphabet[first];
                                output[getlinks.valueOf + 1] = alphabet[second];
                            } else {
                                // Different rows and columns: each char keeps its own row but
                                // takes the other char's column; with width 5, (1,0) and (3,4)
                                // become indices 1*5+4 = 9 and 3*5+0 = 15.
                                int first = getlinks.invokeSuspend * width + getlinks.RemoteActionCompatParcelizer;
                                int second = getlinks.values * width + getlinks.MediaBrowserCompatCustomActionResultReceiver;
                                output[getlinks.valueOf] = alphabet[first];
                                output[getlinks.valueOf + 1] = alphabet[second];
                            }
                        }
                        // Advances by whole pairs; the loop stops at pairEnd, so an odd trailing
                        // char is never read as part of a pair.
                        getlinks.valueOf += 2;
                    }
                }
                // Every output char, whether from the tail, an equal pair or the grid, is XORed
                // with the same fixed mask, so the String always has exactly count chars.
                for (int index = 0; index < count; index++) {
                    output[index] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // Same unwrapping as in the method above: throw the reflected call's cause when there
            // is one, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            // Reads addMenuProvider and writes addContentView, the reverse of the pairing in the
            // method above.
            int tick = addMenuProvider + 121;
            addContentView = tick % 128;
            int id;
            if (tick % 2 == 0) {
                id = view.getId();
                int onRedirectReceived = hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onRedirectReceived;
                int unreachable = 74 / 0;
                if (id == onRedirectReceived) {
                    onBackPressed();
                    return;
                }
            } else {
                // The back-button id closes the screen through onBackPressed and returns before
                // the second id test.
                id = view.getId();
                if (id == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onRedirectReceived) {
                    onBackPressed();
                    return;
                }
            }
            // The second id calls a static reflected "invokeSuspend" taking an Activity with this
            // instance; clicks on any other view do nothing.
            if (id == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.isBinaryContentForLogging) {
                int clickTick = addContentView + 85;
                addMenuProvider = clickTick % 128;
                if (clickTick % 2 != 0) {
                    try {
                        Object[] args = {this};
                        Object method = setInternalLogLevel.access001.get(2112627200);
                        if (method == null) {
                            // Scroll-bar size shifted right by 8 is 0 on common values, and
                            // TextUtils.lastIndexOf("", '0') is -1, so these arguments work out to
                            // 1931, key 0 and 11, the same as in the even branch.
                            method = ((Class) setInternalLogLevel.create(1931
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    TextUtils.lastIndexOf("", '0') + 12)).getMethod("invokeSuspend", Activity.class);
                            setInternalLogLevel.access001.put(2112627200, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int unreachable = 40 / 0;
                } else {
                    try {
                        Object[] args = {this};
                        Object method = setInternalLogLevel.access001.get(2112627200);
                        if (method == null) {
                            method = ((Class) setInternalLogLevel.create(1931
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) TextUtils.indexOf("", "", 0, 0), 11 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("invokeSuspend", Activity.class);
                            setInternalLogLevel.access001.put(2112627200, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
}
