/*
 * Shows a feedback screen: a RecyclerView lists option names from a string array, with an icon
 * beside the first two, a divider between rows and margins scaled from stored screen dimensions.
 * onViewCreated reads screen width and height from app.Preferences, creates the name list and
 * adapter, looks up the two views and then calls initViews, which wires the list, the dividers and
 * the tap handling and sets the text margins. Tapping row 0 or 1 opens a happy or sad follow-up
 * fragment through the host activity and reports an event by a reflectively invoked method. The
 * adapter computes its sizes once, in its constructor, from the fragment's screen fields, so it
 * must be built after those are read. Reflected methods are cached in
 * setInternalLogLevel.access001 under fixed int keys, and initViews and OptionHolder share one
 * key.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UrlExtensionKt extends setPasswordVisibilityToggleTintList {
    public static final String TAG = "FeedbackFragment";
    // state for the parity checks spread over the methods
    private static int sequenceCounter = 1;
    private static int sequenceNext = 0;
    private static char[] encodedChars;

    static {
        initEncodedChars();
        // Two icons, matching the two positions handled in onItemClick.
        menuIcons = new Integer[]{hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.access001,
                hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.ParcelableVolumeInfo};
        int newSequence = sequenceCounter + 87;
        sequenceNext = newSequence % 128;
        if (newSequence % 2 != 0) {
            newSequence = 58 / 0;
        }
    }

    private RecyclerView recyclerView;
    private TextView infoText;
    boolean busy = false;
    private UrlExtensionKt.FeedbackAdapter adapter;
    private app.Preferences screenHelper;
    /**
     * Indexed by adapter position; positions past its length are caught in onBindViewHolder rather
     * than failing the bind.
     */
    private static final Integer[] menuIcons;
    private List<String> names;
    int screenHeight, screenWidth;

    public static UrlExtensionKt newInstance() {
        int i = 2%2;
        UrlExtensionKt fragment = new UrlExtensionKt();
        int step = sequenceCounter + 41;
        sequenceNext = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int step = sequenceCounter + 53;
        sequenceNext = step % 128;
        int parity = step % 2;
        // Inflates without attaching to container (false), since the fragment framework attaches
        // the returned view itself.
        View inflate = inflater.inflate(hasFineAndBackgroundLocationPermissions.read.setChecked, container, false);
        int nextStep = sequenceCounter + 25;
        sequenceNext = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 2 / 0;
        }
        return inflate;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onViewCreated(view, savedInstanceState);

        // get the screen dimensions
        screenHelper = new app.Preferences(MediaBrowserCompatSearchResultReceiver());
        // Every later size and margin is a fraction of these two values, so if they come back as 0
        // every computed size and margin is 0 too.
        screenWidth = screenHelper.getInt("ScreenWidth");
        screenHeight = screenHelper.getInt("ScreenHeight");
        names = new ArrayList<>();
        // Must come after screenWidth and screenHeight are set, because the adapter's constructor
        // reads them once to size its rows; built any earlier, every row dimension would be 0.
        adapter = new UrlExtensionKt.FeedbackAdapter();

        // initialize the views
        infoText = (TextView) view.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.access400);
        recyclerView = (RecyclerView) view.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.copyRootViewBounds);
        // Runs only after both views are found, because it dereferences recyclerView and infoText
        // directly.
        initViews();
        int step = sequenceNext + 69;
        sequenceCounter = step % 128;
        int parity = step % 2;
    }


    private void initViews() {
        // The whole body sits in one try so that checked Throwables from the reflective calls
        // leave through rethrow without a throws clause.
        try {
        int i = 2 % 2;
        // The adapter reads names live, so the strings added to names further down are the ones
        // shown when rows are bound.
        recyclerView.setAdapter(adapter);
        // Anonymous subclass that replaces onDraw to place the inherited divider drawable between
        // the visible children.
        DividerDecoration data = new DividerDecoration(MediaBrowserCompatSearchResultReceiver(), hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.invokeSuspend) {
            @Override
            public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
                int dividerLeft = parent.getPaddingLeft();
                int dividerRight = parent.getWidth() - parent.getPaddingRight();
                int childCount = parent.getChildCount();
                int i = 0;
                // draw a divider below every item but the last one
                for (;;) {
                    // The bound childCount - 2 skips the last child; with 3 children dividers go
                    // under children 0 and 1, and with 0 or 1 child nothing is drawn.
                    if (i <= childCount - 2) {
                        View view = parent.getChildAt(i);
                        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
                        // The divider starts below the child's bottom margin; a child ending at
                        // 200 px with a 10 px bottom margin gets a divider from 210 down to 210
                        // plus the drawable's intrinsic height.
                        int dividerTop = view.getBottom() + params.bottomMargin;
                        int dividerBottom = dividerTop + divider.getIntrinsicHeight();
                        divider.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom);
                        divider.draw(canvas);
                        i++;
                    } else {
                        return;
                    }
                }
            }
        };
        recyclerView.addItemDecoration(data);

        // Taps reach onItemClick with the adapter position; only positions 0 and 1 do anything.
        recyclerView.addOnItemTouchListener(new app.RecyclerItemClickListener(MediaBrowserCompatSearchResultReceiver(), recyclerView, new app.RecyclerItemClickListener.Callback() {
            @Override
            public void onItemClick(View view, int position) {
                // busy is set and cleared within the same synchronous call, so this guard only
                // blocks a click that arrives while a previous one is still inside the switch.
                if(busy) return;
                switch (position) {
                    case 0:
                        busy = true;
                        ((app.HostActivity) MediaBrowserCompatSearchResultReceiver()).showFragment(app.FeedbackHappyFragment.newInstance(), app.FeedbackHappyFragment.TAG, true);
                        reportEvent(getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.setStatusBarBackground), "Happy");
                        busy = false;
                        break;
                    case 1:
                        busy = true;
                        ((app.HostActivity) MediaBrowserCompatSearchResultReceiver()).showFragment(FeedbackSadFragment.newInstance(), FeedbackSadFragment.TAG, true);
                        reportEvent(getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.inTransaction), "Sad");
                        busy = false;
                        break;
                }
            }

            // Passes the activity, the constant 3, the message and the label to a static method
            // resolved by reflection; null message or label are replaced by fixed defaults first.
            public void reportEvent(String message, String label) {
                try {
                    FragmentActivity activity = MediaBrowserCompatSearchResultReceiver();
                    // fall back to defaults when no text is given
                    String text = message == null ? "clicked" : message;
                    try {
                        String tag = label == null ? "label" : label;
                        Object[] args = new Object[]{activity, 3, text, tag};
                        // the target method is resolved reflectively once and cached
                        Object method = setInternalLogLevel.access001.get(-892325231);
                        if (method == null) {
                            method = ((Class) setInternalLogLevel.create(1942
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (4197 - ImageFormat.getBitsPerPixel(0)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                                    .getMethod("create", Activity.class, int.class, String.class, String.class);
                            setInternalLogLevel.access001.put(-892325231, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // target's own exception; errors with no cause are rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable undeclared) {
                    // rethrow lets the checked Throwable escape this interface method, which
                    // declares no exceptions.
                    throw rethrow(undeclared);
                }
            }
        }));

        /**
         * set dimens and padding and margins
         */
        int imageWidth = (int) (screenWidth * 0.037);
        // With a 1080 x 1920 screen, imageWidth is (int) 39.96 = 39 and imageHeight is (int) 71.04
        // = 71; casts truncate toward zero.
        int imageHeight = (int) (screenHeight * 0.037);

        // Set margins for RecyclerView
        LinearLayout.LayoutParams paddingParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        // Only the left and right margins are set on the list; its top and bottom are set to 0.
        paddingParams.setMargins(imageWidth, 0, imageWidth, 0);
        recyclerView.setLayoutParams(paddingParams);

        // Set margins for infoText Field
        LinearLayout.LayoutParams infoPaddingParams = (LinearLayout.LayoutParams) infoText.getLayoutParams();
        infoPaddingParams.setMargins(imageWidth, imageHeight, imageWidth, imageHeight);
        infoText.setLayoutParams(infoPaddingParams);

        // Set the texts to display
        names.addAll((Arrays.asList(getResources().getStringArray(hasFineAndBackgroundLocationPermissions.values.invokeSuspend))));

        // apply the reflectively resolved helper to the info text
        FragmentActivity activity = MediaBrowserCompatSearchResultReceiver();
        // Reads a static field (get(null) needs no instance) from a class returned by
        // setInternalLogLevel.create; the value is passed where the reflected method's signature
        // expects a String.
        Object fieldValue = ((Class) setInternalLogLevel.create((android.os.Process.myTid() >> 22) + 1931,
                (char) (TextUtils.lastIndexOf("", '0') + 1),
                11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getField("setHasDecor").get(null);
        View[] views = {infoText};
        try {
            Object[] args = {activity, fieldValue, views};
            // Same cache key as in OptionHolder, so whichever runs first resolves the Method and
            // the other reuses it.
            Object method = setInternalLogLevel.access001.get(1580500875);
            if (method == null) {
                int classId = 1930 - TextUtils.indexOf("", '0', 0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                method = ((Class) setInternalLogLevel.create(classId,
                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        11 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                setInternalLogLevel.access001.put(1580500875, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Same unwrapping as in reportEvent: the target's own exception is rethrown instead of
            // the reflection wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
        int step = sequenceNext + 35;
        sequenceCounter = step % 128;
        int parity = step % 2;
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
    }

    static void initEncodedChars() {
        encodedChars = new char[]{'\u47e9', '\u47a3', '\u47a6', '\u47a5', '\u47bb', '\u47be', '\u47a5', '\u47b1',
                '\u478d'};
    }

    // throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so any Throwable, checked or not, is thrown as
        // is; the RuntimeException return type lets callers write throw rethrow(e) so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    /**
     * Binds one row per entry of names, with an icon from menuIcons at the same index and sizes
     * fixed when the adapter is built.
     */
    class FeedbackAdapter extends RecyclerView.Adapter<FeedbackAdapter.OptionHolder> {

        private int iconHeight, iconWidth, textHeight, textWidth, verticalMargin, leftMargin;

        /**
         * Dimensions are computed here, once, so rows use the screen sizes the fragment held at
         * construction time.
         */
        private FeedbackAdapter() {
            initDimensions();
        }

        @Override
        public OptionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated without a parent, the row's root view gets no layout params from its XML,
            // which is why OptionHolder checks for null before changing margins.
            return new OptionHolder(LayoutInflater.from(MediaBrowserCompatSearchResultReceiver()).inflate(hasFineAndBackgroundLocationPermissions.read.Keep, null));
        }

        @Override
        public void onBindViewHolder(OptionHolder holder, int pos) {
            try {
                // For positions beyond menuIcons, ArrayIndexOutOfBoundsException is caught and the
                // row keeps whatever image its view already had.
                holder.image.setImageResource(menuIcons[pos]);
            } catch (IndexOutOfBoundsException ex) {
                // no icon for this position
            }
            // names.get(pos) is in range because getItemCount reports names.size().
            holder.label.setText(names.get(pos));
        }

        @Override
        public int getItemCount() {
            return names.size();
        }

        private void initDimensions() {
            // With screenWidth 1080 and screenHeight 1920: icon 66 x 66, image 159 x 159, vertical
            // margin 28 and left margin 53, each truncated by the int cast.
            iconHeight = iconWidth = (int) (screenWidth * 0.0617);
            textHeight = textWidth = (int) (screenWidth * 0.1481);
            verticalMargin = (int) (screenHeight * 0.0149);
            leftMargin = (int) (screenWidth * 0.0493);
        }


        /**
         * Looks up the row's four views and applies the adapter's precomputed sizes and margins
         * once per created holder, not on each bind.
         */
        public class OptionHolder extends RecyclerView.ViewHolder {
            private ImageView image;
            private TextView label;
            private ImageView icon;
            private RelativeLayout container;

            public OptionHolder(View view) {
                super(view);
                try {
                image = (ImageView) view.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.consumeDisplayCutout);
                label = (TextView) view.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getDisplayCutout);
                icon = (ImageView) view.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.equals);
                container = (RelativeLayout) view.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.shouldDumpInternalState);

                // layout params for icon
                RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) icon.getLayoutParams();
                // The casts assume the icon sits in a RelativeLayout and the image in a
                // LinearLayout; a different row layout throws ClassCastException here.
                iconParams.width = iconWidth;
                iconParams.height = iconHeight;
                icon.setLayoutParams(iconParams);

                // layout params for image
                LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) image.getLayoutParams();
                textParams.width = textWidth;
                textParams.height = textHeight;
                image.setLayoutParams(textParams);

                // get layout params for the container relative layout
                RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
                // Only the container and the label are null-checked; null params on icon or image
                // would throw before this point.
                if (containerParams != null) {
                    // set margin parameters
                    containerParams.setMargins(0, verticalMargin, 0, verticalMargin);

                    container.setLayoutParams(containerParams);
                }
                // layout params for the label
                LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams) label.getLayoutParams();
                if (labelParams != null) {
                    // set margin parameters
                    labelParams.setMargins(leftMargin, 0, 0, 0);
                    label.setLayoutParams(labelParams);
                }

                // apply the reflectively resolved helper to the label
                FragmentActivity activity = MediaBrowserCompatSearchResultReceiver();
                Object fieldValue = ((Class) setInternalLogLevel.create(View.MeasureSpec.getMode(0) + 1931,
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), 11 - Color.blue(0))).getField("setHasDecor")
                        .get(null);
                View[] views = {label};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // Shares cache key 1580500875 with initViews, so the same reflected method is
                    // applied to each row's label.
                    Object method = setInternalLogLevel.access001.get(1580500875);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create(ExpandableListView.getPackedPositionType(0L) + 1931,
                                (char) (MotionEvent.axisFromString("") + 1), View.MeasureSpec.getSize(0) + 11))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        setInternalLogLevel.access001.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                } catch (Throwable undeclared) {
                    // Any failure while building the holder, including those from reflection,
                    // propagates from the constructor unchanged through rethrow.
                    throw rethrow(undeclared);
                }
            }
        }
    }
}
