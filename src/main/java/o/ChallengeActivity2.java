/*
 * Prepares a screen's views after its layout is in place. initViews looks up each view, sizes
 * margins, widths and heights in proportion to the screen, and assigns typefaces. It then calls
 * static helpers on a few of the views through reflection, keeping each resolved Method in
 * ReflectionCache.methodCache under an integer key so that later calls skip the lookup. Two static
 * counters are advanced modulo 128 along the way and are shared by every instance of the class.
 * Any failure in initViews, checked or not, leaves it unchecked through rethrow$, unwrapped to the
 * helper's own exception when the failure came from inside a reflective call.
 */
package o;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Activity built on BaseActivity, from which it takes screenWidth, screenHeight, width,
 * titleTextView, isOloEnabled and the primary and secondary typefaces. It registers as a click
 * listener, but its handler does nothing.
 */
public class ChallengeActivity2 extends BaseActivity implements View.OnClickListener {
    /**
     * Static, so its value carries over between instances and runs; set from stateIndex in the
     * isOloEnabled branch of initViews and read at its start and end.
     */
    private static int stateCounter;
    /**
     * Static partner of stateCounter, always left in the range 0 to 127 because every write is a
     * remainder of 128.
     */
    private static int stateIndex;
    /**
     * The pixel sizes in this group are all set in initViews and stay 0 before it runs.
     */
    int progressTextWidth;
    int progressTextHeight;
    int smallIconHeight;
    int smallIconWidth;
    int largeHeight;
    int largeWidth;
    int navigationProgressAnimationHeight;
    int navigationProgressAnimationWidth;
    /**
     * Every view field holds null until initViews binds it, so any code that uses one must run
     * after initViews.
     */
    private ImageView badgeArrowImage;
    private ImageView iconTwo;
    private ImageView iconFour;
    private ImageView iconSix;
    private Button button;
    private LinearLayout rowThree;
    /**
     * Horizontal spacing unit, 1.53 percent of screenWidth; most left and right margins in
     * initViews are small multiples of it.
     */
    private int baseUnit;
    private ImageView iconOne;
    private ImageView iconFive;
    private LinearLayout rowFour;
    private LinearLayout rowTwo;
    private LinearLayout rowFive;
    private LinearLayout rowSix;
    private LinearLayout rowOne;
    private androidx.recyclerview.widget.RecyclerView listView;
    private RelativeLayout boxThree;
    private RelativeLayout boxOne;
    private RelativeLayout boxTwo;
    private TextView safeLockedCapsulesCount;
    private TextView createdCapsuleLabel;
    private TextView labelTwo;
    private TextView safeLabel;
    /**
     * Vertical spacing unit, 0.89 percent of screenHeight; top and bottom margins and some square
     * sizes are multiples of it.
     */
    private int smallUnit;
    private TextView labelThree;
    private TextView descriptionLabel;
    private TextView completedChallengesValue;
    private TextView accessedCapsulesValue;
    private TextView labelSeven;
    private TextView createdCapsuleValue;
    private TextView labelSix;
    private TextView safeObservationCapsulePlaybackCount;
    private TextView avgTimeValue;
    private TextView values;
    private TextView safeFavoriteCapsulesCount;
    private TextView totalTimerValue;
    private TextView labelOne;
    private TextView safeResetTimer;
    /** The header font, which the screen's missing onCreate would load; the platform's default until then. */
    private android.graphics.Typeface headerTypeFace;

