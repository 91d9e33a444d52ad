/*
 * Shows a list of OpeningHours2 entries in a RecyclerView, with one inflated row per entry.
 * Binding runs bindRow. It first calls bindRowFields, which fills the date title and picks a
 * closed row, a full-span row with a subtitle, or an open–close time pair. bindRow then applies
 * margins, padding and a series of static helpers found by reflection. Each reflected Method is
 * looked up once and kept in the shared setInternalLogLevel.access001 map under an integer key, so
 * later binds reuse it. Spacing comes from fixed fractions of the screen size given to the
 * constructor, and any failure while binding is rethrown unchecked through rethrow.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Adapter that shows one row per OpeningHours2, with a date title and either an
 * open/close time range or a subtitle.
 */
public class StripeIntentStatus extends androidx.recyclerview.widget.RecyclerView.Adapter {

    /**
     * The constructor replaces this empty list with the caller's reference, which may be null;
     * getItemCount then reports zero. The list is not copied, so later changes the caller makes to
     * it are seen by later binds.
     */
    private List<OpeningHours2> rows = new ArrayList<OpeningHours2>();
    private final int horizontalMargin;
    private final int verticalSpacing;
    private final int sidePadding;
    /**
     * Used to resolve string resources and passed to the reflected styling helper.
     */
    private android.content.Context context;

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Returns a RowHolder, so the cast in onBindViewHolder holds for every holder created
        // here.
        return createRowHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        bindRow((RowHolder) holder, position);
    }

    /**
     * The casts truncate toward zero. For example, with screenWidth 1080 and screenHeight 2000,
     * verticalSpacing is (int) 29.8 = 29, horizontalMargin is (int) 39.96 = 39 and sidePadding is
     * (int) 26.676 = 26.
     */
    public StripeIntentStatus(List<OpeningHours2> rows, android.content.Context context, int screenWidth, int screenHeight) {
        this.rows = rows;
        this.context = context;
        verticalSpacing = (int) (screenHeight * 0.0149);
        horizontalMargin = (int) (screenWidth * 0.037);
        sidePadding = (int) (screenWidth * 0.0247);
    }

    public RowHolder createRowHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the view layout params from the parent
        // without attaching it; RecyclerView attaches it itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(hasFineAndBackgroundLocationPermissions.read.setKeyListener, parent, false);
        return new RowHolder(v);
    }

    /**
     * Fills the row's fields first, then sets margins, padding, the per-view integer helper and
     * styles. The whole body sits in one catch so any failure leaves through rethrow.
     */
    public void bindRow(RowHolder holder, int position) {
        try {
            OpeningHours2 row = rows.get(position);
            // The title uses the short month and is upper-cased, while announce uses the full
            // month name and goes into the header strings built in bindRowFields.
            String title = reformatDate(row.getDay(),"yyyy-MM-dd","dd MMM yyyy").toUpperCase();
            String announce = reformatDate(row.getDay(),"yyyy-MM-dd","dd MMMM yyyy");
            // Must run before the styling calls below, because for the title those calls then act
            // after whatever bindRowFields applied.
            bindRowFields(holder, row, title, announce);

            //Add margins around the row
            ViewGroup.MarginLayoutParams params = (androidx.recyclerview.widget.GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            // The cast to GridLayoutManager.LayoutParams requires a GridLayoutManager; any other
            // manager gives a ClassCastException that the outer catch rethrows. With
            // verticalSpacing 29 and horizontalMargin 39, the margins are top 29, right 19 and
            // bottom 14.
            params.setMargins(0, verticalSpacing, horizontalMargin / 2, verticalSpacing / 2);
            holder.itemView.setLayoutParams(params);
            //Add vertical padding for the title and the row
            holder.titleView.setPadding(0, verticalSpacing / 2, 0, verticalSpacing / 2);
            // Integer division drops the odd remainder, so a spacing of 29 gives 14 above and
            // below.
            holder.itemView.setPadding(0, verticalSpacing / 2, 0, verticalSpacing / 2);

            // Static helpers are resolved reflectively once and kept in setInternalLogLevel.access001
            try {
                // Reads static bBQ_(TextView, int) from the cache under key -541390575 and
                // resolves it from the class that setInternalLogLevel.create returns only on a
                // miss. The next three blocks share that key, so after the first bind each call is
                // a map read plus invoke. The receiver is null because the method is static.
                Object[] args = {holder.subtitleView, 15};
                Object method = setInternalLogLevel.access001.get(-541390575);
                if (method == null) {
                    method = ((Class) setInternalLogLevel.create(1942, (char) 4198, 12)).getMethod("bBQ_", TextView.class, int.class);
                    setInternalLogLevel.access001.put(-541390575, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // When the invoked method fails, the cause is rethrown so the inner exception
                // surfaces. A failure that has no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {holder.titleView, 11};
                Object method = setInternalLogLevel.access001.get(-541390575);
                if (method == null) {
                    method = ((Class) setInternalLogLevel.create(1942, (char) 4198, 12)).getMethod("bBQ_", TextView.class, int.class);
                    setInternalLogLevel.access001.put(-541390575, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                // The start and end time views both get 20, so both ends of the time range get the
                // same treatment.
                Object[] args = {holder.startTimeView, 20};
                Object method = setInternalLogLevel.access001.get(-541390575);
                if (method == null) {
                    method = ((Class) setInternalLogLevel.create(1942, (char) 4198, 12)).getMethod("bBQ_", TextView.class, int.class);
                    setInternalLogLevel.access001.put(-541390575, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {holder.endTimeView, 20};
                Object method = setInternalLogLevel.access001.get(-541390575);
                if (method == null) {
                    method = ((Class) setInternalLogLevel.create(1942, (char) 4198, 12)).getMethod("bBQ_", TextView.class, int.class);
                    setInternalLogLevel.access001.put(-541390575, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // This static field value is read on every bind, not cached, and is passed as the
            // String parameter of invokeSuspend.
            Object titleStyle = ((Class) setInternalLogLevel.create(1931, (char) 0, 11)).getField("ComponentActivity3").get(null);
            View[] titleViews = {holder.titleView};
            try {
                Object[] args = {context, titleStyle, titleViews};
                // invokeSuspend(Context, String, View[]) is cached under key 1580500875, which
                // bindRowFields also uses, so whichever runs first performs the lookup.
                Object method = setInternalLogLevel.access001.get(1580500875);
                if (method == null) {
                    method = ((Class) setInternalLogLevel.create(1931, (char) 0, 11)).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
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

            // The time views get the setHasDecor value, the same one bindRowFields gives the
            // full-span row.
            Object timeStyle = ((Class) setInternalLogLevel.create(1931, (char) 0, 11)).getField("setHasDecor").get(null);
            View[] timeViews = {holder.startTimeView, holder.endTimeView};
            try {
                Object[] args = {context, timeStyle, timeViews};
                Object method = setInternalLogLevel.access001.get(1580500875);
                if (method == null) {
                    method = ((Class) setInternalLogLevel.create(1931, (char) 0, 11)).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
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
        } catch (Throwable t) {
            // rethrow lets checked exceptions, including causes unwrapped above, leave this method
            // without a throws clause.
            throw rethrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // A null list from the constructor counts as empty instead of failing here.
        return rows == null ? 0 : rows.size();
    }

    /**
     * Sets the title and picks one of three layouts from the open and close values. It also sends
     * a header string built from announce to the button row through a reflected helper, then fixes
     * the container height.
     */
    private void bindRowFields(RowHolder holder, OpeningHours2 row, String title, String announce) {
        try {
            holder.titleView.setText(title);

            // The formatted text is both displayed and parsed again by isOvernight, so its "hh:mm
            // am" shape must stay parseable by "h:mm aa".
            String openTimeFmt = this.formatTime(row.getOpen());
            String closeTimeFmt = this.formatTime(row.getClose());

            // Equal open and close values take the closed branch. Otherwise the length of the span
            // decides between the subtitle and the time pair.
            if (row.getOpen() != row.getClose()) {
                // Only a span of at least 23 h 59 min passes. For example, open 0 and close 1439
                // give "12:00 am" to "11:59 pm", which is true.
                if (isOvernight(openTimeFmt, closeTimeFmt)) {
                    // Every branch sets both visibilities, so a recycled holder never keeps the
                    // previous row's layout.
                    holder.detailsView.setVisibility(View.GONE);
                    holder.subtitleView.setVisibility(View.VISIBLE);
                    String subtitle = this.context.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.ReflectiveGenericLifecycleObserver);
                    // Removes newline characters from the resource text, so the subtitle shows as
                    // one run of text.
                    subtitle = subtitle.replace("\n", "");
                    holder.subtitleView.setText(subtitle);
                    String headerText = this.context.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setTabContainer, announce);
                    try {
                        Object[] args = {holder.buttonRow, headerText};
                        // Static invokeSuspend(View, String) is cached under key 1655864842, which
                        // all three branches share. It receives the button row and the formatted
                        // header.
                        Object method = setInternalLogLevel.access001.get(1655864842);
                        if (method == null) {
                            method = ((Class) setInternalLogLevel.create(1942, (char) 4198, 12)).getMethod("invokeSuspend", View.class, String.class);
                            setInternalLogLevel.access001.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Styles the title and subtitle with setHasDecor here; bindRow later styles
                    // the title again with ComponentActivity3.
                    Object style = ((Class) setInternalLogLevel.create(1931, (char) 0, 11)).getField("setHasDecor").get(null);
                    View[] styledViews = {holder.titleView, holder.subtitleView};
                    try {
                        Object[] args = {this.context, style, styledViews};
                        Object method = setInternalLogLevel.access001.get(1580500875);
                        if (method == null) {
                            method = ((Class) setInternalLogLevel.create(1931, (char) 0, 11)).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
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
                } else {
                    // In this branch only the time pair is shown, and the header string carries
                    // the date and both formatted times.
                    holder.detailsView.setVisibility(View.VISIBLE);
                    holder.startTimeView.setText(openTimeFmt);
                    holder.endTimeView.setText(closeTimeFmt);
                    holder.subtitleView.setVisibility(View.GONE);
                    String headerText = this.context.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setSplitBackground, announce, openTimeFmt, closeTimeFmt);
                    try {
                        Object[] args = {holder.buttonRow, headerText};
                        Object method = setInternalLogLevel.access001.get(1655864842);
                        if (method == null) {
                            method = ((Class) setInternalLogLevel.create(1942, (char) 4198, 12)).getMethod("invokeSuspend", View.class, String.class);
                            setInternalLogLevel.access001.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                holder.detailsView.setVisibility(View.GONE);
                holder.subtitleView.setVisibility(View.VISIBLE);
                // The closed label comes straight from a fixed resource id rather than from
                // context.getString.
                holder.subtitleView.setText(com.jalvivio.client.android.app.roastersmarket.R.string.store_hours_closed);
                String headerText = this.context.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setPrimaryBackground, announce);
                try {
                    Object[] args = {holder.buttonRow, headerText};
                    Object method = setInternalLogLevel.access001.get(1655864842);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create(1942, (char) 4198, 12)).getMethod("invokeSuspend", View.class, String.class);
                        setInternalLogLevel.access001.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Closed rows give both the title and the subtitle the ComponentActivity3 style.
                Object style = ((Class) setInternalLogLevel.create(1931, (char) 0, 11)).getField("ComponentActivity3").get(null);
                View[] styledViews = {holder.titleView, holder.subtitleView};
                try {
                    Object[] args = {this.context, style, styledViews};
                    Object method = setInternalLogLevel.access001.get(1580500875);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create(1931, (char) 0, 11)).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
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
            }

            // Height of the row container
            LinearLayout.LayoutParams selParams = ( LinearLayout.LayoutParams) holder.rowContainer.getLayoutParams();
            // Five spacing units, so a verticalSpacing of 29 makes the container 145 px tall.
            selParams.height = verticalSpacing * 5;
            holder.rowContainer.setLayoutParams(selParams);
            //Set padding for the time views when the details are visible
            if (holder.detailsView.getVisibility() == View.VISIBLE) {
                holder.startTimeView.setPadding(sidePadding, 0, sidePadding, 0);
                holder.endTimeView.setPadding(sidePadding, 0, sidePadding, 0);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Finds each child view once per inflated row so binds skip lookups. Every cast assumes the id
     * refers to that view type; otherwise construction throws ClassCastException.
     */
    public class RowHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView subtitleView;
        private TextView endTimeView;
        private TextView startTimeView;
        private logHealthData detailsView;
        private LinearLayout buttonRow;
        private LinearLayout rowContainer;
        private View divider;

        public RowHolder(View v) {
            super(v);
            buttonRow = (LinearLayout) v.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.DrawBehindElement);
            rowContainer = (LinearLayout) v.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.PainterModifierNodeElement);
            detailsView = (logHealthData) v.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.access002);
            titleView = (TextView) v.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.invokeSuspendfillToInsert);
            subtitleView = (TextView) v.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setNavigationContentDescription);
            startTimeView = (TextView) v.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.CronetHttpStackCurlCommandLogger);
            endTimeView = (TextView) v.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setOnHide);
            divider = (View) v.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.ImageLoaderBatchedImageRequest);
        }
    }

    /**
     * Parses both times of day on the same base day and splits the gap, close minus open, into
     * whole hours and leftover minutes. An unparseable string yields false.
     */
    private boolean isOvernight(String openHour, String closeHour) {
        try {
            // Custom date format
            SimpleDateFormat format = new SimpleDateFormat("h:mm aa", Locale.US);
            SimpleDateFormat format1 = new SimpleDateFormat("h:mm aa", Locale.US);
            Date date1 = format.parse(openHour);
            Date date2 = format1.parse(closeHour);

            long difference = date2.getTime() - date1.getTime();
            long differenceInMinutes = difference / 60000;
            long differenceInHours = difference / 3600000;

            // For example, a gap of 1439 min gives 1439 / 60 = 23 hours and 1439 % 60 = 59
            // minutes.
            long exactHours = differenceInHours % 24;
            long exactMinutes = differenceInMinutes % 60;

            // Both thresholds must hold. A close earlier than open gives a negative gap, negative
            // remainders and therefore false.
            return exactHours >= 23 && exactMinutes >= 59;

        } catch (ParseException e) {
        }
        return false;
    }

    /**
     * Turns minutes since midnight into 12-hour text with a two-digit hour. For example, 810 gives
     * hour 13 and minute 30, so "01:30 pm"; 0 gives "12:00 am"; and 720 gives "12:00 pm".
     */
    private String formatTime(int dueTime) {
        int hour = dueTime / 60;
        int minute = dueTime % 60;
        String meridiem = "am";
        if (hour >= 12) {
            meridiem = "pm";
            hour = hour % 12;
        }
        // Hour 0, whether it is midnight or reduced from 12, is shown as 12 on the clock face.
        if (hour == 0) {
            hour = 12;
        }

        // Single-digit values get a leading "0", so 9 hours and 5 minutes become "09:05".
        return (hour < 10 ? "0" + hour : hour)
                + ":"
                + (minute < 10 ? "0" + minute : minute)
                + " "
                + meridiem;
    }

    /**
     * Both formats use the locale from single.create().getLocale(), which sets the month names in
     * the output. Text that does not match inputPattern is returned unchanged instead of failing
     * the bind.
     */
    private String reformatDate(String oldDateString, String inputPattern, String outputPattern) {
        // Replaced on both the success path and the ParseException path.
        String dateString = "";

        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern, single.create().getLocale());
            SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern, single.create().getLocale());
            Date oldDate = inputFormat.parse(oldDateString);
            dateString = outputFormat.format(oldDate);
        } catch (ParseException e) {
            dateString = oldDateString;
        }
        return dateString;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites and the cast is erased, so any
        // Throwable, checked or not, is thrown unchanged. The return type only lets callers write
        // throw rethrow(t); nothing is ever returned.
        throw (T) thrown;
    }
}
