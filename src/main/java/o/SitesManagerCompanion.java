/*
 * Shows a survey one question per pager page, gathers the answers and sends them on a background
 * task. onCreate runs initViews, which reads the survey, message and screen extras, builds one
 * fragment page per supported question type in setupPages, links the tabs to the pager and wires
 * the action button; it then runs loadFonts, which applies the primary typeface once it has
 * loaded. A click on the action button calls valueOf with arguments that lead to runNextPage or,
 * when the button shows the last-page label, logs the click and calls valueOf with arguments that
 * lead to runSubmit. submitAnswers turns each page's input into an answer object and hands the
 * list to SubmitSurveyTask, whose result decides which activity opens next, while onBackPressed
 * steps back one page until the first. Nearly every method also updates the static counters
 * opaqueState and opaqueCounter, and the parity of each new value picks between branches.
 */
package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Pages through the questions of a survey and submits the collected answers.
 */
public class SitesManagerCompanion extends getLocationTrackingDeferred implements MonthDayDateFormatter {
    /**
     * Lookup table for decodeChars, filled by initDecodeTables during static initialization.
     * decodeChars maps every entry through a reflected method into a local copy before use, so
     * this array itself is not rewritten there.
     */
    private static char[] charTable;
    /**
     * When true, decodeChars reads only its byte-array argument and returns before the other input
     * paths are checked. initDecodeTables sets it to true.
     */
    private static boolean useByteInput;
    /**
     * Selects the char-array input path of decodeChars. It is only reached when useByteInput is
     * false.
     */
    private static boolean useCharInput;
    /**
     * Seed that decodeChars passes to a reflected int method to get the amount subtracted from
     * every output char.
     */
    private static int charShift;
    /**
     * Source bytes read by decodeMethodName, one byte per output character after the first.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeMod and decodeBase are step counters used inside the decoders in the same way
     * opaqueState and opaqueCounter are used elsewhere; their values only feed parity checks.
     */
    private static int decodeMod;
    private static int decodeBase;
    /**
     * Source bytes for decodeFieldName. attachBaseContext also reads indexes 4, 6, 8, 13, 22 and
     * 29 from it directly, so those reads need an array of at least 30 bytes.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * opaqueCounter and opaqueState are shared step counters: a method adds a constant to one,
     * stores the result modulo 128 in the other, and branches on its parity. They carry no survey
     * data, and every method of the class writes to them without locking.
     */
    private static int opaqueCounter;
    private static int opaqueState;
    /**
     * Key words for decodeString. After its 16 rounds that method reads keys[16] and keys[17], so
     * the schedule needs at least 18 entries for any non-empty input.
     */
    private static int[] keySchedule;
    /**
     * The survey being shown. initViews creates a default object, then readIntentExtras replaces
     * it with the "surveyDetails" extra; its question list drives page creation, button labels and
     * the survey code sent on submit.
     */
    public getMIGRATION_24_25annotations surveyDetails;
    /**
     * The one button that either advances or submits. Its current text, set by updateButtonText,
     * is what the click handler checks to choose the action.
     */
    private Button actionButton;
    /**
     * Typeface loaded from the olo font asset in loadFonts; stays null if the asset is missing or
     * fails to load, or when isOloEnabled is false.
     */
    private Typeface oloTypeface;
    /**
     * Typeface from the primary font asset. Once it loads, applyFonts puts it on the action
     * button.
     */
    private Typeface primaryTypeface;
    /**
     * The pager holding the question pages. Its invokeSuspend() result is used everywhere in this
     * class as the index of the page currently shown.
     */
    private accessgetByCodeMapcp viewPager;
    /**
     * Set only in SubmitSurveyTask.onPreExecute when the gif dialog is not used, so it is null
     * before the first submit; the inner task reaches it through progressDialogOf and
     * setProgressDialog.
     */
    private ProgressDialog progressDialog;
    /**
     * Message object from the "surveyMessage" extra. It is passed to every page factory, and its
     * code is reported in onBackPressed.
     */
    private OrderDao_Impl8 surveyMessage;
    /**
     * Adapter with one page per supported question, added in question order by setupPages.
     * submitAnswers and create() read the pages back from it, so both need setupPages to have
     * built it.
     */
    private locationPermissionRegisterObserverlambda2 pagerAdapter;
    /**
     * Tab strip linked to the pager; initViews hides it when the survey has exactly one question.
     */
    private getODid tabLayout;
    /**
     * Typeface from the secondary font asset, created in loadFonts; nothing in this class applies
     * it.
     */
    private Typeface secondaryTypeface;
    /**
     * Value of the "screen" extra, forwarded to the next activity after a successful submit.
     */
    String screen;
    /**
     * primaryFontStream, oloFontStream and secondaryFontStream are opened in loadFonts only to
     * check that an asset exists and are closed straight away; Typeface.createFromAsset opens the
     * asset again on its own.
     */
    InputStream primaryFontStream;
    InputStream oloFontStream;
    /**
     * Created empty in initViews; no method here reads or fills it.
     */
    SparseBooleanArray selectionStates;
    InputStream secondaryFontStream;
    /**
     * Cleared to null when a submit task finishes or is cancelled.
     */
    AsyncTask<?, ?, ?> submitTask = null;
    int pageIndex = 0;
    int selectedIndex = -1;
    int scrollOffset = 0;
    int controlId = 0;

