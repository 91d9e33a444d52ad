/*
 * Handles the clicks of an editing screen. Three views pick one of three stored option values and
 * a fourth clears the choice; valueOf restyles all four views and records the choice in the
 * invalidateMenu record. Two buttons step a counter shown in getFullyDrawnReporter. A save button
 * copies the counter, the formatted getLifecycle date and four text fields into invalidateMenu,
 * then merges it into a JSON list that static helpers read and write, and closes the screen. Each
 * helper is resolved by reflection once per cache key in setInternalLogLevel.methodCache. Any
 * failure from a helper is unwrapped and passed through rethrow.
 */
package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.gson.Gson;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * One onClick serves every tappable view. valueOf and onClick use the view fields, the EditTexts
 * and getLifecycle without null checks, so these must hold values before the first click arrives.
 */
public class PickupWindowKt5 extends getLocationTrackingDeferred implements View.OnClickListener {
    /**
     * Two static counters shared by all instances. Each update adds a constant to one of them and
     * stores the sum modulo 128 in the other, so starting from non-negative values both stay in
     * 0..127.
     */
    private static int onRetainNonConfigurationInstance;
    private static int onSaveInstanceState;
    /**
     * Option view that valueOf highlights when the chosen value equals
     * MediaSessionCompatResultReceiverWrapper; in every other case it gets the plain style.
     */
    TextView addOnMultiWindowModeChangedListener;
    /**
     * Option view highlighted for PlaybackStateCompatCustomAction.
     */
    TextView ensureViewModelStore;
    /**
     * The three option values that valueOf compares against. If two of them are equal, the earlier
     * else-if branch always wins for that value.
     */
    int MediaSessionCompatQueueItem;
    int PlaybackStateCompatCustomAction;
    int MediaSessionCompatResultReceiverWrapper;
    /**
     * Counter stepped by two buttons in onClick. Decrement stops at 1, and increment runs only
     * while the counter is above 0. The save path copies the counter into invalidateMenu.
     */
    int getActivityResultRegistry;
    /**
     * Date formatted as yyyy-MM-dd on save and copied into invalidateMenu.
     */
    Calendar getLifecycle;
    /**
     * Shows the counter. Its text is read back right after being set, to build the message passed
     * to the helper.
     */
    TextView getFullyDrawnReporter;
    /**
     * Record edited by this screen. valueOf stores the chosen option in it, and save fills in the
     * rest and swaps it into the stored list by matching invoke() values.
     */
    OrderDao_Impl16 invalidateMenu = new OrderDao_Impl16();
    logHealthData valueOf;
    /**
     * Option view highlighted for MediaSessionCompatQueueItem.
     */
    TextView addOnPictureInPictureModeChangedListener;
    /**
     * Fourth view, highlighted when valueOf gets null. Every option branch also sets its text to
     * the isFocused string.
     */
    TextView addOnNewIntentListener;
    ImageView values;
    /**
     * The four text fields below are copied into invalidateMenu on save, each through a different
     * setter: create, valueOf, invoke and values.
     */
    private EditText onBackPressed;
    private EditText onActivityResult;
    private EditText field2Edit;
    private EditText field3Edit;

