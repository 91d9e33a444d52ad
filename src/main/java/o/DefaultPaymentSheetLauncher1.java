package o;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.List;

/**
 * Expandable list adapter for option groups: binds each option row, including the
 * pizza side and doubling controls, quantity steppers and check boxes.
 */
public class DefaultPaymentSheetLauncher1 extends BaseExpandableListAdapter {
    private static String pricePrefix;
    private static final byte[] emptyBytes;
    private static final int itemLimit;
    private static int stepCounter;
    private static int stepParity;
    private static int getSavedStateRegistry;
    private static int getViewModelStore;
    private values PlaybackStateCompatCustomAction;
    private TextView initViewTreeOwners;
    String create;
    private String addOnConfigurationChangedListener;
    private String addOnTrimMemoryListener;
    private int getActivityResultRegistry;
    private Activity activity;
    private int addOnMultiWindowModeChangedListener;
    private int addOnNewIntentListener;
    private int MediaSessionCompatToken;
    private int quantityButtonMargin;
    private int MediaDescriptionCompat;
    private int MediaBrowserCompatSearchResultReceiver;
    private int checkBoxWidth;
    private int IconCompatParcelizer;
    private HashMap<Integer, boolean[]> checkedStates;
    private boolean MediaBrowserCompatItemReceiver;
    private boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private boolean MediaSessionCompatQueueItem;
    private boolean createFullyDrawnExecutor;
    private boolean RatingCompat;
    private HashMap<String, Boolean> addOnPictureInPictureModeChangedListener;
    private List<app.LevelEntry> access001;
    logHealthData accessibilityRow;
    List<String> valueOf = new ArrayList<>();
    int values;

    public interface values {