    /**
     * The content view must already be set, because findViewById returns null before the layout is
     * inflated, and the first getLayoutParams call would then throw. Everything runs inside one
     * try so that any failure leaves through rethrow$.
     */
    private void initViews() {

            try {
                int position = 2 % 2;
                // With stateCounter at 0, i is 63 and stateIndex becomes 63.
                int i = stateCounter + 63;
                stateIndex = i % 128;
                int parity = i % 2;

                // Each cast must match the view's class in the layout, or a ClassCastException is
                // rethrown by the outer catch.
                labelOne = (TextView) findViewById(R.id.label_one);
                descriptionLabel = (TextView) findViewById(R.id.description_label);
                labelTwo = (TextView) findViewById(R.id.label_two);
                labelThree = (TextView) findViewById(R.id.label_three);
                boxOne = (RelativeLayout) findViewById(R.id.box_one);
                iconOne = (ImageView) findViewById(R.id.icon_one);
                listView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.list_view);
                createdCapsuleValue = (TextView) findViewById(R.id.created_capsule_value);
                accessedCapsulesValue = (TextView) findViewById(R.id.accessed_capsules_value);
                safeLabel = (TextView) findViewById(R.id.safe_label);
                rowOne = (LinearLayout) findViewById(R.id.row_one);
                values = (TextView) findViewById(R.id.values);
                safeObservationCapsulePlaybackCount = (TextView) findViewById(R.id.safe_observation_capsule_playback_count);
                totalTimerValue = (TextView) findViewById(R.id.total_timer_value);
                avgTimeValue = (TextView) findViewById(R.id.avg_time_value);
                safeFavoriteCapsulesCount = (TextView) findViewById(R.id.safe_favorite_capsules_count);
                completedChallengesValue = (TextView) findViewById(R.id.completed_challenges_value);
                safeLockedCapsulesCount = (TextView) findViewById(R.id.safe_locked_capsules_count);
                safeResetTimer = (TextView) findViewById(R.id.safe_reset_timer);
                createdCapsuleLabel = (TextView) findViewById(R.id.created_capsule_label);
                labelSix = (TextView) findViewById(R.id.label_six);
                badgeArrowImage = (ImageView) findViewById(R.id.badge_arrow_image);
                iconTwo = (ImageView) findViewById(R.id.icon_two);
                iconFour = (ImageView) findViewById(R.id.icon_four);
                button = (Button) findViewById(R.id.button);
                rowTwo = (LinearLayout) findViewById(R.id.row_two);
                boxTwo = (RelativeLayout) findViewById(R.id.box_two);
                rowThree = (LinearLayout) findViewById(R.id.row_three);
                rowFour = (LinearLayout) findViewById(R.id.row_four);
                boxThree = (RelativeLayout) findViewById(R.id.box_three);
                iconFive = (ImageView) findViewById(R.id.icon_five);
                labelSeven = (TextView) findViewById(R.id.label_seven);
                rowFive = (LinearLayout) findViewById(R.id.row_five);
                iconSix = (ImageView) findViewById(R.id.icon_six);
                rowSix = (LinearLayout) findViewById(R.id.row_six);

                // For a 1080 by 1920 screen, baseUnit is (int) 16.524, so 16, and smallUnit is
                // (int) 17.088, so 17; the casts truncate toward zero.
                baseUnit =(int) (screenWidth * 0.0153);
                smallUnit =(int) (screenHeight * 0.0089);

                // With screenWidth 1080, the navigation size is 48, largeWidth and largeHeight are
                // 81, and the small icon size is 37.
                navigationProgressAnimationWidth =(int) (screenWidth * 0.045);
                navigationProgressAnimationHeight = (int) (screenWidth * 0.045);
                // Both progress text sizes come from the inherited width field, not screenWidth.
                progressTextWidth =progressTextHeight= (int) (width * 0.1111);
                largeWidth = (int) (screenWidth * 0.075);
                largeHeight = (int) (screenWidth * 0.075);
                smallIconWidth = (int) (screenWidth * 0.035);
                smallIconHeight = (int) (screenWidth * 0.035);

                // The cast to RelativeLayout or LinearLayout params in each block must match the
                // view's actual parent. Calling setLayoutParams again makes the view request a new
                // layout, which changing the params object alone does not do.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) iconOne.getLayoutParams();
                // At baseUnit 16, this gives a left margin of 16 and a right margin of 96.
                params.setMargins(baseUnit, 0, baseUnit * 6, 0);
                params.height = navigationProgressAnimationHeight;
                params.width = navigationProgressAnimationWidth;
                iconOne.setLayoutParams(params);


                RelativeLayout.LayoutParams rowTwoParams = (RelativeLayout.LayoutParams) rowTwo.getLayoutParams();
                rowTwoParams.setMargins(0, 2 * smallUnit, 0, smallUnit);
                rowTwo.setLayoutParams(rowTwoParams);

                LinearLayout.LayoutParams accessedCapsulesValueParams = (LinearLayout.LayoutParams) accessedCapsulesValue.getLayoutParams();
                accessedCapsulesValueParams.setMargins(3*baseUnit, 0, 3*baseUnit, 0);
                accessedCapsulesValue.setLayoutParams(accessedCapsulesValueParams);

                LinearLayout.LayoutParams boxOneParams = (LinearLayout.LayoutParams) boxOne.getLayoutParams();
                // smallUnit / 2 is integer division, so a smallUnit of 17 gives a top margin of 8.
                boxOneParams.setMargins(2 * baseUnit, smallUnit/2, 2 * baseUnit, 0);
                boxOne.setLayoutParams(boxOneParams);

                LinearLayout.LayoutParams badgeArrowImageParam = (LinearLayout.LayoutParams) badgeArrowImage.getLayoutParams();
                badgeArrowImageParam.setMargins(0, 2*smallUnit, 0, smallUnit);
                // The arrow is a square of 5 * smallUnit, 85 pixels at a smallUnit of 17.
                badgeArrowImageParam.height = 5*smallUnit;
                badgeArrowImageParam.width = 5*smallUnit;
                badgeArrowImage.setLayoutParams(badgeArrowImageParam);

                RelativeLayout.LayoutParams rowThreeParams = (RelativeLayout.LayoutParams) rowThree.getLayoutParams();
                rowThreeParams.setMargins(0, smallUnit,0, smallUnit);
                // rowThree becomes a square of 15 * smallUnit, 255 pixels at a smallUnit of 17.
                rowThreeParams.height = 15*smallUnit;
                rowThreeParams.width = 15*smallUnit;
                rowThree.setLayoutParams(rowThreeParams);

                LinearLayout.LayoutParams valuesParams = (LinearLayout.LayoutParams) values.getLayoutParams();
                valuesParams.setMargins(0, smallUnit,0, 0);
                values.setLayoutParams(valuesParams);

                LinearLayout.LayoutParams avgTimeValueParams = (LinearLayout.LayoutParams) avgTimeValue.getLayoutParams();
                avgTimeValueParams.setMargins(0, smallUnit,0, 0);
                avgTimeValue.setLayoutParams(avgTimeValueParams);

                LinearLayout.LayoutParams safeObservationCapsulePlaybackCountParams = (LinearLayout.LayoutParams) safeObservationCapsulePlaybackCount.getLayoutParams();
                safeObservationCapsulePlaybackCountParams.setMargins(0, smallUnit,0, 0);
                safeObservationCapsulePlaybackCount.setLayoutParams(safeObservationCapsulePlaybackCountParams);

                LinearLayout.LayoutParams safeFavoriteCapsulesCountParams = (LinearLayout.LayoutParams) safeFavoriteCapsulesCount.getLayoutParams();
                safeFavoriteCapsulesCountParams.setMargins(0, smallUnit,0, smallUnit);
                safeFavoriteCapsulesCount.setLayoutParams(safeFavoriteCapsulesCountParams);

                LinearLayout.LayoutParams totalTimerValueParams = (LinearLayout.LayoutParams) totalTimerValue.getLayoutParams();
                totalTimerValueParams.setMargins(0, smallUnit,0, 0);
                totalTimerValue.setLayoutParams(totalTimerValueParams);

                LinearLayout.LayoutParams safeResetTimerParams = (LinearLayout.LayoutParams) safeResetTimer.getLayoutParams();
                safeResetTimerParams.setMargins(0, 0,0, smallUnit);
                safeResetTimer.setLayoutParams(safeResetTimerParams);

                LinearLayout.LayoutParams iconTwoParams = (LinearLayout.LayoutParams) iconTwo.getLayoutParams();
                iconTwoParams.setMargins(2 * baseUnit, smallUnit / 2, 0,smallUnit);
                iconTwoParams.height = smallIconHeight;
                iconTwoParams.width = smallIconWidth;
                iconTwo.setLayoutParams(iconTwoParams);

                RelativeLayout.LayoutParams listViewParams = (RelativeLayout.LayoutParams) listView.getLayoutParams();
                listViewParams.setMargins(3 * baseUnit, 2*smallUnit, 3 * baseUnit, 0);
                listView.setLayoutParams(listViewParams);

                RelativeLayout.LayoutParams iconFourParams = (RelativeLayout.LayoutParams) iconFour.getLayoutParams();
                iconFourParams.height = largeHeight;
                iconFourParams.width = largeWidth;
                iconFour.setLayoutParams(iconFourParams);

                LinearLayout.LayoutParams iconFiveParams = (LinearLayout.LayoutParams) iconFive.getLayoutParams();
                iconFiveParams.setMargins(4*baseUnit,0, baseUnit, 0);
                // iconFive and iconSix are twice the small icon size, 74 pixels when
                // smallIconWidth is 37.
                iconFiveParams.height = 2*smallIconHeight;
                iconFiveParams.width = 2*smallIconWidth;
                iconFive.setLayoutParams(iconFiveParams);

                LinearLayout.LayoutParams labelSevenParams = (LinearLayout.LayoutParams) labelSeven.getLayoutParams();
                labelSevenParams.setMargins(baseUnit,0, 4*baseUnit, 0);
                labelSeven.setLayoutParams(labelSevenParams);

                LinearLayout.LayoutParams iconSixParams = (LinearLayout.LayoutParams) iconSix.getLayoutParams();
                iconSixParams.setMargins(4*baseUnit,0, 4*baseUnit, 0);
                iconSixParams.height = 2*smallIconHeight;
                iconSixParams.width = 2*smallIconWidth;
                // Centers iconSix across its LinearLayout parent, along the axis the parent does
                // not stack on.
                iconSixParams.gravity = Gravity.CENTER;
                iconSix.setLayoutParams(iconSixParams);

                LinearLayout.LayoutParams rowSixParams = (LinearLayout.LayoutParams) rowSix.getLayoutParams();
                // Zero margins replace any margins the layout file gave rowSix.
                rowSixParams.setMargins(0, 0,0, 0);
                // At a navigation size of 48, rowSix becomes 96 high and 288 wide.
                rowSixParams.height = 2*navigationProgressAnimationHeight;
                rowSixParams.width = 6*navigationProgressAnimationWidth;
                rowSix.setLayoutParams(rowSixParams);

                    // Only this branch writes stateCounter. Continuing the example, stateIndex 63
                    // plus 45 gives 108, so stateCounter becomes 108.
                    if (isOloEnabled){
                        int j = stateIndex + 45;
                        stateCounter = j % 128;
                        int jParity = j % 2;
                        titleTextView.setTypeface(headerTypeFace);
                    } else  {
                        titleTextView.setTypeface(primaryTypeface);
                    }



                // Change text views font

                titleTextView.setTypeface(primaryTypeface);

                // Labels, the title and the button take primaryTypeface; the value texts below
                // take secondaryTypeface. A null typeface makes a TextView use its default.
                labelOne.setTypeface(primaryTypeface);
                labelTwo.setTypeface(primaryTypeface);
                labelThree.setTypeface(primaryTypeface);
                safeLabel.setTypeface(primaryTypeface);
                values.setTypeface(primaryTypeface);
                safeObservationCapsulePlaybackCount.setTypeface(primaryTypeface);
                totalTimerValue.setTypeface(primaryTypeface);
                safeLockedCapsulesCount.setTypeface(primaryTypeface);
                button.setTypeface(primaryTypeface);
                labelSix.setTypeface(primaryTypeface);
                labelSeven.setTypeface(primaryTypeface);

                descriptionLabel.setTypeface(secondaryTypeface);
                createdCapsuleLabel.setTypeface(secondaryTypeface);
                createdCapsuleValue.setTypeface(secondaryTypeface);
                accessedCapsulesValue.setTypeface(secondaryTypeface);
                avgTimeValue.setTypeface(secondaryTypeface);
                safeFavoriteCapsulesCount.setTypeface(secondaryTypeface);
                completedChallengesValue.setTypeface(secondaryTypeface);
                safeResetTimer.setTypeface(secondaryTypeface);

                // Helper methods are resolved reflectively once and cached by key
                Throwable error;
                // The four reflective calls run in order inside this labeled block. The first
                // failure stores its Throwable in error and breaks out, which skips the remaining
                // calls and the rowThree change.
                invocations: {
                    try {
                        // The helper receives the view and an int, in the parameter order
                        // TextView, int that getMethod asks for.
                        Object[] args = new Object[2];
                        args[1] = 42;
                        args[0] = labelOne;
                        // Three calls share this key, so once any of them stores the Method, the
                        // later ones reuse it and never evaluate their own lookup arguments.
                        Object method = ReflectionCache.methodCache.get(-541390575);
                        if (method == null) {
                            // The lookup arguments are built from platform calls and constants and
                            // are evaluated only on a cache miss.
                            int classId = TextUtils.getCapsMode("", 0, 0) + 1942;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.create(classId,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4198),
                                    TextUtils.lastIndexOf("", '0', 0) + 13)).getMethod("bBQ_", TextView.class, int.class);
                            // The Method is stored only after it resolves, so a failed lookup
                            // leaves the key empty and is tried again on the next run.
                            ReflectionCache.methodCache.put(-541390575, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        // For an exception thrown inside the helper, the invoke failure is an
                        // InvocationTargetException, whose cause is unwrapped after the block.
                        error = invokeError;
                        break invocations;
                    }
                    try {
                        Object[] args = new Object[2];
                        args[1] = 8;
                        args[0] = labelSeven;
                        Object method = ReflectionCache.methodCache.get(-541390575);
                        if (method == null) {
                            // The same name and signature as the first call, but with different
                            // expressions for the lookup arguments.
                            method = ((Class) ReflectionCache.create((ViewConfiguration.getEdgeSlop() >> 16) + 1942,
                                    (char) (4198 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                    .getMethod("bBQ_", TextView.class, int.class);
                            ReflectionCache.methodCache.put(-541390575, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        error = invokeError;
                        break invocations;
                    }
                    try {
                        Object[] args = new Object[2];
                        args[1] = 13;
                        args[0] = accessedCapsulesValue;
                        Object method = ReflectionCache.methodCache.get(-541390575);
                        if (method == null) {
                            // The cache is checked again here, so this fallback runs only if both
                            // earlier calls found the key empty.
                            int classId = View.MeasureSpec.getMode(0) + 1942;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.create(classId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4197),
                                    -16777204 - Color.rgb(0, 0, 0))).getMethod("bBQ_", TextView.class, int.class);
                            ReflectionCache.methodCache.put(-541390575, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        error = invokeError;
                        break invocations;
                    }
                    // Reached only when the first three helper calls all succeeded.
                    rowThree.setClickable(true);
                    try {
                        // This helper takes a View, two Strings and a boolean, and the argument
                        // array follows that order.
                        Object[] args = new Object[4];
                        args[3] = true;
                        args[2] = "";
                        args[1] = "";
                        args[0] = labelThree;
                        // A separate key from the earlier helper, since this is a different method
                        // with a different signature.
                        Object method = ReflectionCache.methodCache.get(138805224);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.create((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1942,
                                    (char) (4198 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(138805224, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        error = invokeError;
                        break invocations;
                    }
                    // In the example with isOloEnabled, 108 plus 85 gives 193, so stateIndex is 65
                    // and the odd sum returns normally. Without that branch, stateCounter stays 0,
                    // k is 85, and the result is also odd.
                    int k = stateCounter + 85;
                    stateIndex = k % 128;
                    if (k % 2 == 0) {
                        // An even k raises a NullPointerException, which the outer catch passes on
                        // unchanged.
                        throw null;
                    }
                    return;
                }
                // A failure from inside a helper arrives wrapped, and its cause is the helper's
                // own exception. Reflection errors without a cause, such as a failed lookup, are
                // rethrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            catch (Throwable undeclared$) {
                // rethrow$ always throws, so this throw never runs itself; it only shows the
                // compiler that the path ends here.
                throw rethrow$(undeclared$);
            }

    }

    /**
     * Clicks delivered to this listener have no effect.
     */
    @Override
    public void onClick(View view) {
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast is erased at runtime. Any
     * Throwable, checked ones included, therefore escapes without a throws clause and unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