    /**
     * Applies a one-of-four highlight. The view that matches value gets the getViewModelStore
     * drawable and the IconCompatParcelizer color; the other three get the getLifecycle drawable
     * and the addOnContextAvailableListener color. A non-null value that matches none of the three
     * options changes nothing, neither the views nor invalidateMenu.
     */
    void valueOf(Integer value) {
        int index = 2 % 2;
        if (value != null) {
            int index1 = onRetainNonConfigurationInstance + 85;
            onSaveInstanceState = index1 % 128;
            int index2 = index1 % 2;
            // For example, with MediaSessionCompatQueueItem at 2 and value 2,
            // addOnPictureInPictureModeChangedListener is highlighted, and 2 goes to
            // invalidateMenu.create and then to values(false, 2).
            if (value.intValue() == MediaSessionCompatQueueItem) {
                int index3 = onSaveInstanceState + 115;
                onRetainNonConfigurationInstance = index3 % 128;
                int val1 = index3 % 2;
                addOnPictureInPictureModeChangedListener.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getAlwaysShowVehicleInfoFields.IconCompatParcelizer.getViewModelStore));
                addOnPictureInPictureModeChangedListener.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getAlwaysShowVehicleInfoFields.invokeSuspend.IconCompatParcelizer));
                ensureViewModelStore.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getAlwaysShowVehicleInfoFields.IconCompatParcelizer.getLifecycle));
                ensureViewModelStore.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getAlwaysShowVehicleInfoFields.invokeSuspend.addOnContextAvailableListener));
                addOnMultiWindowModeChangedListener.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getAlwaysShowVehicleInfoFields.IconCompatParcelizer.getLifecycle));
                addOnMultiWindowModeChangedListener.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getAlwaysShowVehicleInfoFields.invokeSuspend.addOnContextAvailableListener));
                addOnNewIntentListener.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getAlwaysShowVehicleInfoFields.IconCompatParcelizer.getLifecycle));
                addOnNewIntentListener.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getAlwaysShowVehicleInfoFields.invokeSuspend.addOnContextAvailableListener));
                // Only the option branches relabel this view; the null branch keeps whatever text
                // it already has.
                addOnNewIntentListener.setText(getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.isFocused));
                // Each option branch passes null to the Double setter before recording the chosen
                // option with create.
                invalidateMenu.values((Double) null);
                invalidateMenu.create(Integer.valueOf(this.MediaSessionCompatQueueItem));
                values(false, Integer.valueOf(this.MediaSessionCompatQueueItem));
            } else if (value.intValue() == PlaybackStateCompatCustomAction) {
                int index3 = onRetainNonConfigurationInstance + 61;
                onSaveInstanceState = index3 % 128;
                int val1 = index3 % 2;
                ensureViewModelStore.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getAlwaysShowVehicleInfoFields.IconCompatParcelizer.getViewModelStore));
                ensureViewModelStore.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getAlwaysShowVehicleInfoFields.invokeSuspend.IconCompatParcelizer));
                addOnMultiWindowModeChangedListener.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getAlwaysShowVehicleInfoFields.IconCompatParcelizer.getLifecycle));
                addOnMultiWindowModeChangedListener.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getAlwaysShowVehicleInfoFields.invokeSuspend.addOnContextAvailableListener));
                addOnPictureInPictureModeChangedListener.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getAlwaysShowVehicleInfoFields.IconCompatParcelizer.getLifecycle));
                addOnPictureInPictureModeChangedListener.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getAlwaysShowVehicleInfoFields.invokeSuspend.addOnContextAvailableListener));
                addOnNewIntentListener.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getAlwaysShowVehicleInfoFields.IconCompatParcelizer.getLifecycle));
                addOnNewIntentListener.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getAlwaysShowVehicleInfoFields.invokeSuspend.addOnContextAvailableListener));
                addOnNewIntentListener.setText(getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.isFocused));
                invalidateMenu.values((Double) null);
                invalidateMenu.create(Integer.valueOf(this.PlaybackStateCompatCustomAction));
                values(false, Integer.valueOf(this.PlaybackStateCompatCustomAction));
                int index4 = onSaveInstanceState + 31;
                onRetainNonConfigurationInstance = index4 % 128;
                int val2 = index4 % 2;
            } else if (value.intValue() == MediaSessionCompatResultReceiverWrapper) {
                addOnMultiWindowModeChangedListener.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getAlwaysShowVehicleInfoFields.IconCompatParcelizer.getViewModelStore));
                addOnMultiWindowModeChangedListener.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getAlwaysShowVehicleInfoFields.invokeSuspend.IconCompatParcelizer));
                ensureViewModelStore.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getAlwaysShowVehicleInfoFields.IconCompatParcelizer.getLifecycle));
                ensureViewModelStore.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getAlwaysShowVehicleInfoFields.invokeSuspend.addOnContextAvailableListener));
                addOnPictureInPictureModeChangedListener.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getAlwaysShowVehicleInfoFields.IconCompatParcelizer.getLifecycle));
                addOnPictureInPictureModeChangedListener.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getAlwaysShowVehicleInfoFields.invokeSuspend.addOnContextAvailableListener));
                addOnNewIntentListener.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getAlwaysShowVehicleInfoFields.IconCompatParcelizer.getLifecycle));
                addOnNewIntentListener.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getAlwaysShowVehicleInfoFields.invokeSuspend.addOnContextAvailableListener));
                addOnNewIntentListener.setText(getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.isFocused));
                invalidateMenu.values((Double) null);
                invalidateMenu.create(Integer.valueOf(this.MediaSessionCompatResultReceiverWrapper));
                values(false, Integer.valueOf(this.MediaSessionCompatResultReceiverWrapper));
                int index4 = onSaveInstanceState + 105;
                onRetainNonConfigurationInstance = index4 % 128;
                int val3 = index4 % 2;
            }
        } else {
            // A null value highlights addOnNewIntentListener instead. It leaves invalidateMenu
            // untouched and passes null on to values.
            this.addOnNewIntentListener.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getAlwaysShowVehicleInfoFields.IconCompatParcelizer.getViewModelStore));
            this.addOnNewIntentListener.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getAlwaysShowVehicleInfoFields.invokeSuspend.IconCompatParcelizer));
            this.ensureViewModelStore.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getAlwaysShowVehicleInfoFields.IconCompatParcelizer.getLifecycle));
            this.ensureViewModelStore.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getAlwaysShowVehicleInfoFields.invokeSuspend.addOnContextAvailableListener));
            this.addOnPictureInPictureModeChangedListener.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getAlwaysShowVehicleInfoFields.IconCompatParcelizer.getLifecycle));
            this.addOnPictureInPictureModeChangedListener.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getAlwaysShowVehicleInfoFields.invokeSuspend.addOnContextAvailableListener));
            this.addOnMultiWindowModeChangedListener.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getAlwaysShowVehicleInfoFields.IconCompatParcelizer.getLifecycle));
            this.addOnMultiWindowModeChangedListener.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getAlwaysShowVehicleInfoFields.invokeSuspend.addOnContextAvailableListener));
            values(false, (Integer) null);
        }
    }

    /**
     * Dispatches on the clicked view's id. The first four ids only pick or clear an option. The
     * remaining ids run inside the labelled block, where a reflective call that throws jumps out
     * with its error, so one place below can unwrap and report it.
     */
    @Override
    public void onClick(View view) {
        try {
            int index = 2 % 2;
            int viewId = view.getId();
            if (viewId == getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.getInvalidationTracker) {
                valueOf(Integer.valueOf(MediaSessionCompatQueueItem));
            } else if (viewId == getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.getOpenHelper) {
                int index1 = onSaveInstanceState + 35;
                onRetainNonConfigurationInstance = index1 % 128;
                int val1 = index1 % 2;
                valueOf(Integer.valueOf(this.PlaybackStateCompatCustomAction));
            } else if (viewId == getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.getRequiredTypeConverters) {
                valueOf(Integer.valueOf(this.MediaSessionCompatResultReceiverWrapper));
            } else if (viewId == getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.internalInitInvalidationTracker) {
                int index2 = onRetainNonConfigurationInstance + 53;
                onSaveInstanceState = index2 % 128;
                int val2 = index2 % 2;
                // The clear button passes null, so valueOf highlights the fourth view; it then
                // also runs invokeSuspend.
                valueOf((Integer) null);
                invokeSuspend();
            }
            // a failed reflective call leaves this block with its error in failure
            Throwable failure;
            // The block ends in return, so the code after it is reached only through break. That
            // guarantees failure is assigned there.
            reflection: {
                if (viewId == getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.release) {
                    // Decrement with a floor of 1. At 3 the counter becomes 2 and shows "2"; at 1
                    // nothing changes and no helper runs.
                    if (getActivityResultRegistry > 1) {
                        int var = getActivityResultRegistry;
                        getActivityResultRegistry = var - 1;
                        getFullyDrawnReporter.setText(String.valueOf(getActivityResultRegistry));
                        // The message is the onTrimMemory string, a space, and the counter text
                        // just written, so it always carries the new value.
                        String text = getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.onTrimMemory) + " " + getFullyDrawnReporter.getText().toString();
                        try {
                            Object[] args = new Object[]{this.getFullyDrawnReporter, text};
                            // resolve the helper once and cache it
                            Object method = setInternalLogLevel.methodCache.get(1655864842);
                            // On a cache miss, setInternalLogLevel.create supplies the class, its
                            // static invokeSuspend(View, String) is looked up, and the Method is
                            // stored so later clicks skip the lookup.
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) setInternalLogLevel.create(1942 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), (char) (4198 - View.getDefaultSize(0, 0)), 12 - KeyEvent.getDeadChar(0, 0))).getMethod("invokeSuspend", new Class[]{View.class, String.class});
                                setInternalLogLevel.methodCache.put(1655864842, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // A failed lookup or an error thrown by the helper both leave the
                            // block here, with the error kept for the handling after it.
                            failure = th;
                            break reflection;
                        }
                    }
                }
                if (viewId == getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.Recreator) {
                    // Increment only while positive: 2 becomes 3. A counter at 0 or below is never
                    // raised here, so it must start at 1 or more for this button to do anything.
                    if (getActivityResultRegistry > 0) {
                        int var2 = getActivityResultRegistry + 1;
                        getActivityResultRegistry = var2;
                        getFullyDrawnReporter.setText(String.valueOf(getActivityResultRegistry));
                        String text2 = getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.onTrimMemory) + " " + getFullyDrawnReporter.getText().toString();
                        try {
                            Object[] args = new Object[]{this.getFullyDrawnReporter, text2};
                            // Same cache key as the decrement branch, so whichever branch resolves
                            // the helper first supplies it to the other.
                            Object method = setInternalLogLevel.methodCache.get(1655864842);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) setInternalLogLevel.create((elapsedCpuTime < 0 ? -1 : elapsedCpuTime == 0 ? 0 : 1) + 1941, (char) (4198 - ExpandableListView.getPackedPositionGroup(0L)), 12 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("invokeSuspend", new Class[]{View.class, String.class});
                                setInternalLogLevel.methodCache.put(1655864842, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break reflection;
                        }
                    }
                }
                // Save path. The order matters: fill invalidateMenu, read the stored list, swap
                // the record in, write the list back, then close the screen.
                if (viewId == getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.LiveDataLifecycleBoundObserver) {
                    // Four-digit year, two-digit month and day, separated by dashes. The locale
                    // comes from single.create().getLocale().
                    String format = new SimpleDateFormat("yyyy-MM-dd", single.create().getLocale()).format(this.getLifecycle.getTime());
                    // The counter, date and four text fields go into invalidateMenu before the
                    // stored list is read, so the record already carries the edits when it
                    // replaces its match.
                    invalidateMenu.invoke(getActivityResultRegistry);
                    invalidateMenu.invokeSuspend(format);
                    invalidateMenu.values(field3Edit.getText().toString());
                    invalidateMenu.invoke(field2Edit.getText().toString());
                    invalidateMenu.valueOf(onActivityResult.getText().toString());
                    invalidateMenu.create(onBackPressed.getText().toString());
                    List<OrderDao_Impl16> arrayList = new ArrayList<>();
                    Object[] decoded = new Object[1];
                    // decodeLongs writes its string result into decoded[0]. Its arguments come
                    // from the current application's target SDK and resource strings, reached
                    // through ActivityThread.currentApplication by reflection.
                    decodeLongs(View.resolveSize(0, 0) + 11, (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 50732), ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12).length() + 10, decoded);
                    String encode0 = ((String) decoded[0]).intern();
                    Object stored;
                    try {
                        Object[] args = {this, encode0};
                        Object method = setInternalLogLevel.methodCache.get(134928679);
                        if (method == null) {
                            int mode = 1942 - View.MeasureSpec.getMode(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) setInternalLogLevel.create(mode, (char) ((complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)) + 4198), TextUtils.indexOf("", '0', 0, 0) + 13)).getMethod("MediaBrowserCompatCustomActionResultReceiver", new Class[]{Context.class, String.class});
                            setInternalLogLevel.methodCache.put(134928679, method);
                        }
                        // Static helper called with this as the Context and the decoded key; it
                        // shares a cache entry with the second read below.
                        stored = ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break reflection;
                    }
                    // stored serves only as a presence check. When it is null the save ends
                    // quietly: nothing is written and the screen stays open.
                    if (stored != null) {
                        Gson gson = new Gson();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i3 = 12 - (uptimeMillis < 0 ? -1 : (uptimeMillis == 0 ? 0 : 1));
                        char c = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 50766);
                        int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing).substring(0, 11).codePointAt(1) - 92;
                        Object[] decoded2 = new Object[1];
                        // A second decoded key, built the same way from other runtime values,
                        // selects what the next helper call returns.
                        decodeLongs(i3, c, i2, decoded2);
                        String interned = ((String) decoded2[0]).intern();
                        String json;
                        try {
                            Object[] args = {this, interned};
                            Object method = setInternalLogLevel.methodCache.get(134928679);
                            if (method == null) {
                                method = ((Class) setInternalLogLevel.create(1942 - Color.argb(0, 0, 0, 0), (char) (4198 - Drawable.resolveOpacity(0, 0)), 12 - View.resolveSize(0, 0))).getMethod("MediaBrowserCompatCustomActionResultReceiver", new Class[]{Context.class, String.class});
                                setInternalLogLevel.methodCache.put(134928679, method);
                            }
                            // Same helper and cache entry as the first read, called with the
                            // second key. Its String result is the JSON that Gson parses as an
                            // array of OrderDao_Impl16.
                            json = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break reflection;
                        }
                        // Arrays.asList gives a fixed-size view, so its elements are copied into
                        // the ArrayList that the loop below changes with set.
                        arrayList.addAll(Arrays.asList(gson.fromJson(json, OrderDao_Impl16[].class)));
                        int index3 = onRetainNonConfigurationInstance + 25;
                        onSaveInstanceState = index3 % 128;
                        int val3 = index3 % 2;
                        // replace the first matching entry with the edited one
                        for (int i5 = 0; i5 < arrayList.size(); i5++) {
                            // If no entry matches, the list is written back unchanged and the
                            // edited record is not added.
                            if (arrayList.get(i5).invoke() == invalidateMenu.invoke()) {
                                arrayList.set(i5, invalidateMenu);
                                int index4 = onRetainNonConfigurationInstance + 11;
                                onSaveInstanceState = index4 % 128;
                                int val4 = index4 % 2;
                                break;
                            }
                        }
                        // The whole list, untouched entries included, is serialized back to JSON.
                        String listJson = gson.toJson(arrayList);
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 23;
                        char c3 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() + 50763);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i7 = 22 - (packedPositionForGroup < 0 ? -1 : (packedPositionForGroup == 0 ? 0 : 1));
                        Object[] decoded3 = new Object[1];
                        decodeLongs(i6, c3, i7, decoded3);
                        String interned2 = ((String) decoded3[0]).intern();
                        try {
                            Object[] args = {this, interned2, listJson};
                            Object method = setInternalLogLevel.methodCache.get(-595348970);
                            if (method == null) {
                                // Three-argument static helper (Context, String, String) under its
                                // own cache key. It receives a third decoded key and the JSON
                                // list.
                                method = ((Class) setInternalLogLevel.create(1941 - android.os.Process.getGidForName(""), (char) (4198 - KeyEvent.getDeadChar(0, 0)), Gravity.getAbsoluteGravity(0, 0) + 12)).getMethod("invokeSuspend", new Class[]{Context.class, String.class, String.class});
                                setInternalLogLevel.methodCache.put(-595348970, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break reflection;
                        }
                        // finish() runs only after the write returned without error. A failure in
                        // any helper above leaves the screen open and is rethrown instead.
                        finish();
                    }
                }
                if (viewId == getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.invokeView) {
                    int index5 = onRetainNonConfigurationInstance + 7;
                    onSaveInstanceState = index5 % 128;
                    int val5 = index5 % 2;
                    values();
                    if (val5 == 0) {
                        throw null;
                    }
                }
                // Normal completion for every id, including ids that match no branch, ends here.
                return;
            }
            // report the underlying error of a failed reflective call
            Throwable cause = failure.getCause();
            // Method.invoke wraps an exception thrown inside a helper in an
            // InvocationTargetException, whose cause is that exception. An error with no cause,
            // such as a failed lookup, is thrown as it is.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, is routed through rethrow and its result is thrown.
            // Since onClick declares no exceptions, the compiler accepts this only when rethrow's
            // declared return type is unchecked.
            throw rethrow(undeclared);
        }
    }
}