        public void values();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            int unusedRemainder = 2 % 2;
            int branch = getSavedStateRegistry + 45;
            getViewModelStore = branch % 128;
            View rowView;
            OptionGroup group;
            setOnLoadBlankpayments_core_release option;
            if (branch % 2 != 0) {
                group = values(groupPosition);
                option = invoke(groupPosition, childPosition);
                int unreachableQuotient = 64 / 0;
                if (convertView != null) {
                    rowView = convertView;
                } else {
                    rowView = LayoutInflater.from(parent.getContext()).inflate(hasFineAndBackgroundLocationPermissions.read.onConfigurationChanged, parent, false);
                }
            } else {
                group = values(groupPosition);
                option = invoke(groupPosition, childPosition);
                if (convertView != null) {
                    rowView = convertView;
                } else {
                    rowView = LayoutInflater.from(parent.getContext()).inflate(hasFineAndBackgroundLocationPermissions.read.onConfigurationChanged, parent, false);
                }
            }
            logHealthData optionCard = (logHealthData) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.optionCard);
            logHealthData optionWrapper = (logHealthData) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.bind);
            LinearLayout rowLayout = (LinearLayout) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getAutoMigrations);
            optionWrapper.setVisibility(View.VISIBLE);
            logHealthData.invoke wrapperParams = (logHealthData.invoke) optionWrapper.getLayoutParams();
            wrapperParams.height = -2;
            optionWrapper.setLayoutParams(wrapperParams);
            this.accessibilityRow = (logHealthData) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setContentInsetsRelative);
            RelativeLayout pizzaLayout = (RelativeLayout) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.access300);
            View standardSpacer = rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onPostResume);
            View pizzaSpacer = rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onResumeFragments);
            LinearLayout quantityLayout = (LinearLayout) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getNewThreadPoolExecutor);
            if (this.activity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.getActivityResultRegistry)) {
                boolean isPizza = group.getCategoryType().equalsIgnoreCase("pizzaCustomisation");
                String caloriesLabel = "";
                Throwable failure;
                body: {
                    if (isPizza) {
                        optionCard.setVisibility(View.GONE);
                        pizzaLayout.setVisibility(View.VISIBLE);
                        standardSpacer.setVisibility(View.GONE);
                        pizzaSpacer.setVisibility(View.VISIBLE);
                        TextView nameText = (TextView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.finishRequest);
                        TextView priceText = (TextView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.access600);
                        TextView caloriesText = (TextView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.access700);
                        TextView unavailableText = (TextView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.access100);
                        TextView normalButton = (TextView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.createNewStatement);
                        TextView doubleButton = (TextView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setUsePlatformDefaultWidth);
                        ImageView leftImage = (ImageView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.LegacySavedStateHandleControllertryToAddRecreator1);
                        ImageView wholeImage = (ImageView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.concat);
                        ImageView rightImage = (ImageView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getPostBody);
                        LinearLayout doublingLayout = (LinearLayout) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setResetBlock);
                        logHealthData.invoke pizzaParams = (logHealthData.invoke) pizzaLayout.getLayoutParams();
                        pizzaParams.setMargins(this.MediaDescriptionCompat, this.MediaBrowserCompatSearchResultReceiver, this.MediaDescriptionCompat, this.MediaBrowserCompatSearchResultReceiver);
                        pizzaLayout.setLayoutParams(pizzaParams);
                        LinearLayout.LayoutParams normalParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
                        normalParams.setMargins(0, 0, this.MediaDescriptionCompat, 0);
                        normalButton.setLayoutParams(normalParams);
                        normalButton.setPadding(this.MediaDescriptionCompat * 2, this.MediaBrowserCompatSearchResultReceiver / 2, this.MediaDescriptionCompat * 2, this.MediaBrowserCompatSearchResultReceiver / 2);
                        doubleButton.setPadding(this.MediaDescriptionCompat * 2, this.MediaBrowserCompatSearchResultReceiver / 2, this.MediaDescriptionCompat * 2, this.MediaBrowserCompatSearchResultReceiver / 2);
                        LinearLayout.LayoutParams wholeParams = (LinearLayout.LayoutParams) wholeImage.getLayoutParams();
                        wholeParams.setMargins(this.MediaDescriptionCompat, 0, this.MediaDescriptionCompat, 0);
                        wholeImage.setLayoutParams(wholeParams);
                        RelativeLayout.LayoutParams doublingParams = (RelativeLayout.LayoutParams) doublingLayout.getLayoutParams();
                        doublingParams.setMargins(0, this.MediaBrowserCompatSearchResultReceiver, 0, 0);
                        doublingLayout.setLayoutParams(doublingParams);
                        logHealthData.invoke spacerParams = (logHealthData.invoke) pizzaSpacer.getLayoutParams();
                        spacerParams.setMargins(this.MediaDescriptionCompat, 0, this.MediaDescriptionCompat, 0);
                        pizzaSpacer.setLayoutParams(spacerParams);
                        // The text style for the row labels is applied through a reflectively loaded helper
                        Activity styleContext = this.activity;
                        Object styleKey = ((Class) setInternalLogLevel.create(1930 - TextUtils.lastIndexOf("", '0'), (char) (MotionEvent.axisFromString("") + 1), 11 - (ViewConfiguration.getTapTimeout() >> 16))).getField("setHasDecor").get(null);
                        View[] styledViews = {nameText, priceText, unavailableText, caloriesText};
                        try {
                            Object[] args = {styleContext, styleKey, styledViews};
                            Object method = setInternalLogLevel.access001.get(1580500875);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) setInternalLogLevel.create((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1931, (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), KeyEvent.normalizeMetaState(0) + 11)).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                                setInternalLogLevel.access001.put(1580500875, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break body;
                        }
                        nameText.setText(option.getName());
                        if (option.getPrice() != 0.0) {
                            priceText.setVisibility(View.VISIBLE);
                            StringBuilder priceBuilder = new StringBuilder().append(pricePrefix);
                            double price = option.getPrice();
                            String formattedPrice;
                            try {
                                Object[] args = {price};
                                Object method = setInternalLogLevel.access001.get(2130732868);
                                if (method == null) {
                                    method = ((Class) setInternalLogLevel.create(KeyEvent.getDeadChar(0, 0) + 1931, (char) View.combineMeasuredStates(0, 0), MotionEvent.axisFromString("") + 12)).getMethod("create", double.class);
                                    setInternalLogLevel.access001.put(2130732868, method);
                                }
                                formattedPrice = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break body;
                            }
                            priceText.setText(priceBuilder.append(formattedPrice).append("  ").toString());
                        } else {
                            priceText.setVisibility(View.GONE);
                        }
                        if (this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver && (!TextUtils.isEmpty(option.getBaseCalories()) || !TextUtils.isEmpty(option.getMaxCalories()))) {
                            caloriesText.setVisibility(View.VISIBLE);
                            String baseCalories = option.getBaseCalories();
                            String maxCalories = option.getMaxCalories();
                            String caloriesRange = baseCalories + option.getCaloriesSeparator() + maxCalories;
                            if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null && maxCalories.length() > 0) {
                                int step = getSavedStateRegistry + 57;
                                getViewModelStore = step % 128;
                                int stepRemainder = step % 2;
                                try {
                                    caloriesLabel = this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin, caloriesRange);
                                } catch (IllegalFormatConversionException ex) {
                                    caloriesLabel = this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin);
                                }
                            } else if (baseCalories != null && baseCalories.length() > 0) {
                                try {
                                    caloriesLabel = this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin, baseCalories);
                                } catch (IllegalFormatConversionException ex) {
                                    caloriesLabel = this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin);
                                }
                            } else if (maxCalories != null && maxCalories.length() > 0) {
                                int step = getSavedStateRegistry + 105;
                                getViewModelStore = step % 128;
                                int stepRemainder = step % 2;
                                try {
                                    if (stepRemainder != 0) {
                                        Resources resources = this.activity.getResources();
                                        int formatId = hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin;
                                        Object[] formatArgs = new Object[1];
                                        formatArgs[1] = maxCalories;
                                        caloriesLabel = resources.getString(formatId, formatArgs);
                                    } else {
                                        caloriesLabel = this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin, maxCalories);
                                    }
                                } catch (IllegalFormatConversionException ex) {
                                    caloriesLabel = this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin);
                                }
                            }
                            caloriesText.setText(caloriesLabel);
                        } else {
                            caloriesText.setVisibility(View.GONE);
                        }
                        unavailableText.setVisibility(option.getAvailability().isAlways() ? View.GONE : View.VISIBLE);
                        values(group);
                        if (invoke(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(this.addOnConfigurationChangedListener)) {
                            leftImage.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.setBackgroundResource);
                            wholeImage.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.setChecked);
                            rightImage.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.setExpandedFormat);
                            if (group.isPizzaAllowDoubling()) {
                                doublingLayout.setVisibility(View.VISIBLE);
                            }
                        } else if (invoke(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                            leftImage.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.OnBackPressedDispatcherLifecycleOnBackPressedCancellable);
                            wholeImage.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.setCheckable);
                            rightImage.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.setExpandedFormat);
                            if (group.isPizzaAllowDoubling()) {
                                doublingLayout.setVisibility(View.VISIBLE);
                            }
                        } else if (invoke(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(this.addOnTrimMemoryListener)) {
                            leftImage.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.OnBackPressedDispatcherLifecycleOnBackPressedCancellable);
                            wholeImage.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.setChecked);
                            rightImage.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.setProgress);
                            if (group.isPizzaAllowDoubling()) {
                                doublingLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            leftImage.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.OnBackPressedDispatcherLifecycleOnBackPressedCancellable);
                            wholeImage.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.setChecked);
                            rightImage.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.setExpandedFormat);
                            doublingLayout.setVisibility(View.GONE);
                        }
                        if (invoke(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                            doubleButton.setTextColor(this.activity.getResources().getColor(hasFineAndBackgroundLocationPermissions.invokeSuspend.invokeSuspend));
                            doubleButton.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.onPreparePanel);
                            normalButton.setTextColor(this.activity.getResources().getColor(hasFineAndBackgroundLocationPermissions.invokeSuspend.write));
                            normalButton.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.onMultiWindowModeChanged);
                        } else {
                            normalButton.setTextColor(this.activity.getResources().getColor(hasFineAndBackgroundLocationPermissions.invokeSuspend.invokeSuspend));
                            normalButton.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.onPreparePanel);
                            doubleButton.setTextColor(this.activity.getResources().getColor(hasFineAndBackgroundLocationPermissions.invokeSuspend.write));
                            doubleButton.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.onMultiWindowModeChanged);
                        }
                        leftImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                if (DefaultPaymentSheetLauncher1.this.invoke(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase((String) DefaultPaymentSheetLauncher1.values(new Object[]{DefaultPaymentSheetLauncher1.this}, 1354017541, -1354017538, (int) System.currentTimeMillis()))) {
                                    DefaultPaymentSheetLauncher1.this.invoke(groupPosition, childPosition).setPizzaCustomizationSide("");
                                    DefaultPaymentSheetLauncher1.this.invoke(groupPosition, childPosition).setDoublingOption("normal");
                                } else {
                                    DefaultPaymentSheetLauncher1.this.invoke(groupPosition, childPosition).setPizzaCustomizationSide((String) DefaultPaymentSheetLauncher1.values(new Object[]{DefaultPaymentSheetLauncher1.this}, 1354017541, -1354017538, (int) System.currentTimeMillis()));
                                }
                                DefaultPaymentSheetLauncher1.this.notifyDataSetChanged();
                            }
                        });
                        wholeImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                if (DefaultPaymentSheetLauncher1.this.invoke(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                                    DefaultPaymentSheetLauncher1.this.invoke(groupPosition, childPosition).setPizzaCustomizationSide("");
                                    DefaultPaymentSheetLauncher1.this.invoke(groupPosition, childPosition).setDoublingOption("normal");
                                } else {
                                    DefaultPaymentSheetLauncher1.this.invoke(groupPosition, childPosition).setPizzaCustomizationSide("whole");
                                }
                                DefaultPaymentSheetLauncher1.this.notifyDataSetChanged();
                            }
                        });
                        rightImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                if (DefaultPaymentSheetLauncher1.this.invoke(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(DefaultPaymentSheetLauncher1.access$3200(DefaultPaymentSheetLauncher1.this))) {
                                    DefaultPaymentSheetLauncher1.this.invoke(groupPosition, childPosition).setPizzaCustomizationSide("");
                                    DefaultPaymentSheetLauncher1.this.invoke(groupPosition, childPosition).setDoublingOption("normal");
                                } else {
                                    DefaultPaymentSheetLauncher1.this.invoke(groupPosition, childPosition).setPizzaCustomizationSide(DefaultPaymentSheetLauncher1.access$3200(DefaultPaymentSheetLauncher1.this));
                                }
                                DefaultPaymentSheetLauncher1.this.notifyDataSetChanged();
                            }
                        });
                        normalButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                DefaultPaymentSheetLauncher1.this.invoke(groupPosition, childPosition).setDoublingOption("normal");
                                normalButton.setTextColor(DefaultPaymentSheetLauncher1.access$3700(DefaultPaymentSheetLauncher1.this).getResources().getColor(hasFineAndBackgroundLocationPermissions.invokeSuspend.invokeSuspend));
                                normalButton.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.onPreparePanel);
                                doubleButton.setTextColor(DefaultPaymentSheetLauncher1.access$3700(DefaultPaymentSheetLauncher1.this).getResources().getColor(hasFineAndBackgroundLocationPermissions.invokeSuspend.write));
                                doubleButton.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.onMultiWindowModeChanged);
                            }
                        });
                        doubleButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                DefaultPaymentSheetLauncher1.this.invoke(groupPosition, childPosition).setDoublingOption("double");
                                doubleButton.setTextColor(DefaultPaymentSheetLauncher1.access$3700(DefaultPaymentSheetLauncher1.this).getResources().getColor(hasFineAndBackgroundLocationPermissions.invokeSuspend.invokeSuspend));
                                doubleButton.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.onPreparePanel);
                                normalButton.setTextColor(DefaultPaymentSheetLauncher1.access$3700(DefaultPaymentSheetLauncher1.this).getResources().getColor(hasFineAndBackgroundLocationPermissions.invokeSuspend.write));
                                normalButton.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.onMultiWindowModeChanged);
                            }
                        });
                        return rowView;
                    }
                    optionCard.setVisibility(View.VISIBLE);
                    pizzaLayout.setVisibility(View.GONE);
                    pizzaSpacer.setVisibility(View.GONE);
                    standardSpacer.setVisibility(View.VISIBLE);
                    TextView nameText = (TextView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.putEntry);
                    TextView priceText = (TextView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.pruneIfNeeded);
                    TextView caloriesText = (TextView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setMenuCallbacks);
                    TextView unavailableText = (TextView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.WorkProgress);
                    CheckBox box = (CheckBox) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setIconifiedByDefault);
                    // The row's spoken description is set through a reflectively loaded helper
                    if (box.isChecked()) {
                        logHealthData targetRow = this.accessibilityRow;
                        String spokenText = option.getName() + " " + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.PlaybackStateCompatCustomAction) + " " + option.getPrice() + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatToken) + " " + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.RatingCompat);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = spokenText;
                            args[0] = targetRow;
                            Object method = setInternalLogLevel.access001.get(138805224);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1942;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) setInternalLogLevel.create(classId, (char) (4199 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 12 - TextUtils.getOffsetBefore("", 0))).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                setInternalLogLevel.access001.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break body;
                        }
                    } else {
                        logHealthData targetRow = this.accessibilityRow;
                        String spokenText = option.getName() + " " + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.PlaybackStateCompatCustomAction) + " " + option.getPrice() + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatToken) + " " + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatQueueItem);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = spokenText;
                            args[0] = targetRow;
                            Object method = setInternalLogLevel.access001.get(138805224);
                            if (method == null) {
                                method = ((Class) setInternalLogLevel.create(1942 - View.resolveSizeAndState(0, 0, 0), (char) (4198 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), View.getDefaultSize(0, 0) + 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                setInternalLogLevel.access001.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break body;
                        }
                    }
                    RelativeLayout levelSelector = (RelativeLayout) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setRefreshing);
                    ImageView levelLeftImage = (ImageView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setProgressBackgroundColorSchemeColor);
                    ImageView levelRightImage = (ImageView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setProgressBackgroundColorSchemeResource);
                    this.initViewTreeOwners = (TextView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setProgressViewEndTarget);
                    LinearLayout.LayoutParams boxParams = (LinearLayout.LayoutParams) box.getLayoutParams();
                    boxParams.width = this.checkBoxWidth;
                    boxParams.height = this.IconCompatParcelizer;
                    box.setLayoutParams(boxParams);
                    logHealthData.invoke cardParams = (logHealthData.invoke) optionCard.getLayoutParams();
                    cardParams.setMargins(this.MediaDescriptionCompat, this.MediaBrowserCompatSearchResultReceiver, this.MediaDescriptionCompat, this.MediaBrowserCompatSearchResultReceiver);
                    optionCard.setLayoutParams(cardParams);
                    logHealthData.invoke spacerParams = (logHealthData.invoke) standardSpacer.getLayoutParams();
                    spacerParams.setMargins(this.MediaDescriptionCompat, 0, this.MediaDescriptionCompat, 0);
                    standardSpacer.setLayoutParams(spacerParams);
                    Activity styleContext = this.activity;
                    int styleClassId = 1931 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float styleVolume = AudioTrack.getMaxVolume();
                    Object styleKey = ((Class) setInternalLogLevel.create(styleClassId, (char) (1 - (styleVolume > 0.0F ? 1 : styleVolume == 0.0F ? 0 : -1)), Gravity.getAbsoluteGravity(0, 0) + 11)).getField("setHasDecor").get(null);
                    View[] styledViews = {nameText, priceText, unavailableText, caloriesText, this.initViewTreeOwners};
                    try {
                        Object[] args = {styleContext, styleKey, styledViews};
                        Object method = setInternalLogLevel.access001.get(1580500875);
                        if (method == null) {
                            method = ((Class) setInternalLogLevel.create(Color.blue(0) + 1931, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 11 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                            setInternalLogLevel.access001.put(1580500875, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break body;
                    }
                    nameText.setText(option.getName());
                    ImageView minusImage = (ImageView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.internalBeginTransaction);
                    TextView quantityText = (TextView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.newThread);
                    ImageView plusImage = (ImageView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.stop);
                    LinearLayout.LayoutParams minusParams = (LinearLayout.LayoutParams) minusImage.getLayoutParams();
                    minusParams.setMargins(this.quantityButtonMargin, this.MediaSessionCompatToken, this.quantityButtonMargin, this.MediaSessionCompatToken);
                    minusParams.width = this.addOnMultiWindowModeChangedListener;
                    minusParams.height = this.addOnNewIntentListener;
                    minusImage.setLayoutParams(minusParams);
                    LinearLayout.LayoutParams quantityParams = (LinearLayout.LayoutParams) quantityText.getLayoutParams();
                    View finalRowView = rowView;
                    quantityParams.setMargins(0, this.MediaSessionCompatToken, this.quantityButtonMargin, this.MediaSessionCompatToken);
                    quantityText.setLayoutParams(quantityParams);
                    LinearLayout.LayoutParams plusParams = (LinearLayout.LayoutParams) plusImage.getLayoutParams();
                    plusParams.setMargins(0, this.MediaSessionCompatToken, 0, this.MediaSessionCompatToken);
                    plusParams.width = this.addOnMultiWindowModeChangedListener;
                    plusParams.height = this.addOnNewIntentListener;
                    plusImage.setLayoutParams(plusParams);
                    logHealthData.invoke selectorParams = (logHealthData.invoke) levelSelector.getLayoutParams();
                    selectorParams.height = this.addOnNewIntentListener;
                    selectorParams.setMargins(0, this.MediaBrowserCompatSearchResultReceiver, 0, this.MediaBrowserCompatSearchResultReceiver);
                    levelSelector.setLayoutParams(selectorParams);
                    RelativeLayout.LayoutParams leftLevelParams = (RelativeLayout.LayoutParams) levelLeftImage.getLayoutParams();
                    leftLevelParams.width = this.addOnMultiWindowModeChangedListener / 2;
                    leftLevelParams.height = this.addOnNewIntentListener / 2;
                    leftLevelParams.setMargins(this.MediaDescriptionCompat, this.MediaBrowserCompatSearchResultReceiver, this.MediaDescriptionCompat, this.MediaBrowserCompatSearchResultReceiver);
                    levelLeftImage.setLayoutParams(leftLevelParams);
                    RelativeLayout.LayoutParams rightLevelParams = (RelativeLayout.LayoutParams) levelRightImage.getLayoutParams();
                    rightLevelParams.width = this.addOnMultiWindowModeChangedListener / 2;
                    rightLevelParams.height = this.addOnNewIntentListener / 2;
                    rightLevelParams.setMargins(this.MediaDescriptionCompat, this.MediaBrowserCompatSearchResultReceiver, this.MediaDescriptionCompat, this.MediaBrowserCompatSearchResultReceiver);
                    levelRightImage.setLayoutParams(rightLevelParams);
                    if (group.getOptionLevel() != null && group.getOptionLevel().getLevels() != null) {
                        int step = getSavedStateRegistry + 93;
                        getViewModelStore = step % 128;
                        int stepRemainder = step % 2;
                        this.access001.clear();
                        this.access001.addAll(group.getOptionLevel().getLevels());
                        List<app.LevelEntry> levels = this.access001;
                        if (levels != null && !levels.isEmpty()) {
                            int defaultPos;
                            if (option.getOptionLevelDefaultPos() > -1) {
                                defaultPos = option.getOptionLevelDefaultPos();
                            } else {
                                defaultPos = valueOf(this.access001);
                                int storedPos;
                                if (defaultPos > -1) {
                                    storedPos = defaultPos;
                                } else {
                                    storedPos = 0;
                                }
                                option.setOptionLevelDefaultPos(storedPos);
                            }
                            this.initViewTreeOwners.setText(this.access001.get(defaultPos <= -1 ? 0 : defaultPos).getName());
                        }
                    }
                    setOnLoadBlankpayments_core_release levelOption = option;
                    levelLeftImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            DefaultPaymentSheetLauncher1.access$3100(DefaultPaymentSheetLauncher1.this, groupPosition, childPosition);
                            DefaultPaymentSheetLauncher1 adapter = DefaultPaymentSheetLauncher1.this;
                            DefaultPaymentSheetLauncher1.access$2500(adapter, DefaultPaymentSheetLauncher1.access$2300(adapter), "Left", levelOption);
                            DefaultPaymentSheetLauncher1.this.notifyDataSetChanged();
                        }
                    });
                    levelRightImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            DefaultPaymentSheetLauncher1.access$3100(DefaultPaymentSheetLauncher1.this, groupPosition, childPosition);
                            DefaultPaymentSheetLauncher1 adapter = DefaultPaymentSheetLauncher1.this;
                            DefaultPaymentSheetLauncher1.access$2500(adapter, DefaultPaymentSheetLauncher1.access$2300(adapter), "Right", levelOption);
                            DefaultPaymentSheetLauncher1.this.notifyDataSetChanged();
                        }
                    });
                    if (option.getPrice() != 0.0) {
                        priceText.setVisibility(View.VISIBLE);
                        StringBuilder priceBuilder = new StringBuilder().append(pricePrefix);
                        double price = option.getPrice();
                        String formattedPrice;
                        try {
                            Object[] args = {price};
                            Object method = setInternalLogLevel.access001.get(2130732868);
                            if (method == null) {
                                int classId = 1930 - (byte) KeyEvent.getModifierMetaStateMask();
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) setInternalLogLevel.create(classId, (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)), 11 - (android.os.Process.myPid() >> 22))).getMethod("create", double.class);
                                setInternalLogLevel.access001.put(2130732868, method);
                            }
                            formattedPrice = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break body;
                        }
                        priceText.setText(priceBuilder.append(formattedPrice).append("  ").toString());
                    } else {
                        priceText.setVisibility(View.GONE);
                    }
                    if (this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver && (!TextUtils.isEmpty(option.getBaseCalories()) || !TextUtils.isEmpty(option.getMaxCalories()))) {
                        caloriesText.setVisibility(View.VISIBLE);
                        String baseCalories = option.getBaseCalories();
                        String maxCalories = option.getMaxCalories();
                        String caloriesRange = baseCalories + option.getCaloriesSeparator() + maxCalories;
                        String caloriesValue;
                        caloriesResolved: {
                            if (baseCalories != null) {
                                int step = getSavedStateRegistry + 75;
                                getViewModelStore = step % 128;
                                if (step % 2 != 0) {
                                    baseCalories.length();
                                    throw null;
                                }
                                if (baseCalories.length() > 0 && maxCalories != null && maxCalories.length() > 0) {
                                    try {
                                        caloriesValue = this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin, caloriesRange);
                                    } catch (IllegalFormatConversionException ex) {
                                        caloriesValue = this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin);
                                        break caloriesResolved;
                                    }
                                    int afterStep = getSavedStateRegistry + 79;
                                    getViewModelStore = afterStep % 128;
                                    int afterRemainder = afterStep % 2;
                                    break caloriesResolved;
                                }
                            }
                            if (baseCalories != null && baseCalories.length() > 0) {
                                try {
                                    caloriesValue = this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin, baseCalories);
                                } catch (IllegalFormatConversionException ex) {
                                    caloriesValue = this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin);
                                }
                            } else if (maxCalories != null && maxCalories.length() > 0) {
                                try {
                                    caloriesValue = this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin, maxCalories);
                                } catch (IllegalFormatConversionException ex) {
                                    caloriesValue = this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin);
                                }
                            } else {
                                caloriesValue = "";
                            }
                        }
                        caloriesText.setText(caloriesValue);
                        int step = getSavedStateRegistry + 103;
                        getViewModelStore = step % 128;
                        int stepRemainder = step % 2;
                    } else {
                        caloriesText.setVisibility(View.GONE);
                    }
                    if (group.isQuantities()) {
                        quantityLayout.setVisibility(View.VISIBLE);
                        levelSelector.setVisibility(View.GONE);
                        rowLayout.setClickable(false);
                        box.setVisibility(View.GONE);
                        if (invoke(groupPosition, childPosition).getCurrentQuantity() > 0) {
                            quantityText.setText(String.valueOf(invoke(groupPosition, childPosition).getCurrentQuantity()));
                        } else {
                            quantityText.setText("0");
                        }
                        setOnLoadBlankpayments_core_release quantityOption = option;
                        OptionGroup quantityGroup = group;
                        minusImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                int quantity = quantityOption.getCurrentQuantity() - 1;
                                if (quantity >= 0) {
                                    quantityText.setText(String.valueOf(quantity));
                                    DefaultPaymentSheetLauncher1.this.invoke(groupPosition, childPosition).setCurrentQuantity(quantity);
                                    if (quantity <= 0) {
                                        DefaultPaymentSheetLauncher1.this.invoke(groupPosition, childPosition).setSelected(false);
                                    } else {
                                        DefaultPaymentSheetLauncher1.this.invoke(groupPosition, childPosition).setSelected(true);
                                    }
                                    if (DefaultPaymentSheetLauncher1.access$3400(DefaultPaymentSheetLauncher1.this)) {
                                        DefaultPaymentSheetLauncher1.access$3300(DefaultPaymentSheetLauncher1.this, groupPosition, childPosition, quantityOption, quantity, quantityGroup);
                                    }
                                }
                            }
                        });
                        plusImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                int quantity = quantityOption.getCurrentQuantity() + 1;
                                if (quantityGroup.getMaxSelects() != null) {
                                    if (quantity > 0 && quantityOption.getCurrentQuantity() < Integer.parseInt(quantityGroup.getMaxSelects())) {
                                        quantityText.setText(String.valueOf(quantity));
                                        DefaultPaymentSheetLauncher1.this.invoke(groupPosition, childPosition).setCurrentQuantity(quantity);
                                    }
                                } else if (quantity > 0 && quantityOption.getCurrentQuantity() < DefaultPaymentSheetLauncher1.access$3700(DefaultPaymentSheetLauncher1.this).getResources().getInteger(hasFineAndBackgroundLocationPermissions.write.PlaybackStateCompatCustomAction)) {
                                    quantityText.setText(String.valueOf(quantity));
                                    DefaultPaymentSheetLauncher1.this.invoke(groupPosition, childPosition).setCurrentQuantity(quantity);
                                }
                                if (quantity <= 0) {
                                    DefaultPaymentSheetLauncher1.this.invoke(groupPosition, childPosition).setSelected(false);
                                } else {
                                    DefaultPaymentSheetLauncher1.this.invoke(groupPosition, childPosition).setSelected(true);
                                }
                                if (DefaultPaymentSheetLauncher1.access$3400(DefaultPaymentSheetLauncher1.this)) {
                                    DefaultPaymentSheetLauncher1.access$3300(DefaultPaymentSheetLauncher1.this, groupPosition, childPosition, quantityOption, quantity, quantityGroup);
                                }
                            }
                        });
                        if (invoke(groupPosition, childPosition).isSelected() == null && invoke(groupPosition, childPosition).getCurrentQuantity() == 0 && option.isDefault()) {
                            int currentQuantity = option.getCurrentQuantity();
                            invoke(groupPosition, childPosition).setCurrentQuantity(currentQuantity + 1);
                            invoke(groupPosition, childPosition).setSelected(true);
                            quantityText.setText(String.valueOf(option.getCurrentQuantity()));
                        } else {
                            quantityText.setText(String.valueOf(option.getCurrentQuantity()));
                        }
                        return finalRowView;
                    }
                    quantityLayout.setVisibility(View.GONE);
                    box.setVisibility(View.VISIBLE);
                    boolean always = option.getAvailability().isAlways();
                    unavailableText.setVisibility(always ? View.GONE : View.VISIBLE);
                    box.setVisibility(always ? View.VISIBLE : View.GONE);
                    CheckBox boundBox;
                    if (always) {
                        checkStateApplied: {
                            if (this.checkedStates.containsKey(groupPosition)) {
                                boolean[] states = this.checkedStates.get(groupPosition);
                                invoke(groupPosition, childPosition).isDefault();
                                box.getTag();
                                if (box.getTag() != null) {
                                    box.getTag();
                                }
                                if (this.activity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.createFullyDrawnExecutor) && invoke(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                    states[childPosition] = true;
                                    box.setChecked(true);
                                    box.setTag(Boolean.valueOf(true));
                                    option.setChecked(String.valueOf(true));
                                    if (box.isChecked()) {
                                        logHealthData targetRow = this.accessibilityRow;
                                        String spokenText = option.getName() + " " + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.PlaybackStateCompatCustomAction) + " " + option.getPrice() + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatToken) + " " + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.RatingCompat);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = spokenText;
                                            args[0] = targetRow;
                                            Object method = setInternalLogLevel.access001.get(138805224);
                                            if (method == null) {
                                                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1942;
                                                char classKey = (char) (4198 - TextUtils.getTrimmedLength(""));
                                                long threadTime = SystemClock.currentThreadTimeMillis();
                                                method = ((Class) setInternalLogLevel.create(classId, classKey, 13 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                                setInternalLogLevel.access001.put(138805224, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break body;
                                        }
                                    } else {
                                        logHealthData targetRow = this.accessibilityRow;
                                        String spokenText = option.getName() + " " + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.PlaybackStateCompatCustomAction) + " " + option.getPrice() + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatToken) + " " + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatQueueItem);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = spokenText;
                                            args[0] = targetRow;
                                            Object method = setInternalLogLevel.access001.get(138805224);
                                            if (method == null) {
                                                int classId = Color.argb(0, 0, 0, 0) + 1942;
                                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                                method = ((Class) setInternalLogLevel.create(classId, (char) (4197 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)), TextUtils.lastIndexOf("", '0', 0) + 13)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                                setInternalLogLevel.access001.put(138805224, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break body;
                                        }
                                    }
                                } else {
                                    box.setChecked(states[childPosition]);
                                    option.setChecked(String.valueOf(states[childPosition]));
                                    String stateKey = group.getDescription() + option.getName();
                                    if (this.addOnPictureInPictureModeChangedListener.containsKey(stateKey)) {
                                        this.addOnPictureInPictureModeChangedListener.put(stateKey, states[childPosition]);
                                    }
                                    if (box.isChecked()) {
                                        logHealthData targetRow = this.accessibilityRow;
                                        String spokenText = option.getName() + " " + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.PlaybackStateCompatCustomAction) + " " + option.getPrice() + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatToken) + " " + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.RatingCompat);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = spokenText;
                                            args[0] = targetRow;
                                            Object method = setInternalLogLevel.access001.get(138805224);
                                            if (method == null) {
                                                method = ((Class) setInternalLogLevel.create((android.os.Process.myTid() >> 22) + 1942, (char) (4198 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), View.MeasureSpec.getSize(0) + 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                                setInternalLogLevel.access001.put(138805224, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break body;
                                        }
                                    } else {
                                        logHealthData targetRow = this.accessibilityRow;
                                        String spokenText = option.getName() + " " + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.PlaybackStateCompatCustomAction) + " " + option.getPrice() + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatToken) + " " + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatQueueItem);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = spokenText;
                                            args[0] = targetRow;
                                            Object method = setInternalLogLevel.access001.get(138805224);
                                            if (method == null) {
                                                int classId = TextUtils.getCapsMode("", 0, 0) + 1942;
                                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                long keyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                                                method = ((Class) setInternalLogLevel.create(classId, (char) (4199 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)), 13 - (keyTimeoutAgain < 0L ? -1 : keyTimeoutAgain == 0L ? 0 : 1))).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                                setInternalLogLevel.access001.put(138805224, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break body;
                                        }
                                    }
                                }
                            } else {
                                boolean[] states = new boolean[getChildrenCount(groupPosition)];
                                this.checkedStates.put(groupPosition, states);
                                if (this.activity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.createFullyDrawnExecutor)) {
                                    int step = getSavedStateRegistry + 63;
                                    getViewModelStore = step % 128;
                                    int stepRemainder = step % 2;
                                    if (invoke(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                        states[childPosition] = true;
                                        box.setChecked(true);
                                        box.setTag(Boolean.valueOf(true));
                                        option.setChecked(String.valueOf(true));
                                        if (box.isChecked()) {
                                            logHealthData targetRow = this.accessibilityRow;
                                            String spokenText = option.getName() + " " + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.PlaybackStateCompatCustomAction) + " " + option.getPrice() + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatToken) + " " + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.RatingCompat);
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = " ";
                                                args[1] = spokenText;
                                                args[0] = targetRow;
                                                Object method = setInternalLogLevel.access001.get(138805224);
                                                if (method == null) {
                                                    int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1942;
                                                    char classKey = (char) (4198 - TextUtils.getOffsetBefore("", 0));
                                                    long uptime = SystemClock.uptimeMillis();
                                                    method = ((Class) setInternalLogLevel.create(classId, classKey, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 11)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                                    setInternalLogLevel.access001.put(138805224, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                break checkStateApplied;
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break body;
                                            }
                                        }
                                        logHealthData targetRow = this.accessibilityRow;
                                        String spokenText = option.getName() + " " + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.PlaybackStateCompatCustomAction) + " " + option.getPrice() + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatToken) + " " + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatQueueItem);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = spokenText;
                                            args[0] = targetRow;
                                            Object method = setInternalLogLevel.access001.get(138805224);
                                            if (method == null) {
                                                int classId = TextUtils.lastIndexOf("", '0') + 1943;
                                                float volume = AudioTrack.getMaxVolume();
                                                float complexValue = TypedValue.complexToFloat(0);
                                                method = ((Class) setInternalLogLevel.create(classId, (char) ((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 4197), (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                                setInternalLogLevel.access001.put(138805224, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            break checkStateApplied;
                                        } catch (Throwable ex) {
                                            Throwable cause = ex.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw ex;
                                        }
                                    }
                                }
                                box.setChecked(states[childPosition]);
                                option.setChecked(String.valueOf(states[childPosition]));
                                if (box.isChecked()) {
                                    logHealthData targetRow = this.accessibilityRow;
                                    String spokenText = option.getName() + " " + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.PlaybackStateCompatCustomAction) + " " + option.getPrice() + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatToken) + " " + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.RatingCompat);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = spokenText;
                                        args[0] = targetRow;
                                        Object method = setInternalLogLevel.access001.get(138805224);
                                        if (method == null) {
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int classId = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1942;
                                            char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4198);
                                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                            method = ((Class) setInternalLogLevel.create(classId, classKey, 11 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1))).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                            setInternalLogLevel.access001.put(138805224, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break body;
                                    }
                                } else {
                                    logHealthData targetRow = this.accessibilityRow;
                                    String spokenText = option.getName() + " " + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.PlaybackStateCompatCustomAction) + " " + option.getPrice() + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatToken) + " " + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatQueueItem);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = spokenText;
                                        args[0] = targetRow;
                                        Object method = setInternalLogLevel.access001.get(138805224);
                                        if (method == null) {
                                            method = ((Class) setInternalLogLevel.create(TextUtils.getCapsMode("", 0, 0) + 1942, (char) (4198 - (ViewConfiguration.getFadingEdgeLength() >> 16)), Color.red(0) + 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                            setInternalLogLevel.access001.put(138805224, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break body;
                                    }
                                }
                            }
                        }
                        setCheckBoxState(groupPosition, box, levelSelector);
                        String maxSelects = values(groupPosition).getMaxSelects();
                        values(groupPosition).getDescription();
                        values(groupPosition).isMandatory();
                        // Mandatory groups and groups limited to a single pick deselect the other options
                        boolean multiSelect;
                        multiSelectResolved: {
                            singleSelect: {
                                if (!values(groupPosition).isMandatory()) {
                                    int step = getSavedStateRegistry + 41;
                                    getViewModelStore = step % 128;
                                    unlimited: {
                                        if (step % 2 != 0) {
                                            boolean empty = TextUtils.isEmpty(maxSelects);
                                            int unreachableQuotient = 64 / 0;
                                            if (empty) {
                                                break unlimited;
                                            }
                                        } else if (TextUtils.isEmpty(maxSelects)) {
                                            break unlimited;
                                        }
                                        if (!maxSelects.equalsIgnoreCase("null")) {
                                            int parseStep = getViewModelStore + 31;
                                            getSavedStateRegistry = parseStep % 128;
                                            int parseRemainder = parseStep % 2;
                                            try {
                                                if (parseRemainder == 0) {
                                                    Object[] args = {maxSelects};
                                                    Object method = setInternalLogLevel.access001.get(884663112);
                                                    if (method == null) {
                                                        method = ((Class) setInternalLogLevel.create(1931 - TextUtils.getOffsetBefore("", 0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 11 - TextUtils.getOffsetBefore("", 0))).getMethod("create", String.class);
                                                        setInternalLogLevel.access001.put(884663112, method);
                                                    }
                                                    if (((Integer) ((Method) method).invoke(null, args)).intValue() == 0) {
                                                        break singleSelect;
                                                    }
                                                } else {
                                                    Object[] args = {maxSelects};
                                                    Object method = setInternalLogLevel.access001.get(884663112);
                                                    if (method == null) {
                                                        method = ((Class) setInternalLogLevel.create((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1931, (char) (android.os.Process.getGidForName("") + 1), 10 - TextUtils.lastIndexOf("", '0'))).getMethod("create", String.class);
                                                        setInternalLogLevel.access001.put(884663112, method);
                                                    }
                                                    if (((Integer) ((Method) method).invoke(null, args)).intValue() == 1) {
                                                        break singleSelect;
                                                    }
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break body;
                                            }
                                        }
                                    }
                                    multiSelect = true;
                                    break multiSelectResolved;
                                }
                            }
                            multiSelect = false;
                        }
                        if (((AccessibilityManager) this.activity.getSystemService("accessibility")).isEnabled()) {
                            logHealthData targetRow = this.accessibilityRow;
                            boundBox = box;
                            OptionGroup clickedGroup = group;
                            boolean allowMultiple = multiSelect;
                            targetRow.setOnClickListener(new View.OnClickListener() {
                                private static final byte[] nameBytes = {};
                                private static final int nameSeed;
                                private static int stepCounter;
                                private static int stepParity;
                                private static int MediaMetadataCompat;
                                private static int MediaDescriptionCompat;
                                private static char[] write;
                                private static int MediaBrowserCompatMediaItem;
                                private static boolean MediaBrowserCompatItemReceiver;
                                private static boolean MediaBrowserCompatSearchResultReceiver;

                                static {
                                    nameSeed = 10;
                                    stepCounter = 0;
                                    stepParity = 1;
                                    MediaMetadataCompat = 0;
                                    MediaDescriptionCompat = 1;
                                    write = new char[]{};
                                    MediaBrowserCompatMediaItem = 645270371;
                                    MediaBrowserCompatItemReceiver = true;
                                    MediaBrowserCompatSearchResultReceiver = true;
                                }

                                // Decodes an obfuscated string through an alphabet and a shift loaded at run time
                                private static void decodeAlphabetText(int[] intCodes, char[] charCodes, byte[] byteCodes, int offset, Object[] out) throws Throwable {
                                    int unusedRemainder = 2 % 2;
                                    getNextPage cursor = new getNextPage();
                                    char[] alphabet = write;
                                    Throwable failure;
                                    body: {
                                        if (alphabet != null) {
                                            int step = stepParity + 21;
                                            stepCounter = step % 128;
                                            int stepRemainder = step % 2;
                                            int length = alphabet.length;
                                            char[] mapped = new char[length];
                                            int index = 0;
                                            while (index < length) {
                                                int loopStep = stepParity + 39;
                                                stepCounter = loopStep % 128;
                                                if (loopStep % 2 != 0) {
                                                    char source = alphabet[index];
                                                    char mappedChar;
                                                    try {
                                                        Object[] args = {(int) source};
                                                        Object method = setInternalLogLevel.access001.get(701297558);
                                                        if (method == null) {
                                                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                            Class decoderClass = (Class) setInternalLogLevel.create(1547 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1), (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 50279), KeyEvent.getDeadChar(0, 0) + 28);
                                                            byte nameStart = (byte) 0;
                                                            byte nameEnd = (byte) (nameStart + 3);
                                                            Object[] name = new Object[1];
                                                            decodeMethodName(nameStart, nameEnd, (byte) (nameEnd - 3), name);
                                                            method = decoderClass.getMethod((String) name[0], int.class);
                                                            setInternalLogLevel.access001.put(701297558, method);
                                                        }
                                                        mappedChar = (Character) ((Method) method).invoke(null, args);
                                                    } catch (Throwable ex) {
                                                        failure = ex;
                                                        break body;
                                                    }
                                                    mapped[index] = mappedChar;
                                                    continue;
                                                }
                                                char source = alphabet[index];
                                                char mappedChar;
                                                try {
                                                    Object[] args = {(int) source};
                                                    Object method = setInternalLogLevel.access001.get(701297558);
                                                    if (method == null) {
                                                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1547;
                                                        char classKey = (char) (TextUtils.indexOf("", '0', 0) + 50280);
                                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                                        Class decoderClass = (Class) setInternalLogLevel.create(classId, classKey, 29 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                                        byte nameStart = (byte) 0;
                                                        byte nameEnd = (byte) (nameStart + 3);
                                                        Object[] name = new Object[1];
                                                        decodeMethodName(nameStart, nameEnd, (byte) (nameEnd - 3), name);
                                                        method = decoderClass.getMethod((String) name[0], int.class);
                                                        setInternalLogLevel.access001.put(701297558, method);
                                                    }
                                                    mappedChar = (Character) ((Method) method).invoke(null, args);
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break body;
                                                }
                                                mapped[index] = mappedChar;
                                                index++;
                                            }
                                            alphabet = mapped;
                                        }
                                        int key = MediaBrowserCompatMediaItem;
                                        int shift;
                                        try {
                                            Object[] args = {key};
                                            Object method = setInternalLogLevel.access001.get(-1591731960);
                                            if (method == null) {
                                                Class decoderClass = (Class) setInternalLogLevel.create((ViewConfiguration.getDoubleTapTimeout() >> 16) + 558, (char) (36936 - (android.os.Process.myPid() >> 22)), 27 - TextUtils.getTrimmedLength(""));
                                                byte nameStart = (byte) 0;
                                                byte nameEnd = (byte) nameStart;
                                                Object[] name = new Object[1];
                                                decodeMethodName(nameStart, nameEnd, (byte) nameEnd, name);
                                                method = decoderClass.getMethod((String) name[0], int.class);
                                                setInternalLogLevel.access001.put(-1591731960, method);
                                            }
                                            shift = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break body;
                                        }
                                        if (MediaBrowserCompatSearchResultReceiver) {
                                            cursor.valueOf = byteCodes.length;
                                            char[] result = new char[cursor.valueOf];
                                            cursor.create = 0;
                                            while (cursor.create < cursor.valueOf) {
                                                int loopStep = stepParity + 43;
                                                stepCounter = loopStep % 128;
                                                int loopRemainder = loopStep % 2;
                                                result[cursor.create] = (char) (alphabet[byteCodes[cursor.valueOf - 1 - cursor.create] + offset] - shift);
                                                try {
                                                    Object[] args = {cursor, cursor};
                                                    Object method = setInternalLogLevel.access001.get(1238250502);
                                                    if (method == null) {
                                                        Class decoderClass = (Class) setInternalLogLevel.create(TextUtils.indexOf("", "", 0) + 1355, (char) TextUtils.getTrimmedLength(""), 17 - TextUtils.lastIndexOf("", '0', 0));
                                                        byte nameStart = (byte) 0;
                                                        byte nameEnd = (byte) (nameStart + 2);
                                                        Object[] name = new Object[1];
                                                        decodeMethodName(nameStart, nameEnd, (byte) (nameEnd - 2), name);
                                                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                                        setInternalLogLevel.access001.put(1238250502, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break body;
                                                }
                                                int tailStep = stepCounter + 113;
                                                stepParity = tailStep % 128;
                                                int tailRemainder = tailStep % 2;
                                            }
                                            out[0] = new String(result);
                                            return;
                                        }
                                        if (MediaBrowserCompatItemReceiver) {
                                            int step = stepCounter + 23;
                                            stepParity = step % 128;
                                            int stepRemainder = step % 2;
                                            cursor.valueOf = charCodes.length;
                                            char[] result = new char[cursor.valueOf];
                                            cursor.create = 0;
                                            while (cursor.create < cursor.valueOf) {
                                                int loopStep = stepParity + 47;
                                                stepCounter = loopStep % 128;
                                                if (loopStep % 2 != 0) {
                                                    result[cursor.create] = (char) (alphabet[charCodes[cursor.valueOf - cursor.create] >> offset] >>> shift);
                                                    try {
                                                        Object[] args = {cursor, cursor};
                                                        Object method = setInternalLogLevel.access001.get(1238250502);
                                                        if (method == null) {
                                                            int classId = KeyEvent.keyCodeFromString("") + 1355;
                                                            float minVolume = AudioTrack.getMinVolume();
                                                            Class decoderClass = (Class) setInternalLogLevel.create(classId, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 17 - TextUtils.lastIndexOf("", '0', 0));
                                                            byte nameStart = (byte) 0;
                                                            byte nameEnd = (byte) (nameStart + 2);
                                                            Object[] name = new Object[1];
                                                            decodeMethodName(nameStart, nameEnd, (byte) (nameEnd - 2), name);
                                                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                                            setInternalLogLevel.access001.put(1238250502, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable ex) {
                                                        failure = ex;
                                                        break body;
                                                    }
                                                } else {
                                                    result[cursor.create] = (char) (alphabet[charCodes[cursor.valueOf - 1 - cursor.create] - offset] - shift);
                                                    try {
                                                        Object[] args = {cursor, cursor};
                                                        Object method = setInternalLogLevel.access001.get(1238250502);
                                                        if (method == null) {
                                                            Class decoderClass = (Class) setInternalLogLevel.create((android.os.Process.myPid() >> 22) + 1355, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 17 - (byte) KeyEvent.getModifierMetaStateMask());
                                                            byte nameStart = (byte) 0;
                                                            byte nameEnd = (byte) (nameStart + 2);
                                                            Object[] name = new Object[1];
                                                            decodeMethodName(nameStart, nameEnd, (byte) (nameEnd - 2), name);
                                                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                                            setInternalLogLevel.access001.put(1238250502, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable ex) {
                                                        failure = ex;
                                                        break body;
                                                    }
                                                }
                                            }
                                            out[0] = new String(result);
                                            return;
                                        }
                                        int position = 0;
                                        cursor.valueOf = intCodes.length;
                                        char[] result = new char[cursor.valueOf];
                                        while (true) {
                                            cursor.create = position;
                                            if (cursor.create >= cursor.valueOf) {
                                                break;
                                            }
                                            result[cursor.create] = (char) (alphabet[intCodes[cursor.valueOf - 1 - cursor.create] - offset] - shift);
                                            position = cursor.create + 1;
                                        }
                                        out[0] = new String(result);
                                        return;
                                    }
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }

                                @Override
                                public void onClick(View clicked) {
                                    int unusedRemainder = 2 % 2;
                                    int step = MediaDescriptionCompat + 71;
                                    MediaMetadataCompat = step % 128;
                                    int stepRemainder = step % 2;
                                    String groupDescription = clickedGroup.getDescription();
                                    byte[] encoded = {};
                                    int offset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                                    Object[] decoded = new Object[1];
                                    try {
                                        decodeAlphabetText(null, null, encoded, offset, decoded);
                                    } catch (Throwable ex) {
                                        throw rethrow(ex);
                                    }
                                    if (groupDescription.equals(((String) decoded[0]).intern())) {
                                        DefaultPaymentSheetLauncher1.this.create = "";
                                    }
                                    clickedGroup.setChildClicked(true);
                                    Object[] toggleArgs = new Object[6];
                                    toggleArgs[0] = DefaultPaymentSheetLauncher1.this;
                                    toggleArgs[1] = finalRowView;
                                    toggleArgs[2] = box;
                                    int groupIndex = groupPosition;
                                    int childIndex = childPosition;
                                    boolean multiple = allowMultiple;
                                    toggleArgs[3] = groupIndex;
                                    toggleArgs[4] = childIndex;
                                    toggleArgs[5] = multiple;
                                    DefaultPaymentSheetLauncher1.values(toggleArgs, -575211314, 575211318, groupIndex);
                                    box.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (!allowMultiple) {
                                                DefaultPaymentSheetLauncher1.access$3600(DefaultPaymentSheetLauncher1.this, groupPosition, clickedGroup.getOptions(), clickedGroup);
                                            }
                                            DefaultPaymentSheetLauncher1.access$3500(DefaultPaymentSheetLauncher1.this, groupPosition, levelOption.getName(), box.isChecked(), clickedGroup.getDescription());
                                            if (DefaultPaymentSheetLauncher1.access$3400(DefaultPaymentSheetLauncher1.this)) {
                                                levelOption.setChecked(String.valueOf(box.isChecked()));
                                                if (TextUtils.isEmpty(levelOption.getSize())) {
                                                    DefaultPaymentSheetLauncher1.access$3000(DefaultPaymentSheetLauncher1.this).put(clickedGroup.getDescription() + levelOption.getName(), box.isChecked());
                                                    (new boolean[DefaultPaymentSheetLauncher1.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                                }
                                            }
                                            if (DefaultPaymentSheetLauncher1.access$3400(DefaultPaymentSheetLauncher1.this)) {
                                                Object[] refreshArgs = new Object[4];
                                                refreshArgs[0] = DefaultPaymentSheetLauncher1.this;
                                                int refreshGroup = groupPosition;
                                                CheckBox refreshBox = box;
                                                RelativeLayout refreshSelector = levelSelector;
                                                refreshArgs[1] = refreshGroup;
                                                refreshArgs[2] = refreshBox;
                                                refreshArgs[3] = refreshSelector;
                                                DefaultPaymentSheetLauncher1.values(refreshArgs, 1512523834, -1512523834, refreshGroup);
                                            }
                                        }
                                    });
                                    int tailStep = MediaDescriptionCompat + 19;
                                    MediaMetadataCompat = tailStep % 128;
                                    if (tailStep % 2 != 0) {
                                        int unreachableQuotient = 69 / 0;
                                    }
                                }

                                private static void decodeMethodName(byte start, byte base, short offset, Object[] out) {
                                    byte[] source = nameBytes;
                                    int index = 3 - offset * 4;
                                    int value = 100 - base;
                                    int scaled = start * 3;
                                    byte[] bytes = new byte[1 - scaled];
                                    int last = 0 - scaled;
                                    int position;
                                    if (source == null) {
                                        value += index;
                                        position = 0;
                                    } else {
                                        position = 0;
                                    }
                                    while (true) {
                                        bytes[position] = (byte) value;
                                        if (position == last) {
                                            out[0] = new String(bytes, 0);
                                            return;
                                        }
                                        position++;
                                        index++;
                                        value += source[index];
                                    }
                                }
                            });
                        } else {
                            boundBox = box;
                        }
                        OptionGroup toggledGroup = group;
                        boolean toggleMultiple = multiSelect;
                        setOnLoadBlankpayments_core_release toggledOption = option;
                        CheckBox toggledBox = boundBox;
                        boundBox.setOnClickListener(new View.OnClickListener() {
                            private static final byte[] nameBytes = {};
                            private static final int nameSeed;
                            private static int stepCounter;
                            private static int stepParity;
                            private static int MediaBrowserCompatSearchResultReceiver;
                            private static int MediaMetadataCompat;
                            private static int[] IconCompatParcelizer;

                            static {
                                nameSeed = 20;
                                stepCounter = 0;
                                stepParity = 1;
                                MediaBrowserCompatSearchResultReceiver = 0;
                                MediaMetadataCompat = 1;
                                IconCompatParcelizer = new int[]{};
                            }

                            // Decodes an obfuscated string with a block cipher whose round step is loaded at run time
                            private static void decodeBlockText(int[] encoded, int outputLength, Object[] out) throws Throwable {
                                int unusedRemainder = 2 % 2;
                                getBaseUrl state = new getBaseUrl();
                                char[] block = new char[4];
                                char[] result = new char[encoded.length * 2];
                                int[] keys = IconCompatParcelizer;
                                Throwable failure;
                                body: {
                                    if (keys != null) {
                                        int length = keys.length;
                                        int[] mappedKeys = new int[length];
                                        int index = 0;
                                        while (index < length) {
                                            int loopStep = stepParity + 9;
                                            stepCounter = loopStep % 128;
                                            if (loopStep % 2 != 0) {
                                                int key = keys[index];
                                                int mappedKey;
                                                try {
                                                    Object[] args = {key};
                                                    Object method = setInternalLogLevel.access001.get(-837296979);
                                                    if (method == null) {
                                                        Class decoderClass = (Class) setInternalLogLevel.create(ExpandableListView.getPackedPositionChild(0L) + 1539, (char) (65075 - (ViewConfiguration.getScrollBarSize() >> 8)), ImageFormat.getBitsPerPixel(0) + 10);
                                                        byte nameStart = (byte) 0;
                                                        byte nameEnd = (byte) nameStart;
                                                        Object[] name = new Object[1];
                                                        buildMethodName(nameStart, nameEnd, (byte) (nameEnd + 1), name);
                                                        method = decoderClass.getMethod((String) name[0], int.class);
                                                        setInternalLogLevel.access001.put(-837296979, method);
                                                    }
                                                    mappedKey = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break body;
                                                }
                                                mappedKeys[index] = mappedKey;
                                            } else {
                                                int key = keys[index];
                                                int mappedKey;
                                                try {
                                                    Object[] args = {key};
                                                    Object method = setInternalLogLevel.access001.get(-837296979);
                                                    if (method == null) {
                                                        Class decoderClass = (Class) setInternalLogLevel.create(ExpandableListView.getPackedPositionGroup(0L) + 1538, (char) (65075 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), 8 - TextUtils.lastIndexOf("", '0'));
                                                        byte nameStart = (byte) 0;
                                                        byte nameEnd = (byte) nameStart;
                                                        Object[] name = new Object[1];
                                                        buildMethodName(nameStart, nameEnd, (byte) (nameEnd + 1), name);
                                                        method = decoderClass.getMethod((String) name[0], int.class);
                                                        setInternalLogLevel.access001.put(-837296979, method);
                                                    }
                                                    mappedKey = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break body;
                                                }
                                                mappedKeys[index] = mappedKey;
                                                index++;
                                            }
                                            int tailStep = stepCounter + 87;
                                            stepParity = tailStep % 128;
                                            int tailRemainder = tailStep % 2;
                                        }
                                        keys = mappedKeys;
                                    }
                                    int length = keys.length;
                                    int[] roundKeys = new int[length];
                                    int[] sourceKeys = IconCompatParcelizer;
                                    if (sourceKeys != null) {
                                        int sourceLength = sourceKeys.length;
                                        int[] mappedKeys = new int[sourceLength];
                                        for (int index = 0; index < sourceLength; index++) {
                                            int loopStep = stepParity + 81;
                                            stepCounter = loopStep % 128;
                                            int loopRemainder = loopStep % 2;
                                            int key = sourceKeys[index];
                                            int mappedKey;
                                            try {
                                                Object[] args = {key};
                                                Object method = setInternalLogLevel.access001.get(-837296979);
                                                if (method == null) {
                                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    long realtime = SystemClock.elapsedRealtime();
                                                    Class decoderClass = (Class) setInternalLogLevel.create(1538 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1), (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 65074), (android.os.Process.myTid() >> 22) + 9);
                                                    byte nameStart = (byte) 0;
                                                    byte nameEnd = (byte) nameStart;
                                                    Object[] name = new Object[1];
                                                    buildMethodName(nameStart, nameEnd, (byte) (nameEnd + 1), name);
                                                    method = decoderClass.getMethod((String) name[0], int.class);
                                                    setInternalLogLevel.access001.put(-837296979, method);
                                                }
                                                mappedKey = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break body;
                                            }
                                            mappedKeys[index] = mappedKey;
                                        }
                                        sourceKeys = mappedKeys;
                                    }
                                    System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
                                    state.invoke = 0;
                                    int step = stepCounter + 95;
                                    stepParity = step % 128;
                                    int stepRemainder = step % 2;
                                    blocks: while (true) {
                                        if (state.invoke < encoded.length) {
                                            block[0] = (char) (encoded[state.invoke] >> 16);
                                            block[1] = (char) encoded[state.invoke];
                                            block[2] = (char) (encoded[state.invoke + 1] >> 16);
                                            block[3] = (char) encoded[state.invoke + 1];
                                            state.values = (block[0] << 16) + block[1];
                                            state.invokeSuspend = (block[2] << 16) + block[3];
                                            getBaseUrl.values(roundKeys);
                                            for (int round = 0; round < 16; round++) {
                                                int roundStep = stepCounter + 39;
                                                stepParity = roundStep % 128;
                                                int roundRemainder = roundStep % 2;
                                                state.values ^= roundKeys[round];
                                                int mixed = getBaseUrl.invoke(state.values);
                                                int roundResult;
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = state;
                                                    args[2] = state;
                                                    args[1] = mixed;
                                                    args[0] = state;
                                                    Object method = setInternalLogLevel.access001.get(661956069);
                                                    if (method == null) {
                                                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                        method = ((Class) setInternalLogLevel.create(184 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1), (char) (25502 - (android.os.Process.myPid() >> 22)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18)).getMethod("", Object.class, int.class, Object.class, Object.class);
                                                        setInternalLogLevel.access001.put(661956069, method);
                                                    }
                                                    roundResult = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break blocks;
                                                }
                                                state.values = state.invokeSuspend;
                                                state.invokeSuspend = roundResult;
                                            }
                                            int swapped = state.values;
                                            state.values = state.invokeSuspend;
                                            state.invokeSuspend = swapped;
                                            state.invokeSuspend ^= roundKeys[16];
                                            state.values ^= roundKeys[17];
                                            int leftHalf = state.values;
                                            int rightHalf = state.invokeSuspend;
                                            block[0] = (char) (state.values >>> 16);
                                            block[1] = (char) state.values;
                                            block[2] = (char) (state.invokeSuspend >>> 16);
                                            block[3] = (char) state.invokeSuspend;
                                            getBaseUrl.values(roundKeys);
                                            result[state.invoke * 2] = block[0];
                                            result[state.invoke * 2 + 1] = block[1];
                                            result[state.invoke * 2 + 2] = block[2];
                                            result[state.invoke * 2 + 3] = block[3];
                                            try {
                                                Object[] args = {state, state};
                                                Object method = setInternalLogLevel.access001.get(1278374883);
                                                if (method == null) {
                                                    int classId = 1373 - Color.argb(0, 0, 0, 0);
                                                    char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    Class decoderClass = (Class) setInternalLogLevel.create(classId, classKey, (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 10);
                                                    byte nameStart = (byte) 0;
                                                    byte nameEnd = (byte) nameStart;
                                                    Object[] name = new Object[1];
                                                    buildMethodName(nameStart, nameEnd, (byte) nameEnd, name);
                                                    method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                                    setInternalLogLevel.access001.put(1278374883, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                continue;
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                        }
                                        out[0] = new String(result, 0, outputLength);
                                        return;
                                    }
                                }
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }

                            @Override
                            public void onClick(View clicked) {
                                int unusedRemainder = 2 % 2;
                                int step = MediaMetadataCompat + 71;
                                MediaBrowserCompatSearchResultReceiver = step % 128;
                                if (step % 2 != 0) {
                                    String groupDescription = toggledGroup.getDescription();
                                    int[] encoded = {-466708954, -1152172865};
                                    int outputLength = 3 >>> ViewConfiguration.getLongPressTimeout() / 29;
                                    Object[] decoded = new Object[1];
                                    try {
                                        decodeBlockText(encoded, outputLength, decoded);
                                    } catch (Throwable ex) {
                                        throw rethrow(ex);
                                    }
                                    if (groupDescription.equals(((String) decoded[0]).intern())) {
                                        DefaultPaymentSheetLauncher1.this.create = "";
                                    }
                                } else {
                                    String groupDescription = toggledGroup.getDescription();
                                    int[] encoded = {-466708954, -1152172865};
                                    int outputLength = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    Object[] decoded = new Object[1];
                                    try {
                                        decodeBlockText(encoded, outputLength, decoded);
                                    } catch (Throwable ex) {
                                        throw rethrow(ex);
                                    }
                                    if (groupDescription.equals(((String) decoded[0]).intern())) {
                                        DefaultPaymentSheetLauncher1.this.create = "";
                                    }
                                }
                                toggledGroup.setChildClicked(true);
                                Object[] toggleArgs = new Object[6];
                                toggleArgs[0] = DefaultPaymentSheetLauncher1.this;
                                toggleArgs[1] = finalRowView;
                                toggleArgs[2] = toggledBox;
                                int groupIndex = groupPosition;
                                int childIndex = childPosition;
                                boolean multiple = toggleMultiple;
                                toggleArgs[3] = groupIndex;
                                toggleArgs[4] = childIndex;
                                toggleArgs[5] = multiple;
                                DefaultPaymentSheetLauncher1.values(toggleArgs, -575211314, 575211318, groupIndex);
                                toggledBox.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!toggleMultiple) {
                                            DefaultPaymentSheetLauncher1.access$3600(DefaultPaymentSheetLauncher1.this, groupPosition, toggledGroup.getOptions(), toggledGroup);
                                        }
                                        DefaultPaymentSheetLauncher1.access$3500(DefaultPaymentSheetLauncher1.this, groupPosition, toggledOption.getName(), toggledBox.isChecked(), toggledGroup.getDescription());
                                        if (DefaultPaymentSheetLauncher1.access$3400(DefaultPaymentSheetLauncher1.this)) {
                                            toggledOption.setChecked(String.valueOf(toggledBox.isChecked()));
                                            if (TextUtils.isEmpty(toggledOption.getSize())) {
                                                DefaultPaymentSheetLauncher1.access$3000(DefaultPaymentSheetLauncher1.this).put(toggledGroup.getDescription() + toggledOption.getName(), toggledBox.isChecked());
                                                (new boolean[DefaultPaymentSheetLauncher1.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                            }
                                        }
                                        if (DefaultPaymentSheetLauncher1.access$3400(DefaultPaymentSheetLauncher1.this)) {
                                            Object[] refreshArgs = new Object[4];
                                            refreshArgs[0] = DefaultPaymentSheetLauncher1.this;
                                            int refreshGroup = groupPosition;
                                            CheckBox refreshBox = toggledBox;
                                            RelativeLayout refreshSelector = levelSelector;
                                            refreshArgs[1] = refreshGroup;
                                            refreshArgs[2] = refreshBox;
                                            refreshArgs[3] = refreshSelector;
                                            DefaultPaymentSheetLauncher1.values(refreshArgs, 1512523834, -1512523834, refreshGroup);
                                        }
                                    }
                                });
                                int tailStep = MediaBrowserCompatSearchResultReceiver + 9;
                                MediaMetadataCompat = tailStep % 128;
                                if (tailStep % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                            }

                            private static void buildMethodName(int start, short base, short offset, Object[] out) {
                                int value = 118 - offset * 6;
                                byte[] source = nameBytes;
                                int scaled = base * 4;
                                int index = 4 - start * 2;
                                byte[] bytes = new byte[1 - scaled];
                                int last = 0 - scaled;
                                done: {
                                    int delta;
                                    int position;
                                    if (source == null) {
                                        value = index;
                                        delta = last;
                                        position = 0;
                                    } else {
                                        int current = 0;
                                        bytes[current] = (byte) value;
                                        position = current + 1;
                                        if (current == last) {
                                            break done;
                                        }
                                        delta = source[index];
                                    }
                                    while (true) {
                                        index++;
                                        value += -delta;
                                        int current = position;
                                        bytes[current] = (byte) value;
                                        position = current + 1;
                                        if (current == last) {
                                            break;
                                        }
                                        delta = source[index];
                                    }
                                }
                                out[0] = new String(bytes, 0);
                            }
                        });
                        logHealthData wrapperView = optionWrapper;
                        levelSelector.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                wrapperView.setEnabled(false);
                            }
                        });
                        CheckBox rowBox = boundBox;
                        rowLayout.setOnClickListener(new View.OnClickListener() {
                            private static final byte[] nameBytes = {};
                            private static final int nameSeed;
                            private static int stepCounter;
                            private static int stepParity;
                            private static int MediaMetadataCompat;
                            private static int MediaBrowserCompatSearchResultReceiver;
                            private static long MediaBrowserCompatCustomActionResultReceiver;

                            static {
                                nameSeed = 144;
                                stepCounter = 0;
                                stepParity = 1;
                                MediaMetadataCompat = 0;
                                MediaBrowserCompatSearchResultReceiver = 1;
                                MediaBrowserCompatCustomActionResultReceiver = 8707607910422060811L;
                            }

                            // Decodes an obfuscated string with a keyed stream whose steps are loaded at run time
                            private static void decodeKeyedText(char[] encoded, int offset, Object[] out) throws Throwable {
                                int unusedRemainder = 2 % 2;
                                isHttpStatusCodeSuccess state = new isHttpStatusCodeSuccess();
                                char[] chars = isHttpStatusCodeSuccess.invokeSuspend(MediaBrowserCompatCustomActionResultReceiver ^ 0xe1b53bcb42991fe9L, encoded, offset);
                                state.invokeSuspend = 4;
                                while (state.invokeSuspend < chars.length) {
                                    int step = stepParity + 125;
                                    stepCounter = step % 128;
                                    int stepRemainder = step % 2;
                                    state.invoke = state.invokeSuspend - 4;
                                    int position = state.invokeSuspend;
                                    long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
                                    long counter = state.invoke;
                                    long key = MediaBrowserCompatCustomActionResultReceiver;
                                    Throwable failure;
                                    body: {
                                        char decodedChar;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = key;
                                            args[1] = counter;
                                            args[0] = mixed;
                                            Object method = setInternalLogLevel.access001.get(-960008656);
                                            if (method == null) {
                                                Class decoderClass = (Class) setInternalLogLevel.create(1453 - View.resolveSizeAndState(0, 0, 0), (char) (42898 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), Color.alpha(0) + 14);
                                                byte nameStart = (byte) 0;
                                                byte nameEnd = (byte) nameStart;
                                                Object[] name = new Object[1];
                                                readMethodName(nameStart, nameEnd, (byte) nameEnd, name);
                                                method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                                                setInternalLogLevel.access001.put(-960008656, method);
                                            }
                                            decodedChar = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break body;
                                        }
                                        chars[position] = decodedChar;
                                        try {
                                            Object[] args = {state, state};
                                            Object method = setInternalLogLevel.access001.get(-1452930508);
                                            if (method == null) {
                                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                method = ((Class) setInternalLogLevel.create(121 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1), (char) (52823 - TextUtils.getCapsMode("", 0, 0)), TextUtils.indexOf("", "", 0, 0) + 13)).getMethod("", Object.class, Object.class);
                                                setInternalLogLevel.access001.put(-1452930508, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            continue;
                                        } catch (Throwable ex) {
                                            failure = ex;
                                        }
                                    }
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                                String decoded = new String(chars, 4, chars.length - 4);
                                int tailStep = stepCounter + 95;
                                stepParity = tailStep % 128;
                                if (tailStep % 2 == 0) {
                                    throw null;
                                }
                                out[0] = decoded;
                            }

                            @Override
                            public void onClick(View clicked) {
                                int unusedRemainder = 2 % 2;
                                int step = MediaBrowserCompatSearchResultReceiver + 71;
                                MediaMetadataCompat = step % 128;
                                int stepRemainder = step % 2;
                                String groupDescription = toggledGroup.getDescription();
                                char[] encoded = {};
                                int offset = Color.argb(0, 0, 0, 0);
                                Object[] decoded = new Object[1];
                                try {
                                    decodeKeyedText(encoded, offset, decoded);
                                } catch (Throwable ex) {
                                    throw rethrow(ex);
                                }
                                if (groupDescription.equals(((String) decoded[0]).intern())) {
                                    int matchStep = MediaMetadataCompat + 53;
                                    MediaBrowserCompatSearchResultReceiver = matchStep % 128;
                                    int matchRemainder = matchStep % 2;
                                    DefaultPaymentSheetLauncher1.this.create = "";
                                    int afterStep = MediaMetadataCompat + 23;
                                    MediaBrowserCompatSearchResultReceiver = afterStep % 128;
                                    int afterRemainder = afterStep % 2;
                                }
                                toggledGroup.setChildClicked(true);
                                Object[] toggleArgs = new Object[6];
                                toggleArgs[0] = DefaultPaymentSheetLauncher1.this;
                                toggleArgs[1] = finalRowView;
                                toggleArgs[2] = rowBox;
                                int groupIndex = groupPosition;
                                int childIndex = childPosition;
                                boolean multiple = toggleMultiple;
                                toggleArgs[3] = groupIndex;
                                toggleArgs[4] = childIndex;
                                toggleArgs[5] = multiple;
                                DefaultPaymentSheetLauncher1.values(toggleArgs, -575211314, 575211318, groupIndex);
                                rowBox.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!toggleMultiple) {
                                            DefaultPaymentSheetLauncher1.access$3600(DefaultPaymentSheetLauncher1.this, groupPosition, toggledGroup.getOptions(), toggledGroup);
                                        }
                                        DefaultPaymentSheetLauncher1.access$3500(DefaultPaymentSheetLauncher1.this, groupPosition, toggledOption.getName(), rowBox.isChecked(), toggledGroup.getDescription());
                                        if (DefaultPaymentSheetLauncher1.access$3400(DefaultPaymentSheetLauncher1.this)) {
                                            toggledOption.setChecked(String.valueOf(rowBox.isChecked()));
                                            if (TextUtils.isEmpty(toggledOption.getSize())) {
                                                DefaultPaymentSheetLauncher1.access$3000(DefaultPaymentSheetLauncher1.this).put(toggledGroup.getDescription() + toggledOption.getName(), rowBox.isChecked());
                                                (new boolean[DefaultPaymentSheetLauncher1.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                            }
                                        }
                                        if (DefaultPaymentSheetLauncher1.access$3400(DefaultPaymentSheetLauncher1.this)) {
                                            Object[] refreshArgs = new Object[4];
                                            refreshArgs[0] = DefaultPaymentSheetLauncher1.this;
                                            int refreshGroup = groupPosition;
                                            CheckBox refreshBox = rowBox;
                                            RelativeLayout refreshSelector = levelSelector;
                                            refreshArgs[1] = refreshGroup;
                                            refreshArgs[2] = refreshBox;
                                            refreshArgs[3] = refreshSelector;
                                            DefaultPaymentSheetLauncher1.values(refreshArgs, 1512523834, -1512523834, refreshGroup);
                                        }
                                    }
                                });
                            }

                            private static void readMethodName(byte start, int base, int offset, Object[] out) {
                                int value = offset * 4 + 117;
                                int scaled = start * 2;
                                byte[] source = nameBytes;
                                int index = 4 - base * 3;
                                byte[] bytes = new byte[1 - scaled];
                                int last = 0 - scaled;
                                int position;
                                if (source == null) {
                                    int delta = index;
                                    position = 0;
                                    index++;
                                    value += -delta;
                                } else {
                                    position = 0;
                                }
                                while (true) {
                                    bytes[position] = (byte) value;
                                    if (position == last) {
                                        out[0] = new String(bytes, 0);
                                        return;
                                    }
                                    position++;
                                    byte delta = source[index];
                                    index++;
                                    value += -delta;
                                }
                            }
                        });
                        // Options tied to a size are only shown while that size is checked in the first group
                        if (!TextUtils.isEmpty(option.getSize())) {
                            OptionGroup firstGroup = values(0);
                            if (firstGroup != null) {
                                for (setOnLoadBlankpayments_core_release sizeOption : firstGroup.getOptions()) {
                                    if (sizeOption.getChecked() != null && sizeOption.getChecked().contains("true")) {
                                        if (sizeOption.getName().equals(option.getSize())) {
                                            wrapperView.setVisibility(View.VISIBLE);
                                        } else {
                                            wrapperView.setVisibility(View.GONE);
                                            wrapperParams.height = 0;
                                            wrapperView.setLayoutParams(wrapperParams);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        boundBox = box;
                        boolean[] states = new boolean[getChildrenCount(groupPosition)];
                        this.checkedStates.put(groupPosition, states);
                    }
                    Boolean checked = boundBox.isChecked();
                    rowView = finalRowView;
                    rowView.setTag(checked);
                    return rowView;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            return rowView;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static {
        pricePrefix = "+";
        emptyBytes = new byte[0];
    }
}