    static {
        // The seeds are set first, then initDecodeTables fills the decodeChars table and flags,
        // and keySchedule for decodeString is assigned last.
        methodNameSeed = 60;
        decodeMod = 0;
        decodeBase = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 209;
        opaqueCounter = 0;
        opaqueState = 1;
        // Has to run during class initialization because attachBaseContext calls decodeChars,
        // which reads charTable and the input flags, before any instance code uses them.
        initDecodeTables();
        keySchedule = new int[]{};
        int step = opaqueCounter + 15;
        opaqueState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs either the submit or the next-page action for the activity in {@code args[0]},
     * chosen by a mixed arithmetic check of the three numbers.
     */
    public static Object valueOf(Object[] args, int first, int second, int third) {
        // The whole expression is a bitwise identity equal to first + second. For each bit
        // position it gives 0 when both the first and second bits are 0, 1 when exactly one is set
        // and 2 when both are, whatever the third bit is, so third never changes the result.
        // Example: 1772155159 + (-1772155158) = 1, so goToNextPage and moveToNextPage reach
        // runNextPage; -1440941531 + 1440941531 = 0, which is not 1, so the submit click and
        // requestSubmit reach runSubmit.
        int invertedSecond = ~second;
        int neitherFirstNorThird = ~(first | third);
        int invertedFirst = ~first;
        int firstWithoutSecond = ~(invertedFirst | second);
        return first * -813 + second * 408 + (~(invertedSecond | first) | neitherFirstNorThird) * -814
                + (~(invertedSecond | ~third) | firstWithoutSecond | neitherFirstNorThird) * 407
                + (~(invertedFirst | third) | firstWithoutSecond | ~(second | third)) * 407 != 1 ? runSubmit(args)
                : runNextPage(args);
    }

    /**
     * Static accessor that lets the anonymous click listener and the inner task read the private
     * button; the counter steps around it leave the button untouched.
     */
    static Button actionButtonOf(SitesManagerCompanion companion) {
        int zero = 2 % 2;
        int state = SitesManagerCompanion.opaqueState;
        int step = state + 81;
        opaqueCounter = step % 128;
        int parity = step % 2;
        Button button = companion.actionButton;
        int endStep = state + 9;
        opaqueCounter = endStep % 128;
        int endParity = endStep % 2;
        return button;
    }

    /**
     * Returns the dialog field as is, which is null before onPreExecute has created one;
     * onCancelled checks for that, onPostExecute does not.
     */
    static ProgressDialog progressDialogOf(SitesManagerCompanion companion) {
        int zero = 2 % 2;
        int step = opaqueState + 67;
        opaqueCounter = step % 128;
        int parity = step % 2;
        ProgressDialog dialog = companion.progressDialog;
        if (parity != 0) {
            int crash = 83 / 0;
        }
        return dialog;
    }

    /**
     * Stores the new dialog on the activity and returns it, so the inner task can create the
     * dialog and keep it for later dismissal.
     */
    static ProgressDialog setProgressDialog(SitesManagerCompanion companion, ProgressDialog dialog) {
        int zero = 2 % 2;
        int counter = SitesManagerCompanion.opaqueCounter;
        int step = counter + 123;
        opaqueState = step % 128;
        int parity = step % 2;
        companion.progressDialog = dialog;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 51;
        opaqueState = counter % 128;
        int endParity = counter % 2;
        return dialog;
    }

    /**
     * Moves one page forward. The third argument to valueOf is a resource string's first code
     * point plus a constant, and valueOf ignores its third argument, so every call here leads to
     * runNextPage.
     */
    static void goToNextPage(SitesManagerCompanion companion) {
        try {
            int zero = 2 % 2;
            int step = opaqueCounter + 85;
            opaqueState = step % 128;
            int parity = step % 2;
            Object[] args = {companion};
            if (parity == 0) {
                valueOf(args, 1772155159, -1772155158,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).codePointAt(0) + 970685147);
                int crash = 81 / 0;
            } else {
                valueOf(args, 1772155159, -1772155158,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).codePointAt(0) + 970685147);
            }
            int endStep = opaqueCounter + 53;
            opaqueState = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            // Reflection and resource calls above throw checked exceptions; sneakyThrow rethrows
            // them unchanged without a throws clause on this method.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Entry point for the submit branch of valueOf. args[0] must be the activity; a different
     * object type fails at this cast.
     */
    private static Object runSubmit(Object[] args) {
        SitesManagerCompanion companion = (SitesManagerCompanion) args[0];
        int zero = 2 % 2;
        int step = opaqueState + 17;
        opaqueCounter = step % 128;
        int parity = step % 2;
        // Builds the answers from the current pages and starts the upload; nothing is sent when no
        // page yields an answer.
        companion.submitAnswers();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endStep = opaqueState + 55;
        opaqueCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = opaqueState + 91;
        opaqueCounter = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        initViews();
        loadFonts();
        int endStep = opaqueState + 25;
        opaqueCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Copies the launch extras into the survey fields. getSerializableExtra and getStringExtra
     * return null for a missing key, so each field can end up null, replacing the defaults that
     * initViews created just before.
     */
    private void readIntentExtras() {
        int zero = 2 % 2;
        int step = opaqueState + 69;
        opaqueCounter = step % 128;
        int parity = step % 2;
        if (getIntent() != null) {
            int innerStep = opaqueState + 37;
            opaqueCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            // A value of a different type under either key makes these casts throw
            // ClassCastException.
            surveyDetails = (getMIGRATION_24_25annotations) getIntent().getSerializableExtra("surveyDetails");
            surveyMessage = (OrderDao_Impl8) getIntent().getSerializableExtra("surveyMessage");
            screen = getIntent().getStringExtra("screen");
        }
    }

    private void initViews() {
        try {
            int zero = 2 % 2;
            // Inflates the survey layout without a parent; the view is inserted into frameLayout
            // at index 0 further down, once its children have been looked up.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(getAlwaysShowVehicleInfoFields.read.setFirstBaselineToTopHeight, null, false);
            Intent intent = getIntent();
            int[] encodedKey = {};
            // The extra key for the title is built by decodeString from the empty key array and a
            // length taken from a resource string's first code point.
            int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).codePointAt(0) - 73;
            Object[] decodedKey = new Object[1];
            decodeString(encodedKey, keyLength, decodedKey);
            // If the launch intent carries that extra, its value becomes the title; otherwise the
            // title comes from a fixed string resource.
            if (intent.getStringExtra(((String) decodedKey[0]).intern()) != null) {
                int step = opaqueCounter + 119;
                opaqueState = step % 128;
                app.StyledTextView title;
                Object extraKey;
                // Both branches decode a second extra key in the same way, differing only in the
                // length argument, and the title is then set from the extra stored under that key.
                if (step % 2 == 0) {
                    title = this.titleTextView;
                    int[] encodedTitleKey = {};
                    int titleKeyLength = 3 << Color.blue(1);
                    Object[] decodedTitleKey = new Object[1];
                    decodeString(encodedTitleKey, titleKeyLength, decodedTitleKey);
                    extraKey = decodedTitleKey[0];
                } else {
                    title = this.titleTextView;
                    int[] encodedTitleKey = {};
                    int titleKeyLength = 5 - Color.blue(0);
                    Object[] decodedTitleKey = new Object[1];
                    decodeString(encodedTitleKey, titleKeyLength, decodedTitleKey);
                    extraKey = decodedTitleKey[0];
                }
                title.setText(intent.getStringExtra(((String) extraKey).intern()));
            } else {
                this.titleTextView.setText(getResources()
                        .getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.getScaleY));
            }
            // The pager and tab layout are looked up in the inflated view, which is not yet
            // attached to the window at this point.
            viewPager = (accessgetByCodeMapcp) view.findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.isLayoutSuppressed);
            tabLayout = (getODid) view.findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.getNewThreadPoolExecutor);
            // Index 0 places the survey layout behind the other children of frameLayout.
            frameLayout.addView(view, 0);
            // 8 is View.GONE and 0 is View.VISIBLE: the drawer icon is hidden, the drawer lock
            // mode is set to 1, and the home button is shown in the icon's place.
            btn_drawerIcon.setVisibility(8);
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(0);
            // getActionBar() is null when the activity has no action bar, so the colour is only
            // applied when one exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(getAlwaysShowVehicleInfoFields.invokeSuspend.onBackPressed)));
            }
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    try {
                        // The home button resets the shared currentPosition to -1 and then passes
                        // this activity to a reflected static method named addMenuProvider.
                        getLocationTrackingDeferred.currentPosition = -1;
                        SitesManagerCompanion companion = SitesManagerCompanion.this;
                        try {
                            Object[] callArgs = {companion};
                            // The Method is looked up once, on a class returned by
                            // setInternalLogLevel.create, and cached in
                            // setInternalLogLevel.access001 under this int key, so later clicks
                            // skip the lookup.
                            Object method = setInternalLogLevel.access001.get(-350962251);
                            if (method == null) {
                                int holderId = KeyEvent.keyCodeFromString("") + 1942;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) setInternalLogLevel.create(holderId,
                                        (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                        + 4198), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                                        .getMethod("addMenuProvider", Activity.class);
                                setInternalLogLevel.access001.put(-350962251, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            return;
                        } catch (Throwable thrown) {
                            // Method.invoke wraps whatever the target throws in
                            // InvocationTargetException; rethrowing the cause lets the original
                            // exception reach the caller.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                // Generic cast trick: because of erasure the cast to T is unchecked, so the
                // original Throwable is rethrown unchanged without a throws clause.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // The button must be found before updateButtonText and the click listener below use
            // it.
            actionButton = (Button) view.findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.setAsyncCache);
            // Default objects created before readIntentExtras, which replaces them from the
            // intent.
            surveyDetails = new getMIGRATION_24_25annotations();
            surveyMessage = new OrderDao_Impl8();
            selectionStates = new SparseBooleanArray();
            readIntentExtras();
            // setupPages must set the pager's adapter before setupWithViewPager, which builds one
            // tab per page from that adapter.
            setupPages();
            tabLayout.setupWithViewPager(viewPager);
            // Runs after the tabs exist, since it changes the layout params of every tab view.
            adjustTabMargins();
            if (surveyDetails.getQuestions().size() == 1) {
                tabLayout.setVisibility(8);
            }
            // Sets the starting label: the last-page label if the survey has one question,
            // otherwise the other label.
            updateButtonText();
            // The cast expects the tab layout's first child to be a LinearLayout holding one view
            // per tab; each tab then gets a touch listener.
            LinearLayout tabStrip = (LinearLayout) tabLayout.getChildAt(0);
            for (int index = 0; index < tabStrip.getChildCount(); index++) {
                // Tabs only show progress; switching pages by touch is blocked.
                tabStrip.getChildAt(index).setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View touched, MotionEvent event) {
                        // Returning true consumes every touch event on the tab, so the tap never
                        // reaches the tab's own handling.
                        return true;
                    }
                });
            }
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    // Compares the button text, ignoring case, with the string updateButtonText
                    // sets on the last page. Equal text means the click submits; any other label
                    // moves one page forward.
                    if (SitesManagerCompanion.actionButtonOf(SitesManagerCompanion.this).getText().toString()
                            .equalsIgnoreCase(SitesManagerCompanion.this.getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.setProgressViewEndTarget))) {
                        SitesManagerCompanion companion = SitesManagerCompanion.this;
                        // Logs the click with an action string from resources and the button's
                        // text as label before the submit starts.
                        companion.invoke(companion.getResources()
                                .getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.values),
                                SitesManagerCompanion.actionButtonOf(SitesManagerCompanion.this).getText().toString());
                        // First plus second is 0, so valueOf runs runSubmit; the time value in the
                        // third argument makes no difference.
                        SitesManagerCompanion.valueOf(new Object[]{SitesManagerCompanion.this}, -1440941531, 1440941531,
                                (int) System.currentTimeMillis());
                    } else {
                        SitesManagerCompanion.goToNextPage(SitesManagerCompanion.this);
                    }
                }
            });
            // Spacing units from screen size, truncated to int. For a 1080 by 1920 screen,
            // horizontalUnit is 16 (from 16.524) and verticalUnit is 17 (from 17.088).
            int horizontalUnit = (int) (width * 0.0153);
            int verticalUnit = (int) (height * 0.0089);
            // Only when the tabs are hidden does the pager get a top margin; in the second branch
            // it is 14 vertical units, 238 px for a height of 1920.
            if (tabLayout.getVisibility() == 8) {
                int step = opaqueState + 63;
                opaqueCounter = step % 128;
                RelativeLayout.LayoutParams layoutParams;
                if (step % 2 != 0) {
                    layoutParams = (RelativeLayout.LayoutParams) viewPager.getLayoutParams();
                    layoutParams.setMargins(1, verticalUnit >>> 53, 0, 0);
                } else {
                    layoutParams = (RelativeLayout.LayoutParams) viewPager.getLayoutParams();
                    layoutParams.setMargins(0, verticalUnit * 14, 0, 0);
                }
                viewPager.setLayoutParams(layoutParams);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tabLayout.getLayoutParams();
            int sideMargin = horizontalUnit * 5;
            // Tab margins of 5 units at the sides, 12 above and 2 below; for 1080 by 1920 that is
            // 80, 204, 80 and 34 px.
            layoutParams.setMargins(sideMargin, verticalUnit * 12, sideMargin, verticalUnit * 2);
            tabLayout.setLayoutParams(layoutParams);
            // When this boolean resource is false, the bottom navigation bar replaces the home
            // button, and the action button's bottom margin is set to btmNavHeight so the bar does
            // not cover it.
            if (!getResources().getBoolean(getAlwaysShowVehicleInfoFields.invoke.invoke)) {
                bottomNavigationView.setVisibility(0);
                homeButton.setVisibility(8);
                setBottomNavigationView();
                RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) actionButton.getLayoutParams();
                buttonParams.setMargins(0, 0, 0, btmNavHeight);
                actionButton.setLayoutParams(buttonParams);
            }
            int endStep = opaqueCounter + 61;
            opaqueState = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Turns an int array into a string two ints at a time. Each pair is split into 32-bit left and
     * right halves and run through 16 rounds, in which the left half is XORed with a key word,
     * mixed by getBaseUrl.invoke and combined by a reflected call, and the halves are swapped;
     * after the rounds the last swap is undone and keys[16] and keys[17] are XORed in. The four
     * resulting chars go to the output, which is cut to length chars and stored in out[0].
     */
    private static void decodeString(int[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            getBaseUrl state = new getBaseUrl();
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so the buffer holds twice as many chars as there
            // are ints.
            char[] result = new char[encoded.length * 2];
            int[] schedule = SitesManagerCompanion.keySchedule;
            Throwable failure;
            decode: {
                // The key schedule is mapped entry by entry through a reflected int-to-int method
                // into a new array; the static keySchedule field keeps its original values.
                if (schedule != null) {
                    int step = decodeBase + 111;
                    decodeMod = step % 128;
                    int parity = step % 2;
                    int scheduleLength = schedule.length;
                    int[] mapped = new int[scheduleLength];
                    int index = 0;
                    while (index < scheduleLength) {
                        int loopStep = decodeBase + 71;
                        decodeMod = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int entry = schedule[index];
                            int mappedValue;
                            try {
                                Object[] callArgs = {entry};
                                Object method = setInternalLogLevel.access001.get(-837296979);
                                if (method == null) {
                                    Class holder = (Class) setInternalLogLevel.create(1538
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 65075),
                                            9 - TextUtils.indexOf("", ""));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, seedCopy, (byte) (seedCopy | 6), name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    setInternalLogLevel.access001.put(-837296979, method);
                                }
                                mappedValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = mappedValue;
                            index <<= 1;
                            continue;
                        }
                        int entry = schedule[index];
                        int mappedValue;
                        try {
                            Object[] callArgs = {entry};
                            Object method = setInternalLogLevel.access001.get(-837296979);
                            if (method == null) {
                                Class holder = (Class) setInternalLogLevel.create(1538 - Drawable.resolveOpacity(0, 0),
                                        (char) (65075 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        9 - Color.green(0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) (seedCopy | 6), name);
                                method = holder.getMethod((String) name[0], int.class);
                                setInternalLogLevel.access001.put(-837296979, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        mapped[index] = mappedValue;
                        index++;
                    }
                    schedule = mapped;
                }
                int scheduleLength = schedule.length;
                int[] keys = new int[scheduleLength];
                // A second mapped copy of keySchedule provides the working keys; only as many
                // entries as the first mapped array held are copied into keys.
                int[] scheduleCopy = SitesManagerCompanion.keySchedule;
                if (scheduleCopy != null) {
                    int copyLength = scheduleCopy.length;
                    int[] mappedCopy = new int[copyLength];
                    for (int position = 0; position < copyLength; position++) {
                        int entry = scheduleCopy[position];
                        int mappedValue;
                        try {
                            Object[] callArgs = {entry};
                            Object method = setInternalLogLevel.access001.get(-837296979);
                            if (method == null) {
                                Class holder = (Class) setInternalLogLevel.create(View.combineMeasuredStates(0, 0) + 1538,
                                        (char) (65075 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) (seedCopy | 6), name);
                                method = holder.getMethod((String) name[0], int.class);
                                setInternalLogLevel.access001.put(-837296979, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mappedCopy[position] = mappedValue;
                    }
                    scheduleCopy = mappedCopy;
                }
                System.arraycopy(scheduleCopy, 0, keys, 0, scheduleLength);
                state.invoke = 0;
                rounds: while (true) {
                    // state.invoke is the index of the first int of the current pair, and
                    // encoded[state.invoke + 1] is read as well, so the input needs an even
                    // length.
                    if (state.invoke < encoded.length) {
                        block[0] = (char) (encoded[state.invoke] >> 16);
                        block[1] = (char) encoded[state.invoke];
                        block[2] = (char) (encoded[state.invoke + 1] >> 16);
                        block[3] = (char) encoded[state.invoke + 1];
                        // Rebuilds the two ints from their char halves, so state.values and
                        // state.invokeSuspend start as encoded[i] and encoded[i + 1].
                        state.values = (block[0] << 16) + block[1];
                        state.invokeSuspend = (block[2] << 16) + block[3];
                        // The key array is passed to getBaseUrl.values before and after every
                        // block.
                        getBaseUrl.values(keys);
                        for (int round = 0; round < 16; round++) {
                            // One round: XOR the left half with this round's key, mix it with
                            // getBaseUrl.invoke, combine it through the reflected call, then move
                            // the right half to the left and put the combined value on the right.
                            state.values ^= keys[round];
                            int mixed = getBaseUrl.invoke(state.values);
                            int swapped;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = setInternalLogLevel.access001.get(661956069);
                                if (method == null) {
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) setInternalLogLevel.create((zeroLength > 0.0F ? 1
                                            : zeroLength == 0.0F ? 0 : -1) + 183,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 25503), Color.red(0) + 18))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    setInternalLogLevel.access001.put(661956069, method);
                                }
                                swapped = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            state.values = state.invokeSuspend;
                            state.invokeSuspend = swapped;
                        }
                        // Undoes the last round's swap and XORs both halves with the two keys
                        // after the 16 round keys.
                        int left = state.values;
                        state.values = state.invokeSuspend;
                        state.invokeSuspend = left;
                        state.invokeSuspend ^= keys[16];
                        state.values ^= keys[17];
                        int finalLeft = state.values;
                        int finalRight = state.invokeSuspend;
                        block[0] = (char) (state.values >>> 16);
                        block[1] = (char) state.values;
                        block[2] = (char) (state.invokeSuspend >>> 16);
                        block[3] = (char) state.invokeSuspend;
                        getBaseUrl.values(keys);
                        // Output chars for the pair starting at index i go to result[2i] through
                        // result[2i + 3]; for example the pair at i = 2 fills result[4] to
                        // result[7].
                        result[state.invoke * 2] = block[0];
                        result[state.invoke * 2 + 1] = block[1];
                        result[state.invoke * 2 + 2] = block[2];
                        result[state.invoke * 2 + 3] = block[3];
                        // The loop never increments state.invoke itself; moving to the next pair
                        // depends on this reflected call, which receives the state object.
                        try {
                            Object[] callArgs = {state, state};
                            Object method = setInternalLogLevel.access001.get(1278374883);
                            if (method == null) {
                                long realtime = SystemClock.elapsedRealtime();
                                int holderId = 1374 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                                char holderKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) setInternalLogLevel.create(holderId, holderKey,
                                        12 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                setInternalLogLevel.access001.put(1278374883, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so padding in the last block is
                    // dropped.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Reflective failures leave the labelled block here, and the wrapped cause is rethrown
            // when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Turns one of three inputs into a string, picked by useByteInput, then useCharInput, else the
     * int array. Each output char is table[input element adjusted by offset] minus adjustment,
     * with the input read from the end: for three elements, output 0 comes from input 2 and output
     * 2 from input 0. The result goes to out[0].
     */
    private static void decodeChars(int[] encodedInts, char[] encodedChars, byte[] encodedBytes, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            getNextPage cursor = new getNextPage();
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = decodeBase + 21;
                    decodeMod = step % 128;
                    int tableLength;
                    char[] mapped;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    // Every table entry is mapped through a reflected int-to-char method into a
                    // local copy, leaving the charTable field unchanged.
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedChar;
                        try {
                            Object[] callArgs = {(int) entry};
                            Object method = setInternalLogLevel.access001.get(701297558);
                            if (method == null) {
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int holderId = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 1546;
                                char holderKey = (char) (50279 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) setInternalLogLevel.create(holderId, holderKey,
                                        (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 27);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x15), name);
                                method = holder.getMethod((String) name[0], int.class);
                                setInternalLogLevel.access001.put(701297558, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // The amount subtracted from every output char comes from passing charShift to a
                // reflected int method.
                int shift = SitesManagerCompanion.charShift;
                int adjustment;
                try {
                    Object[] callArgs = {shift};
                    Object method = setInternalLogLevel.access001.get(-1591731960);
                    if (method == null) {
                        Class holder = (Class) setInternalLogLevel.create(558 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 36937),
                                TextUtils.getOffsetAfter("", 0) + 27);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x12), name);
                        method = holder.getMethod((String) name[0], int.class);
                        setInternalLogLevel.access001.put(-1591731960, method);
                    }
                    adjustment = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // The byte path adds offset to each byte, while the char and int paths subtract
                // it. A Java byte is between -128 and 127, so the table indexes here fall between
                // offset - 128 and offset + 127.
                if (useByteInput) {
                    int step = decodeBase + 81;
                    decodeMod = step % 128;
                    int parity = step % 2;
                    cursor.valueOf = encodedBytes.length;
                    char[] decoded = new char[cursor.valueOf];
                    cursor.create = 0;
                    // cursor.create is the output index; this loop does not increment it, so each
                    // step relies on the reflected call that receives the cursor.
                    while (cursor.create < cursor.valueOf) {
                        decoded[cursor.create] = (char) (table[encodedBytes[cursor.valueOf - 1 - cursor.create] + offset] - adjustment);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = setInternalLogLevel.access001.get(1238250502);
                            if (method == null) {
                                Class holder = (Class) setInternalLogLevel.create(1355
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        Color.rgb(0, 0, 0) + 16777234);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x14), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                setInternalLogLevel.access001.put(1238250502, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int loopStep = decodeBase + 55;
                        decodeMod = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    int step = decodeBase + 79;
                    decodeMod = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        cursor.valueOf = encodedChars.length;
                        decoded = new char[cursor.valueOf];
                        cursor.create = 1;
                    } else {
                        cursor.valueOf = encodedChars.length;
                        decoded = new char[cursor.valueOf];
                        cursor.create = 0;
                    }
                    while (cursor.create < cursor.valueOf) {
                        decoded[cursor.create] = (char) (table[encodedChars[cursor.valueOf - 1 - cursor.create] - offset] - adjustment);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = setInternalLogLevel.access001.get(1238250502);
                            if (method == null) {
                                int holderId = Drawable.resolveOpacity(0, 0) + 1355;
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) setInternalLogLevel.create(holderId,
                                        (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 17);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x14), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                setInternalLogLevel.access001.put(1238250502, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.valueOf = encodedInts.length;
                char[] decoded = new char[cursor.valueOf];
                cursor.create = 0;
                int step = decodeBase + 105;
                decodeMod = step % 128;
                int parity = step % 2;
                // The int path advances its own index, without a reflected call.
                while (cursor.create < cursor.valueOf) {
                    decoded[cursor.create] = (char) (table[encodedInts[cursor.valueOf - 1 - cursor.create] - offset] - adjustment);
                    cursor.create++;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reports a user action through a reflected static create(Activity, int, String, String),
     * passing this activity, the constant 4 and the two strings; the Method is cached after the
     * first lookup.
     */
    public void invoke(String action, String label) {
        try {
            int zero = 2 % 2;
            int counter = SitesManagerCompanion.opaqueCounter;
            int step = counter + 63;
            opaqueState = step % 128;
            int parity = step % 2;
            if (action == null) {
                counter += 85;
                opaqueState = counter % 128;
                int nullParity = counter % 2;
                // A null action is replaced by "clicked".
                action = "clicked";
            }
            try {
                // A null label is replaced by "label", so the reflected call never receives null
                // strings.
                String eventLabel = label == null ? "label" : label;
                Object[] callArgs = new Object[4];
                callArgs[3] = eventLabel;
                callArgs[2] = action;
                callArgs[1] = 4;
                callArgs[0] = this;
                Object method = setInternalLogLevel.access001.get(-892325231);
                if (method == null) {
                    method = ((Class) setInternalLogLevel.create(MotionEvent.axisFromString("") + 1943,
                            (char) (View.resolveSize(0, 0) + 4198),
                            12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    setInternalLogLevel.access001.put(-892325231, method);
                }
                ((Method) method).invoke(null, callArgs);
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    // Exceptions from the target are unwrapped from InvocationTargetException
                    // before being rethrown.
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Loads three optional fonts from assets, their paths read from string resources. An empty
     * path skips that font, and any load error is swallowed, leaving the typeface field null.
     */
    private void loadFonts() {
        int zero = 2 % 2;
        String oloFontPath = getResources()
                .getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.copyToInternal);
        String primaryFontPath = getResources()
                .getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.AudioAttributesImplBaseParcelizer);
        String secondaryFontPath = getResources()
                .getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.isOpenInternal);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(primaryFontPath)) {
            try {
                // Opening the asset only checks that it exists; the stream is closed at once and
                // createFromAsset reads the file again.
                if ((primaryFontStream = assets.open(primaryFontPath)) != null) {
                    primaryFontStream.close();
                    primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontPath);
                    // applyFonts is called here, right after the primary typeface is created and
                    // before the secondary and olo blocks below run.
                    applyFonts();
                }
            } catch (Exception e) {}
        }
        secondaryDone: {
            // The secondary font goes through the same existence check before
            // Typeface.createFromAsset; a failure is caught and ignored.
            if (!TextUtils.isEmpty(secondaryFontPath)) {
                int step = opaqueState + 41;
                opaqueCounter = step % 128;
                int parity = step % 2;
                secondaryFailed: {
                    Exception error;
                    secondaryOpened: {
                        InputStream stream;
                        try {
                            if (parity == 0) {
                                if ((secondaryFontStream = assets.open(secondaryFontPath)) != null) {
                                    secondaryFontStream.close();
                                    break secondaryOpened;
                                }
                                break secondaryDone;
                            }
                            stream = secondaryFontStream = assets.open(secondaryFontPath);
                            stream.close();
                        } catch (Exception thrown) {
                            error = thrown;
                            break secondaryFailed;
                        }
                        int crash = 7 / 0;
                        if (stream == null) {
                            break secondaryDone;
                        }
                    }
                    int openStep = opaqueState + 97;
                    opaqueCounter = openStep % 128;
                    int openParity = openStep % 2;
                    try {
                        secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontPath);
                    } catch (Exception thrown) {
                        error = thrown;
                    }
                }
            }
        }
        // The olo font is only loaded when isOloEnabled is true and its path is non-empty.
        if (isOloEnabled && !TextUtils.isEmpty(oloFontPath)) {
            oloFailed: {
                Exception error;
                try {
                    if ((oloFontStream = assets.open(oloFontPath)) == null) {
                        // A null stream ends the method at once; nothing follows this block
                        // anyway.
                        return;
                    }
                    oloFontStream.close();
                } catch (Exception thrown) {
                    error = thrown;
                    break oloFailed;
                }
                int step = opaqueState + 49;
                opaqueCounter = step % 128;
                int parity = step % 2;
                try {
                    oloTypeface = Typeface.createFromAsset(getAssets(), oloFontPath);
                } catch (Exception thrown) {
                    // A failed createFromAsset is ignored, so oloTypeface stays as it was.
                    error = thrown;
                }
            }
        }
    }

    /**
     * Sets the title's typeface to the olo font when isOloEnabled is true and to the primary font
     * otherwise, and puts the primary font on the action button.
     */
    private void applyFonts() {
        int zero = 2 % 2;
        int step = opaqueState + 79;
        opaqueCounter = step % 128;
        int parity = step % 2;
        if (isOloEnabled) {
            int oloStep = opaqueState + 89;
            opaqueCounter = oloStep % 128;
            if (oloStep % 2 != 0) {
                titleTextView.setTypeface(oloTypeface);
                ((Object) null).hashCode();
                throw null;
            }
            titleTextView.setTypeface(oloTypeface);
        } else {
            titleTextView.setTypeface(primaryTypeface);
        }
        titleTextView.setTypeface(primaryTypeface);
        // The action button always gets the primary typeface, whatever the olo setting.
        actionButton.setTypeface(primaryTypeface);
    }

    /**
     * Picks the action button's label from the current page index. For three questions, pages 0
     * and 1 get the label from resource invoke3p2s80s and page 2 gets the last-page label; with
     * one question the last-page label is used straight away. A null survey or question list
     * leaves the text unchanged.
     */
    private void updateButtonText() {
        int zero = 2 % 2;
        getMIGRATION_24_25annotations details = surveyDetails;
        if (details != null) {
            int step = opaqueCounter + 47;
            opaqueState = step % 128;
            if (step % 2 == 0) {
                details.getQuestions();
                throw null;
            }
            if (details.getQuestions() != null) {
                // The current page counts as last when its index equals the number of questions
                // minus one.
                if (viewPager.invokeSuspend() != surveyDetails.getQuestions().size() - 1) {
                    if (surveyDetails.getQuestions().size() != 1) {
                        actionButton.setText(getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.invoke3p2s80s));
                        int nextStep = opaqueCounter + 119;
                        opaqueState = nextStep % 128;
                        int nextParity = nextStep % 2;
                        return;
                    }
                    int singleStep = opaqueCounter + 81;
                    opaqueState = singleStep % 128;
                    int singleParity = singleStep % 2;
                }
                // Reached on the last page or when there is only one question; the click handler
                // treats this exact text as the signal to submit.
                actionButton.setText(getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.setProgressViewEndTarget));
            }
        }
    }

    /**
     * Entry point for the next-page branch of valueOf: scrolls smoothly to the following page,
     * then refreshes the button label so it matches the new index.
     */
    private static Object runNextPage(Object[] args) {
        SitesManagerCompanion companion = (SitesManagerCompanion) args[0];
        int zero = 2 % 2;
        int step = opaqueState + 7;
        opaqueCounter = step % 128;
        int parity = step % 2;
        accessgetByCodeMapcp pager = companion.viewPager;
        pager.setCurrentItem(pager.invokeSuspend() + 1, true);
        companion.updateButtonText();
        int endStep = opaqueState + 75;
        opaqueCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 88 / 0;
        }
        return null;
    }

    /**
     * Walks the adapter's pages in order and builds one answer per page from four page types:
     * single select, multi select, open response and scale. Pages of the first three types are
     * skipped when they have no question or no input. A non-empty list starts SubmitSurveyTask on
     * the thread-pool executor.
     */
    private void submitAnswers() {
        int zero = 2 % 2;
        List<getMIGRATION_22_23annotations> answers = new ArrayList<>();
        // Requires setupPages to have built pagerAdapter; the iterator returns pages in the order
        // they were added, which is question order.
        Iterator<setPasswordVisibilityToggleTintList> pages = pagerAdapter.create()
                .iterator();
        while (true) {
            boolean hasNext = pages.hasNext();
            // Declared inside the loop, so it restarts at 0 for every page; the multi-select and
            // scale loops both count with it.
            int index = 0;
            if (!hasNext) {
                break;
            }
            setPasswordVisibilityToggleTintList page = pages.next();
            getMIGRATION_22_23annotations answer = new getMIGRATION_22_23annotations();
            if (page instanceof fineAndCoarseLocationPermissions) {
                List<accesssetInstancecp> selected = new ArrayList<>();
                fineAndCoarseLocationPermissions singleSelect = (fineAndCoarseLocationPermissions) page;
                accessgetMIGRATION_20_21cp question = singleSelect.invoke();
                CustomerDao_Impl2 choice = singleSelect.values();
                // A single-select page with no question or no chosen item adds no answer.
                if (question == null || choice == null) {
                    continue;
                }
                // An empty chosen value on a question that allows "not applicable" is recorded as
                // not applicable instead of as a selected item.
                if (question.isNotApplicableAllowed() && choice.getValue().equals("")) {
                    int step = opaqueState + 51;
                    opaqueCounter = step % 128;
                    int parity = step % 2;
                    answer.setNotApplicable(true);
                } else {
                    accesssetInstancecp item = new accesssetInstancecp();
                    item.setCode(choice.getCode());
                    item.setValue(choice.getValue());
                    item.setLabel(choice.getLabel());
                    selected.add(item);
                }
                answer.setQuestionCode(question.getCode());
                // Not-applicable answers get no selected-items list at all.
                if (!answer.isNotApplicable()) {
                    answer.setSelectedItems(selected);
                }
            } else if (page instanceof hasBackgroundLocationPermission) {
                List<accesssetInstancecp> selected = new ArrayList<>();
                hasBackgroundLocationPermission multiSelect = (hasBackgroundLocationPermission) page;
                List<CustomerDao_Impl2> choices = multiSelect.valueOf();
                accessgetMIGRATION_20_21cp question = multiSelect.invokeSuspend();
                // No answer is added for a multi-select page without a question or with no chosen
                // items.
                if (question == null || choices == null || choices.isEmpty()) {
                    continue;
                }
                // Every chosen item is copied with its code, value and label, in the page's order.
                for (; index < choices.size(); index++) {
                    CustomerDao_Impl2 choice = choices.get(index);
                    accesssetInstancecp item = new accesssetInstancecp();
                    item.setCode(choice.getCode());
                    item.setValue(choice.getValue());
                    item.setLabel(choice.getLabel());
                    selected.add(item);
                }
                answer.setQuestionCode(question.getCode());
                answer.setSelectedItems(selected);
            } else if (page instanceof fineLocationPermissions) {
                int step = opaqueState + 5;
                opaqueCounter = step % 128;
                if (step % 2 != 0) {
                    fineLocationPermissions openResponse = (fineLocationPermissions) page;
                    openResponse.invokeSuspend();
                    openResponse.values();
                    ((Object) null).hashCode();
                    throw null;
                }
                fineLocationPermissions openResponse = (fineLocationPermissions) page;
                accessgetMIGRATION_20_21cp question = openResponse.invokeSuspend();
                String text = openResponse.values();
                // TextUtils.isEmpty is true for null as well as for "", so an open-response page
                // without text adds no answer.
                if (question == null || TextUtils.isEmpty(text)) {
                    continue;
                }
                answer.setQuestionCode(question.getCode());
                answer.setText(text);
                int endStep = opaqueCounter + 5;
                opaqueState = endStep % 128;
                int endParity = endStep % 2;
            } else if (page instanceof bluetoothScanPermissions) {
                bluetoothScanPermissions scale = (bluetoothScanPermissions) page;
                // Unlike the other page types, a scale page is not checked for a null question
                // before getCode is called.
                accessgetMIGRATION_20_21cp question = scale.values();
                float rating = scale.valueOf();
                answer.setQuestionCode(question.getCode());
                List<accesssetInstancecp> selected = new ArrayList<>();
                // When the question allows "not applicable", no items are added for any rating.
                if (question.isNotApplicableAllowed()) {
                    int step = opaqueState + 1;
                    opaqueCounter = step % 128;
                    if (step % 2 != 0) {
                        answer.setNotApplicable(false);
                    } else {
                        answer.setNotApplicable(true);
                    }
                } else {
                    for (; index < question.getItems().size(); index++) {
                        CustomerDao_Impl2 choice = (CustomerDao_Impl2) question.getItems().get(index);
                        accesssetInstancecp item = new accesssetInstancecp();
                        // The rating is rounded to the nearest int and compared as text with each
                        // item's value: 3.6 rounds to 4 and matches an item valued "4", and 2.5
                        // rounds to 3. Matching items keep only code and value, with no label.
                        if (choice.getValue().equals(String.valueOf(Math.round(rating)))) {
                            item.setCode(choice.getCode());
                            item.setValue(choice.getValue());
                            selected.add(item);
                        }
                    }
                }
                answer.setSelectedItems(selected);
            }
            // Reached for every page not skipped by a continue above.
            answers.add(answer);
            int step = opaqueCounter + 101;
            opaqueState = step % 128;
            if (step % 2 == 0) {
                int quotient = 5 / 2;
            }
        }
        // No answers means no upload, no dialog and no task.
        if (!answers.isEmpty()) {
            // THREAD_POOL_EXECUTOR lets this task run alongside other AsyncTasks instead of
            // queueing behind them on the default serial executor.
            new SubmitSurveyTask(answers).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
            int step = opaqueState + 97;
            opaqueCounter = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Gives each tab a right margin of 10 px and requests a new layout so the changed params take
     * effect; tabLayout.invoke() supplies the number of tabs to visit.
     */
    private void adjustTabMargins() {
        int zero = 2 % 2;
        int step = opaqueState + 35;
        opaqueCounter = step % 128;
        int parity = step % 2;
        int index = 0;
        while (index < tabLayout.invoke()) {
            int loopStep = opaqueState + 57;
            opaqueCounter = loopStep % 128;
            if (loopStep % 2 != 0) {
                View tab = ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(index);
                ((ViewGroup.MarginLayoutParams) tab.getLayoutParams()).setMargins(0, 1, 79, 1);
                tab.requestLayout();
                index += 24;
                continue;
            }
            View tab = ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(index);
            ((ViewGroup.MarginLayoutParams) tab.getLayoutParams()).setMargins(0, 0, 10, 0);
            tab.requestLayout();
            index++;
        }
        int endStep = opaqueState + 49;
        opaqueCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 7 / 0;
        }
    }

    /**
     * Builds one page per question and gives the filled adapter to the pager. A null survey or a
     * null question list returns before any adapter is created, so the pager keeps no adapter.
     */
    private void setupPages() {
        int zero = 2 % 2;
        int step = opaqueState + 73;
        opaqueCounter = step % 128;
        getMIGRATION_24_25annotations details;
        if (step % 2 != 0) {
            details = surveyDetails;
            int crash = 61 / 0;
            if (details == null) {
                return;
            }
        } else {
            details = surveyDetails;
            if (details == null) {
                return;
            }
        }
        if (details.getQuestions() != null) {
            // The adapter uses the support fragment manager and this activity; it is created fresh
            // on every call.
            pagerAdapter = new locationPermissionRegisterObserverlambda2(getSupportFragmentManager(),
                    this);
            for (accessgetMIGRATION_20_21cp question : surveyDetails.getQuestions()) {
                // Question types are compared exactly and case-sensitively with four strings; any
                // other type gets no page.
                String questionType = question.getQuestionType();
                if (questionType.equals("SINGLE_SELECT")) {
                    // Each factory receives the survey, the message, the question and the screen
                    // width and height, and every page is added with an empty title.
                    pagerAdapter.values(fineAndCoarseLocationPermissions.create(surveyDetails,
                            surveyMessage, question, width, height), "");
                    continue;
                }
                if (questionType.equals("MULTI_SELECT")) {
                    int multiStep = opaqueState + 35;
                    opaqueCounter = multiStep % 128;
                    if (multiStep % 2 != 0) {
                        pagerAdapter.values(hasBackgroundLocationPermission.valueOf(surveyDetails,
                                surveyMessage, question, width, height), "");
                        throw null;
                    }
                    pagerAdapter.values(hasBackgroundLocationPermission.valueOf(surveyDetails,
                            surveyMessage, question, width, height), "");
                    int endStep = opaqueState + 113;
                    opaqueCounter = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                // Open-response questions get a text-entry page, read back in submitAnswers
                // through values().
                if (questionType.equals("OPEN_RESPONSE")) {
                    pagerAdapter.values(fineLocationPermissions.values(surveyDetails,
                            surveyMessage, question, width, height), "");
                    continue;
                }
                // Scale questions get a rating page, whose rating submitAnswers rounds to match an
                // item value.
                if (questionType.equals("SCALE")) {
                    int scaleStep = opaqueState + 109;
                    opaqueCounter = scaleStep % 128;
                    int scaleParity = scaleStep % 2;
                    pagerAdapter.values(bluetoothScanPermissions.values(surveyDetails,
                            surveyMessage, question, width, height), "");
                }
            }
            // The adapter is attached only after every page has been added, so the tabs built from
            // it see the full set.
            viewPager.setAdapter(pagerAdapter);
        }
    }

    /**
     * Returns the page at the pager's current index, taken from the adapter built by setupPages.
     */
    public setPasswordVisibilityToggleTintList create() {
        int zero = 2 % 2;
        int step = opaqueState + 7;
        opaqueCounter = step % 128;
        int parity = step % 2;
        setPasswordVisibilityToggleTintList page = pagerAdapter.valueOf(viewPager.invokeSuspend());
        int endStep = opaqueCounter + 13;
        opaqueState = endStep % 128;
        int endParity = endStep % 2;
        return page;
    }

    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int step = opaqueCounter + 31;
            opaqueState = step % 128;
            if (step % 2 == 0) {
                viewPager.invokeSuspend();
                throw null;
            }
            if (viewPager.invokeSuspend() == 0) {
                super.onBackPressed();
            } else {
                accessgetByCodeMapcp pager = viewPager;
                pager.setCurrentItem(pager.invokeSuspend() - 1);
                updateButtonText();
                int backStep = opaqueCounter + 63;
                opaqueState = backStep % 128;
                int backParity = backStep % 2;
            }
            android.content.Context applicationContext = getApplicationContext();
            // String.valueOf turns the message code into text for the reflected call.
            String messageCode = String.valueOf(surveyMessage.getCode());
            try {
                Object[] callArgs = {applicationContext, "surveyMessageCode", messageCode};
                Object method = setInternalLogLevel.access001.get(-595348970);
                if (method == null) {
                    int holderId = 1942 - TextUtils.getCapsMode("", 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    float complexValue = TypedValue.complexToFloat(0);
                    method = ((Class) setInternalLogLevel.create(holderId,
                            (char) (4199 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            12 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, String.class);
                    setInternalLogLevel.access001.put(-595348970, method);
                }
                ((Method) method).invoke(null, callArgs);
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void invoke(boolean enabled) {
        int zero = 2 % 2;
        int step = opaqueState + 123;
        opaqueCounter = step % 128;
        int parity = step % 2;
        actionButton.setEnabled(enabled);
        int endStep = opaqueCounter + 31;
        opaqueState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            int step = opaqueCounter + 73;
            opaqueState = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            int nextStep = opaqueCounter + 65;
            opaqueState = nextStep % 128;
            int nextParity = nextStep % 2;
            Throwable failure;
            reflectionFailed: {
                Throwable checkError;
                checkFailed: {
                    byte[] nameBytes;
                    Object[] state;
                    stateReady: {
                        refreshState: {
                            try {
                                Class holder = (Class) setInternalLogLevel.create(473 - TextUtils.indexOf("", '0'),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 29419),
                                        13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                nameBytes = fieldNameBytes;
                                byte first = nameBytes[4];
                                byte second = (byte) nameBytes[6];
                                Object[] name = new Object[1];
                                decodeFieldName((byte) (first - 1), second, (byte) (first - 1), name);
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                // A stored timestamp of -1 skips the cached array and goes
                                // straight to rebuilding it.
                                if (stamp == -1L) {
                                    break refreshState;
                                }
                                byte[] clockBytes = {};
                                int clockOffset = TextUtils.indexOf("", "", 0) + 127;
                                Object[] clockClassName = new Object[1];
                                decodeChars(null, null, clockBytes, clockOffset, clockClassName);
                                Class<?> clock = Class.forName((String) clockClassName[0]);
                                byte[] methodBytes = {};
                                int methodOffset = KeyEvent.keyCodeFromString("") + 127;
                                Object[] clockMethodName = new Object[1];
                                decodeChars(null, null, methodBytes, methodOffset, clockMethodName);
                                // The cached array is rebuilt when the stored timestamp plus the
                                // constant is less than the value returned by a static method
                                // whose class and method names come from decodeChars.
                                if (stamp + 4611686018427387813L < (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break refreshState;
                                }
                            } catch (Exception ignored) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    checkError = thrown;
                                    break checkFailed;
                                }
                            }
                            Class cachedHolder = (Class) setInternalLogLevel.create(474
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (29419 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    View.getDefaultSize(0, 0) + 13);
                            byte first = (byte) nameBytes[4];
                            byte second = (byte) nameBytes[6];
                            byte third = (byte) nameBytes[8];
                            Object[] cachedName = new Object[1];
                            decodeFieldName(first, second, third, cachedName);
                            // Cached path: the stored array is passed with a key from a reflected
                            // int method to a reflected create(Object[], int), whose result
                            // becomes state.
                            Object cached = cachedHolder.getField((String) cachedName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -1664145617;
                                Object keyMethod = setInternalLogLevel.access001.get(-561186634);
                                if (keyMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class keyHolder = (Class) setInternalLogLevel.create((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 473,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 29420),
                                            (android.os.Process.myTid() >> 22) + 13);
                                    byte keyFirst = (byte) nameBytes[4];
                                    byte keySecond = (byte) nameBytes[22];
                                    byte keyThird = (byte) nameBytes[13];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(keyFirst, keySecond, keyThird, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    setInternalLogLevel.access001.put(-561186634, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cached;
                                Object unpackMethod = setInternalLogLevel.access001.get(-579699270);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) setInternalLogLevel.create(1742 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (31269 - Color.argb(0, 0, 0, 0)),
                                            TextUtils.indexOf("", "", 0, 0) + 13))
                                            .getMethod("create", Object[].class, int.class);
                                    setInternalLogLevel.access001.put(-579699270, unpackMethod);
                                }
                                state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break reflectionFailed;
                            }
                            int readyStep = opaqueState + 41;
                            opaqueCounter = readyStep % 128;
                            int readyParity = readyStep % 2;
                            break stateReady;
                        }
                        byte[] classBytes = {};
                        int classOffset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] className = new Object[1];
                        decodeChars(null, null, classBytes, classOffset, className);
                        Class<?> helper = Class.forName((String) className[0]);
                        byte[] hashBytes = {};
                        int hashOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                        Object[] hashName = new Object[1];
                        decodeChars(null, null, hashBytes, hashOffset, hashName);
                        // Rebuild path: an int is computed from this activity by a reflected
                        // helper method, and values$4cad5bc0 builds a fresh state array from it,
                        // 512, an object constructed by reflection and a constant.
                        int seedValue = (Integer) helper.getMethod((String) hashName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] constructorArgs = {384543193};
                            Object constructor = setInternalLogLevel.access001.get(266171442);
                            if (constructor == null) {
                                constructor = ((Class) setInternalLogLevel.create(View.MeasureSpec.getSize(0) + 464,
                                        (char) (AndroidCharacter.getMirror('0') + 62428),
                                        10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                setInternalLogLevel.access001.put(266171442, constructor);
                            }
                            seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflectionFailed;
                        }
                        state = getErrorOloPaySDK_ProdRelease.values$4cad5bc0(seedValue, 512, seedObject, -1664145617);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int holderId = 475 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char holderKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 29420);
                        float frictionAgain = ViewConfiguration.getScrollFriction();
                        Class stateHolder = (Class) setInternalLogLevel.create(holderId, holderKey,
                                14 - (frictionAgain > 0.0F ? 1 : frictionAgain == 0.0F ? 0 : -1));
                        byte first = (byte) nameBytes[4];
                        byte second = (byte) nameBytes[6];
                        byte third = (byte) nameBytes[8];
                        Object[] stateField = new Object[1];
                        decodeFieldName(first, second, third, stateField);
                        // The new array and the current time are stored in static fields, so the
                        // next call can take the cached path.
                        stateHolder.getField((String) stateField[0]).set(null, state);
                        long now;
                        try {
                            byte[] clockBytes = {};
                            int clockOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                            Object[] clockClassName = new Object[1];
                            decodeChars(null, null, clockBytes, clockOffset, clockClassName);
                            Class<?> clock = Class.forName((String) clockClassName[0]);
                            byte[] methodBytes = {};
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int methodOffset = 128 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                            Object[] clockMethodName = new Object[1];
                            decodeChars(null, null, methodBytes, methodOffset, clockMethodName);
                            now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                checkError = thrown;
                                break checkFailed;
                            }
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) setInternalLogLevel.create(TextUtils.indexOf("", "", 0, 0) + 474,
                                (char) (29419 - (android.os.Process.myPid() >> 22)), 13 - Color.argb(0, 0, 0, 0));
                        byte stampFirst = nameBytes[4];
                        byte stampSecond = (byte) nameBytes[6];
                        Object[] stampField = new Object[1];
                        decodeFieldName((byte) (stampFirst - 1), stampSecond, (byte) (stampFirst - 1), stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                    }
                    int secondCheck = ((int[]) state[1])[0];
                    int firstCheck = ((int[]) state[0])[0];
                    fieldFailed: {
                        long stamp;
                        Exception fieldError;
                        try {
                            Class holder = (Class) setInternalLogLevel.create(390
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 46079),
                                    18 - ExpandableListView.getPackedPositionGroup(0L));
                            byte first = (byte) nameBytes[4];
                            byte second = (byte) nameBytes[22];
                            byte third = (byte) nameBytes[13];
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, third, name);
                            stamp = holder.getField((String) name[0]).getLong(null);
                        } catch (Exception thrown) {
                            fieldError = thrown;
                            break fieldFailed;
                        }
                        Object[] result;
                        resultReady: {
                            // The second pass reuses its cached array only when the stored
                            // timestamp is not -1 and the timestamp plus 1913 is not less than the
                            // current value of the same clock method.
                            if (stamp != -1L) {
                                int checkStep = opaqueCounter + 31;
                                opaqueState = checkStep % 128;
                                int checkParity = checkStep % 2;
                                long expiry = stamp + 1913L;
                                long now;
                                try {
                                    byte[] clockBytes = {};
                                    int clockOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
                                    Object[] clockClassName = new Object[1];
                                    decodeChars(null, null, clockBytes, clockOffset, clockClassName);
                                    Class<?> clock = Class.forName((String) clockClassName[0]);
                                    byte[] methodBytes = {};
                                    float minVolume = AudioTrack.getMinVolume();
                                    int methodOffset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    Object[] clockMethodName = new Object[1];
                                    decodeChars(null, null, methodBytes, methodOffset, clockMethodName);
                                    now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception thrown) {
                                    fieldError = thrown;
                                    break fieldFailed;
                                }
                                if (expiry >= now) {
                                    int holderId = View.resolveSizeAndState(0, 0, 0) + 390;
                                    char holderKey = (char) (46079 - TextUtils.getTrimmedLength(""));
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holder = (Class) setInternalLogLevel.create(holderId, holderKey,
                                            (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 17);
                                    byte first = (byte) nameBytes[4];
                                    byte third = (byte) nameBytes[29];
                                    Object[] name = new Object[1];
                                    decodeFieldName(first, (byte) (first - 1), third, name);
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 2086878339;
                                        Object keyMethod = setInternalLogLevel.access001.get(589371239);
                                        if (keyMethod == null) {
                                            int keyHolderId = 390 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class keyHolder = (Class) setInternalLogLevel.create(keyHolderId,
                                                    (char) (46079 - (packedGroup < 0L ? -1
                                                    : packedGroup == 0L ? 0 : 1)),
                                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                                            byte keyFirst = (byte) nameBytes[4];
                                            byte keyThird = (byte) nameBytes[29];
                                            Object[] keyName = new Object[1];
                                            decodeFieldName(keyFirst, (byte) (keyFirst - 1), keyThird, keyName);
                                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                            setInternalLogLevel.access001.put(589371239, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = cached;
                                        Object unpackMethod = setInternalLogLevel.access001.get(227969399);
                                        if (unpackMethod == null) {
                                            unpackMethod = ((Class) setInternalLogLevel.create(1707
                                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    (char) (64376 - View.MeasureSpec.getSize(0)),
                                                    24 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                    .getMethod("create", Object[].class, int.class);
                                            setInternalLogLevel.access001.put(227969399, unpackMethod);
                                        }
                                        result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break reflectionFailed;
                                    }
                                    int readyStep = opaqueState + 11;
                                    opaqueCounter = readyStep % 128;
                                    int readyParity = readyStep % 2;
                                    break resultReady;
                                }
                            }
                            byte[] classBytes = {};
                            int classOffset = 127 - Gravity.getAbsoluteGravity(0, 0);
                            Object[] className = new Object[1];
                            decodeChars(null, null, classBytes, classOffset, className);
                            Class<?> helper = Class.forName((String) className[0]);
                            byte[] hashBytes = {};
                            int hashOffset = 127 - Color.blue(0);
                            Object[] hashName = new Object[1];
                            decodeChars(null, null, hashBytes, hashOffset, hashName);
                            // Rebuild path of the second pass: the value computed from this
                            // activity is passed to a reflected three-int builder whose Object[]
                            // becomes result, and that result and the time are stored back in
                            // static fields.
                            int seedValue = (Integer) helper.getMethod((String) hashName[0], Object.class).invoke(null, this);
                            try {
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = 2086878339;
                                buildArgs[1] = 0;
                                buildArgs[0] = seedValue;
                                Object buildMethod = setInternalLogLevel.access001.get(130848350);
                                if (buildMethod == null) {
                                    Class buildHolder = (Class) setInternalLogLevel.create(TextUtils.indexOf("", '0', 0) + 391,
                                            (char) (View.MeasureSpec.getSize(0) + 46079),
                                            18 - View.combineMeasuredStates(0, 0));
                                    byte buildFirst = (byte) nameBytes[4];
                                    byte buildThird = (byte) nameBytes[29];
                                    Object[] buildName = new Object[1];
                                    decodeFieldName(buildFirst, (byte) (buildFirst - 1), buildThird, buildName);
                                    buildMethod = buildHolder.getMethod((String) buildName[0], int.class, int.class, int.class);
                                    setInternalLogLevel.access001.put(130848350, buildMethod);
                                }
                                result = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break reflectionFailed;
                            }
                            Class resultHolder = (Class) setInternalLogLevel.create(389 - MotionEvent.axisFromString(""),
                                    (char) (46078 - TextUtils.indexOf("", '0', 0, 0)), 18 - Color.blue(0));
                            byte first = (byte) nameBytes[4];
                            byte third = (byte) nameBytes[29];
                            Object[] resultField = new Object[1];
                            decodeFieldName(first, (byte) (first - 1), third, resultField);
                            resultHolder.getField((String) resultField[0]).set(null, result);
                            long now;
                            try {
                                byte[] clockBytes = {};
                                int clockOffset = 127 - TextUtils.indexOf("", "", 0, 0);
                                Object[] clockClassName = new Object[1];
                                decodeChars(null, null, clockBytes, clockOffset, clockClassName);
                                Class<?> clock = Class.forName((String) clockClassName[0]);
                                byte[] methodBytes = {};
                                int methodOffset = 127 - Color.red(0);
                                Object[] clockMethodName = new Object[1];
                                decodeChars(null, null, methodBytes, methodOffset, clockMethodName);
                                now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception ignored) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    checkError = thrown;
                                    break checkFailed;
                                }
                            }
                            Long stampValue = now;
                            int holderId = 390 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class stampHolder = (Class) setInternalLogLevel.create(holderId,
                                    (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 46079),
                                    18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte stampFirst = (byte) nameBytes[4];
                            byte stampSecond = (byte) nameBytes[22];
                            byte stampThird = (byte) nameBytes[13];
                            Object[] stampField = new Object[1];
                            decodeFieldName(stampFirst, stampSecond, stampThird, stampField);
                            stampHolder.getField((String) stampField[0]).set(null, stampValue);
                        }
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        // Matching check values pass result[9] through the key and unpack calls;
                        // any other outcome first collects the strings at result[2] to result[8].
                        if (actual == expected) {
                            int token = ((int[]) result[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = setInternalLogLevel.access001.get(589371239);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) setInternalLogLevel.create(390 - TextUtils.indexOf("", "", 0),
                                            (char) (46079 - (ViewConfiguration.getTapTimeout() >> 16)),
                                            17 - TextUtils.indexOf("", '0', 0));
                                    byte keyFirst = (byte) nameBytes[4];
                                    byte keyThird = (byte) nameBytes[29];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(keyFirst, (byte) (keyFirst - 1), keyThird, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    setInternalLogLevel.access001.put(589371239, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = result;
                                Object unpackMethod = setInternalLogLevel.access001.get(227969399);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) setInternalLogLevel.create(1707 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (KeyEvent.normalizeMetaState(0) + 64376),
                                            24 - View.MeasureSpec.getSize(0)))
                                            .getMethod("create", Object[].class, int.class);
                                    setInternalLogLevel.access001.put(227969399, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break reflectionFailed;
                            }
                        } else {
                            List<String> messages = new ArrayList<>();
                            messages.add((String) result[2]);
                            messages.add((String) result[3]);
                            messages.add((String) result[4]);
                            messages.add((String) result[5]);
                            messages.add((String) result[6]);
                            messages.add((String) result[7]);
                            messages.add((String) result[8]);
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int token = ((int[]) result[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = setInternalLogLevel.access001.get(589371239);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) setInternalLogLevel.create(390
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (46079 - TextUtils.indexOf("", "", 0)),
                                            18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte keyFirst = (byte) nameBytes[4];
                                    byte keyThird = (byte) nameBytes[29];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(keyFirst, (byte) (keyFirst - 1), keyThird, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    setInternalLogLevel.access001.put(589371239, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = result;
                                Object unpackMethod = setInternalLogLevel.access001.get(227969399);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) setInternalLogLevel.create(1707
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (64376 - KeyEvent.getDeadChar(0, 0)),
                                            24 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("create", Object[].class, int.class);
                                    setInternalLogLevel.access001.put(227969399, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break reflectionFailed;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflectionFailed;
                        }
                    }
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        checkError = thrown;
                    }
                }
                Throwable cause = checkError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkError;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the decodeChars inputs. Both flags are true, so decodeChars always takes its byte-array
     * path.
     */
    static void initDecodeTables() {
        charTable = new char[]{};
        charShift = 645270199;
        useCharInput = true;
        useByteInput = true;
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = opaqueState + 1;
        opaqueCounter = step % 128;
        int parity = step % 2;
        // The lifecycle overrides below only forward to the superclass and advance the step
        // counters.
        super.onPause();
        int endStep = opaqueState + 25;
        opaqueCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = opaqueState + 119;
        opaqueCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            int crash = 22 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = opaqueCounter + 41;
        opaqueState = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = opaqueState + 67;
        opaqueCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Same call as goToNextPage, always ending in runNextPage, but it declares the checked
     * reflection exceptions instead of rethrowing them through sneakyThrow.
     */
    private void moveToNextPage() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        valueOf(new Object[]{this}, 1772155159, -1772155158,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                .substring(0, 6).codePointAt(0) + 970685147);
    }

    static void requestSubmit(SitesManagerCompanion companion) {
        // First plus second is 0, so valueOf runs runSubmit; the current time passed as the third
        // argument has no effect.
        valueOf(new Object[]{companion}, -1440941531, 1440941531, (int) System.currentTimeMillis());
    }

    /** Builds a field name from {@link #fieldNameBytes}. */
    private static void decodeFieldName(int lengthKey, int startKey, short offset, Object[] out) {
        // Writes length bytes, 13 minus seven times lengthKey (13 for 0, 6 for 1). The first byte
        // is 118 minus startKey, and each later byte is the previous one minus the next source
        // byte plus 6, reading from index offset + 4. new String(byte[], 0) keeps each byte as the
        // low 8 bits of a char with a zero high byte.
        int current = 118 - startKey;
        int length = 13 - lengthKey * 7;
        byte[] source = fieldNameBytes;
        int position = offset + 4;
        byte[] decoded = new byte[length];
        int written;
        if (source == null) {
            int next = position;
            next++;
            // With no source array this branch sets a different start value and moves the read
            // position one place on.
            current = length + -position + 6;
            position = next;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int count = written + 1;
            decoded[written] = (byte) current;
            if (count == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            position++;
            current = current + -delta + 6;
            written = count;
        }
    }

    /** Builds a method name from {@link #methodNameBytes}. */
    private static void decodeMethodName(short lengthKey, byte startKey, byte valueKey, Object[] out) {
        // Writes lengthKey * 2 + 1 bytes. The first is 118 minus valueKey, and each later one is
        // the previous byte minus methodNameBytes at the next position, starting just after index
        // 3 - startKey * 2. With lengthKey 0 the loop stops after the first byte, before any
        // source read.
        int last = lengthKey * 2;
        int position = 3 - startKey * 2;
        int current = 118 - valueKey;
        byte[] source = methodNameBytes;
        byte[] decoded = new byte[last + 1];
        int written = -1;
        if (source == null) {
            written = -1;
            current = -position + last;
        }
        while (true) {
            written++;
            position++;
            decoded[written] = (byte) current;
            if (written == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            current = -source[position] + current;
        }
    }

    /**
     * Rethrows any Throwable unchanged: the cast to T is unchecked under erasure, so callers need
     * no throws clause for checked exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Uploads the collected answers off the main thread. onPreExecute may cancel the task before
     * it starts, submit does the network call, and onPostExecute closes the waiting dialog and
     * opens the next activity according to whether the result is an exception.
     */
    class SubmitSurveyTask extends AsyncTask<Void, Void, Object> {
        /**
         * Response from the submit call; it stays null when that call throws.
         */
        JSONObject response = null;
        /**
         * Answers built by submitAnswers, handed in through the constructor.
         */
        private List<getMIGRATION_22_23annotations> answers;

        @Override
        protected Object doInBackground(Void... params) {
            // Runs on a worker thread and delegates to submit, whose return value reaches
            // onPostExecute.
            return submit(params);
        }

        public SubmitSurveyTask(List<getMIGRATION_22_23annotations> answers) {
            this.answers = answers;
        }

        @Override
        protected void onPreExecute() {
            // Runs on the main thread before the upload. A reflected boolean check that receives
            // the activity as Context decides whether the upload may start; if it fails, a
            // resource message is shown through another reflected call and the task is cancelled,
            // otherwise a waiting dialog is shown.
            try {
                super.onPreExecute();
                SitesManagerCompanion companion = SitesManagerCompanion.this;
                Throwable failure;
                checkFailed: {
                    boolean canSubmit;
                    try {
                        Object[] callArgs = {companion};
                        Object method = setInternalLogLevel.access001.get(-1637863398);
                        if (method == null) {
                            int holderId = 1942 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) setInternalLogLevel.create(holderId,
                                    (char) (4199
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    12 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            setInternalLogLevel.access001.put(-1637863398, method);
                        }
                        canSubmit = (Boolean) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checkFailed;
                    }
                    // On false the message is passed with the flag true to a reflected static
                    // method that takes the activity, and then the task is cancelled.
                    if (!canSubmit) {
                        SitesManagerCompanion activity = SitesManagerCompanion.this;
                        String message = activity.getResources()
                                .getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.getSupportFragmentManager);
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = true;
                            callArgs[1] = message;
                            callArgs[0] = activity;
                            Object method = setInternalLogLevel.access001.get(1879129289);
                            if (method == null) {
                                method = ((Class) setInternalLogLevel.create((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 1942, (char) (4197 - ImageFormat.getBitsPerPixel(0)),
                                        android.os.Process.getGidForName("") + 13))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setInternalLogLevel.access001.put(1879129289, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checkFailed;
                        }
                        // Cancelling before the work begins makes AsyncTask call onCancelled
                        // instead of onPostExecute; no dialog has been created at that point.
                        cancel(true);
                        return;
                    }
                    // The gif dialog is used only when both the new-design and gif-available flags
                    // are true; otherwise a new ProgressDialog is created and stored on the
                    // activity.
                    if (SitesManagerCompanion.this.newDesignEnabled && SitesManagerCompanion.this.isgifavailable) {
                        SitesManagerCompanion.this.gifDialog.show();
                    } else {
                        SitesManagerCompanion.setProgressDialog(SitesManagerCompanion.this,
                                new ProgressDialog(SitesManagerCompanion.this));
                        SitesManagerCompanion.progressDialogOf(SitesManagerCompanion.this)
                                .setTitle(SitesManagerCompanion.this.getResources()
                                .getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.isValidForList));
                        SitesManagerCompanion.progressDialogOf(SitesManagerCompanion.this)
                                .setMessage(SitesManagerCompanion.this.getResources()
                                .getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.isValidForList));
                        // Not cancelable, so the user cannot close the dialog by pressing back
                        // while the upload runs; it is dismissed in onPostExecute or onCancelled.
                        SitesManagerCompanion.progressDialogOf(SitesManagerCompanion.this).setCancelable(false);
                        SitesManagerCompanion.progressDialogOf(SitesManagerCompanion.this).show();
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            // Clears the task field and closes whichever dialog the same two flags chose. The
            // progress dialog is checked for null because a cancel from onPreExecute happens
            // before it is created.
            super.onCancelled();
            SitesManagerCompanion.this.submitTask = null;
            if (SitesManagerCompanion.this.newDesignEnabled && SitesManagerCompanion.this.isgifavailable) {
                SitesManagerCompanion.this.gifDialog.dismiss();
            } else if (SitesManagerCompanion.progressDialogOf(SitesManagerCompanion.this) != null) {
                SitesManagerCompanion.progressDialogOf(SitesManagerCompanion.this).dismiss();
            }
        }

        /**
         * Gets an object of type accessgetMIGRATION_11_12cp from a reflected static field and
         * calls submitSurvey with the application context, the survey code as text and the
         * answers.
         */
        protected Object submit(Void... params) {
            try {
                response = ((accessgetMIGRATION_11_12cp) ((Class) setInternalLogLevel.create(ImageFormat.getBitsPerPixel(0)
                        + 1943, (char) (4198 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                        12 - (android.os.Process.myPid() >> 22))).getField("setHasNonEmbeddedTabs").get(null))
                        .submitSurvey(SitesManagerCompanion.this.getApplicationContext(),
                        String.valueOf(SitesManagerCompanion.this.surveyDetails.getCode()), answers);
            } catch (JSONException e) {} catch (getMIGRATION_18_19 alreadySubmitted) {
                // A getMIGRATION_18_19 or any other Exception is returned rather than thrown, so
                // onPostExecute can tell failure from success by type.
                return alreadySubmitted;
            } catch (Exception e) {
                return e;
            }
            return response;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            SitesManagerCompanion.this.submitTask = null;
            if (SitesManagerCompanion.this.newDesignEnabled && SitesManagerCompanion.this.isgifavailable) {
                SitesManagerCompanion.this.gifDialog.dismiss();
            } else {
                SitesManagerCompanion.progressDialogOf(SitesManagerCompanion.this).dismiss();
            }
            // Any exception from submit opens blockingFetch and passes the survey title.
            if (result instanceof Exception) {
                Intent intent = new Intent(SitesManagerCompanion.this, blockingFetch.class);
                intent.putExtra("surveyTitle", SitesManagerCompanion.this.surveyDetails.getTitle());
                SitesManagerCompanion.this.startActivity(intent);
            } else {
                // Spacing for the next screen is 0.0089 of the screen height, truncated: 17 px for
                // a height of 1920.
                int spacing = (int) (SitesManagerCompanion.this.screenHeight * 0.0089);
                Intent intent = new Intent(SitesManagerCompanion.this, CustomerManager.class);
                intent.putExtra("screenwidth", SitesManagerCompanion.this.screenWidth);
                intent.putExtra("topbottomspace", spacing);
                intent.putExtra("screen", "survey");
                intent.putExtra("screen", SitesManagerCompanion.this.screen);
                SitesManagerCompanion.this.startActivity(intent);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
