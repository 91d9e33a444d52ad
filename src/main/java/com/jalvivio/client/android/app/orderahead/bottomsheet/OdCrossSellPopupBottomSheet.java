/*
 * Builds and shows a bottom-sheet dialog that offers one extra product: a header with its name,
 * description, price and image, an expandable list of the product's option groups, and a footer
 * with a special-instructions field. createCrossSellBottomSheet stores its arguments in fields,
 * sizes every view from the screen width and height kept in Preferences, and then calls
 * functionality(), which starts RxJava work over the size options. Results come back to the main
 * thread as uiHandler messages 257 to 263, which fill sizesOptionMap and optionConditionsItemList
 * and refresh the adapter. buttonValidation and onClick check each group's minimum and maximum
 * selections against optionList before the instruction text goes to whichever of three host
 * activities opened the sheet. Fonts, content descriptions, toasts and count parsing go to static
 * methods found by reflection and cached by an int key, and attachBaseContext reuses or recomputes
 * two stored results.
 */
package com.jalvivio.client.android.app.orderahead.bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import app.Availability;
import app.IntegrityCheck;
import app.MenuOption;
import app.OptionCondition;
import app.OptionGroup;
import app.Preferences;

import o.BaseActivity;
import o.CrossSellCartActivity;
import o.CrossSellItemActivity;
import o.CrossSellMenuActivity;
import o.DecodeState;
import o.ItemQuantityAdapter;
import o.MenuProduct;
import o.Product;
import o.R;
import o.ReflectionCache;

public class OdCrossSellPopupBottomSheet extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "CrossSellSheet";

    private static final byte[] methodNameKey = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeStep;
    private static final byte[] fieldNameKey;
    private static final int fieldNameSeed;
    private static int lifecycleCounter;
    private static int lifecycleToggle;
    /**
     * Passed with every character to the reflectively looked-up method inside decodeChars.
     */
    private static int charKey;

    static {
        methodNameSeed = 11;
        decodeCounter = 0;
        decodeStep = 1;
        fieldNameKey = new byte[]{};
        fieldNameSeed = 64;
        lifecycleCounter = 0;
        lifecycleToggle = 1;
        charKey = 157007402;
    }

    /**
     * A new dialog is created on each createCrossSellBottomSheet call; the caller gets it back,
     * and the close icon in onClick dismisses it.
     */
    private BottomSheetDialog bottomSheetDialog = null;
    Preferences myPref;
    /**
     * Screen width and height read from Preferences; every margin, height and peek height below is
     * a fixed fraction of one of them and is used directly as a pixel value.
     */
    int w, h;

    private RelativeLayout crossSellPopupRelativeLayout;
    private RelativeLayout crossSellPopupItemAddedLayout;
    private TextView crossSellPopupItemAddedTextView;
    private ImageView crossSellPopupItemAddedCloseImageView;
    private TextView crossSellOrderTextView;

    private RelativeLayout crossSellMainLayout;
    private TextView crossSellPopupTitleTextView;
    private LinearLayout crossSellImageLinearLayout;
    private ImageView crossSellImageView;
    private EditText crossSellInstructionEditText, crossSellInstructionNameEditText;
    private TextView crossSellInstructionTextView, crossSellInstructionNameTextView;


    //cross sell details
    private RelativeLayout crossSellDetilsLayout;
    private TextView crossSellNameTextView;
    private TextView crossSellDescriptionTextView;
    private TextView crossSellPriceTextView;


    /**
     * Despite its name this is an ExpandableListView; the header and footer layouts are added to
     * it as list header and footer views.
     */
    private ExpandableListView itemQuantityRecyclerView;
    MenuProduct modifiers;
    Product product;

    /**
     * Caller-supplied groups: storeSizesOptionGroupData reads the options of element 0 as the
     * sizes, and updateAdapterUI marks entries selected and copies the whole list into
     * updatedOptionList.
     */
    ArrayList<OptionGroup> data;
    /**
     * Filled from the MenuProduct's option groups and handed to the adapter; both validation
     * methods walk this list by index, so an index here must match the adapter's group index.
     */
    private ArrayList<OptionGroup> optionList;
    /**
     * Source of every deep copy made by cloneOptionGroup; it is replaced by data in
     * updateAdapterUI and by the merged optionList in isValidForMandatoryFields.
     */
    private List<OptionGroup> updatedOptionList;
    private ArrayList<OptionGroup> odOptionList;
    ItemQuantityAdapter addItemQuantityAdapter;
    /**
     * Static, so it is shared by every instance; it is reset to a new empty list each time a sheet
     * is built.
     */
    public static ArrayList<String> odOptionSelectedList;
    /**
     * Groups that carry option conditions; changed on the main thread by message 263 and then
     * passed to the adapter.
     */
    private List<OptionGroup> optionConditionsItemList;
    private List<String> selectedIds;
    /**
     * Sized to the number of size nodes (sizes plus the extra "size" node); each message 258
     * counts it down once, and the io thread waits on it before sending 259.
     */
    private CountDownLatch countDownLatch;
    /**
     * Bound to the main looper, so every handleMessage call, and every view or adapter change it
     * makes, runs on the UI thread whatever thread sent the message.
     */
    private Handler uiHandler;
    boolean isCaloriesEnabled, isItemNameEnabled, isSpecialInsEnabled, isHeaderEnabled;
    /**
     * A value of 0 means no limit was given; the sheet then shows and applies 255 instead.
     */
    long specialInsMaxLenght;

    Activity activity;
    BottomSheetBehavior bottomSheetBehavior;

    /**
     * Holds every Rx subscription started by storeSizesOptionGroupData,
     * filterOptionConditionsItemList and filterOptionGroupAndUpdateUI; it is created in
     * functionality() before any of them runs.
     */
    private CompositeDisposable compositeDisposable = null;

    /**
     * Filtered groups keyed by size name, plus the "size" key for the extra node; written by
     * message 258 and read by 259 and 260. ConcurrentHashMap rejects null keys and values, so a
     * null size name makes put or get throw.
     */
    private ConcurrentHashMap<String, List<OptionGroup>> sizesOptionMap = null;

    private LinearLayout specialInstruction_lay;

    /**
     * Only afterTextChanged does work: after every edit the spoken description of the instruction
     * field is rebuilt, so screen readers hear the current text.
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // method stub
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // method stub
        }

        public void afterTextChanged(Editable s) {
            callADAForSpecialInstruction();
        }
    };

    /**
     * Chooses between two announcements: with text, the "added" strings followed by the entered
     * text with a space between each character (replace("", " ") turns "ab" into " a b ", and trim
     * gives "a b"); when empty, the add-prompt string and the field label.
     */
    private void callADAForSpecialInstruction() {
        if (!crossSellInstructionEditText.getText().toString().equals("")) {
            callADA(specialInstruction_lay, activity.getResources().getString(R.string.specialInstructionAdded) + activity.getResources().getString(R.string.specialInstEdittext) + activity.getResources().getString(R.string.AddInstructionACC) + crossSellInstructionEditText.getText().toString().replace("", " ").trim(), " ", false);
        } else {
            callADA(specialInstruction_lay, activity.getResources().getString(R.string.addCrossSellNotify) + activity.getResources().getString(R.string.specialInstEdittext), " ", false);
        }
    }

    /**
     * Public entry point; it only forwards to createCrossSellBottomSheetObject, which takes data
     * before modifiers, so the argument order differs between the two.
     */
    public BottomSheetDialog createCrossSellBottomSheet(Activity mActivity, Product product,
                                                             MenuProduct modifiers,
                                                             ArrayList<OptionGroup> data,
                                                             boolean isCaloriesEnabled,
                                                             boolean isItemNameEnabled,
                                                             boolean isSpecialInsEnabled,
                                                             long specialInsMaxLenght, boolean isHeaderEnabled) {
        return createCrossSellBottomSheetObject(mActivity, product, data, modifiers,
                isCaloriesEnabled, isItemNameEnabled, isSpecialInsEnabled,
                specialInsMaxLenght, isHeaderEnabled);
    }

    /**
     * Must run on the UI thread because it inflates views and shows the dialog. The order matters:
     * views are found and sized, the adapter is created, functionality() fills and wires the list,
     * the content is set and the behaviour configured, the dialog is shown, and only then is the
     * order button checked.
     */
    private BottomSheetDialog createCrossSellBottomSheetObject(Activity mActivity, Product product,
                                                                    ArrayList<OptionGroup> data,
                                                                    MenuProduct modifiers,
                                                                    boolean isCaloriesEnabled,
                                                                    boolean isItemNameEnabled,
                                                                    boolean isSpecialInsEnabled,
                                                                    long specialInsMaxLenght, boolean isHeaderEnabled) {
        this.activity = mActivity;
        this.data = data;
        this.product = product;
        this.modifiers = modifiers;
        this.isCaloriesEnabled = isCaloriesEnabled;
        this.isItemNameEnabled = isItemNameEnabled;
        this.isSpecialInsEnabled = isSpecialInsEnabled;
        this.specialInsMaxLenght = specialInsMaxLenght;
        this.isHeaderEnabled = isHeaderEnabled;
        // Preferences values must already be stored, because every size below is derived from w
        // and h.
        bottomSheetDialog = new BottomSheetDialog(activity);
        myPref = new Preferences(activity);
        w = myPref.getInt("ScreenWidth");
        h = myPref.getInt("ScreenHeight");
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The body layout holds the list and order button; the header and footer layouts are
        // inflated on their own and attached to the list further down.
        View bottomSheetInflaterView = View.inflate(activity, R.layout.cross_sell_popup_bottom_sheet, null);
        // With cancelable false, back presses and outside touches do not close the sheet; the
        // close icon branch of onClick is the way out.
        bottomSheetDialog.setCancelable(false);

        View aboutBuildView = LayoutInflater.from(activity).inflate(R.layout.cross_sell_popup_header, null);
        View additionInsView = LayoutInflater.from(activity).inflate(R.layout.cross_sell_popup_footer, null);

        crossSellPopupRelativeLayout = (RelativeLayout) bottomSheetInflaterView.findViewById(R.id.crossSellPopupRelativeLayout);
        crossSellPopupItemAddedLayout = (RelativeLayout) bottomSheetInflaterView.findViewById(R.id.crossSellPopupItemAddedLayout);
        crossSellPopupItemAddedTextView = (TextView) bottomSheetInflaterView.findViewById(R.id.crossSellPopupItemAddedTextView);
        crossSellPopupItemAddedCloseImageView = (ImageView) bottomSheetInflaterView.findViewById(R.id.crossSellPopupItemAddedCloseImageView);
        itemQuantityRecyclerView = (ExpandableListView) bottomSheetInflaterView.findViewById(R.id.itemQuantityRecyclerView);
        crossSellOrderTextView = (TextView) bottomSheetInflaterView.findViewById(R.id.crossSellOrderTextView);

        crossSellMainLayout = (RelativeLayout) aboutBuildView.findViewById(R.id.crossSellMainLayout);
        crossSellPopupTitleTextView = (TextView) aboutBuildView.findViewById(R.id.crossSellPopupTitleTextView);
        crossSellImageLinearLayout = (LinearLayout) aboutBuildView.findViewById(R.id.crossSellImageLinearLayout);
        crossSellImageView = (ImageView) aboutBuildView.findViewById(R.id.crossSellImageView);
        crossSellDetilsLayout = (RelativeLayout) aboutBuildView.findViewById(R.id.crossSellDetilsLayout);
        crossSellNameTextView = (TextView) aboutBuildView.findViewById(R.id.crossSellNameTextView);
        crossSellDescriptionTextView = (TextView) aboutBuildView.findViewById(R.id.crossSellDescriptionTextView);
        crossSellPriceTextView = (TextView) aboutBuildView.findViewById(R.id.crossSellPriceTextView);
        crossSellInstructionNameTextView = (TextView) additionInsView.findViewById(R.id.crossSellInstructionNameTextView);
        crossSellInstructionNameEditText = (EditText) additionInsView.findViewById(R.id.crossSellInstructionNameEditText);
        crossSellInstructionTextView = (TextView) additionInsView.findViewById(R.id.crossSellInstructionTextView);
        crossSellInstructionEditText = (EditText) additionInsView.findViewById(R.id.crossSellInstructionEditText);

        specialInstruction_lay = (LinearLayout) additionInsView.findViewById(R.id.specialInstruction_lay);
        //Margin for layouts
        int popupPadding = (int) (w * 0.055);
        int orderButtonPadding = (int) (w * 0.0864);
        int topPopupPadding = (int) (h * 0.0899);
        int itemAddedLayoutHeight = (int) (h * 0.0821);
        int itemTextViewPadding = (int) (h * 0.012);
        int itemTextViewMg = (int) (h * 0.018);
        int itemAddedLayoutCloseIcon = (int)(w*0.0764);

        // Each cast assumes the view's parent in the layout XML is a RelativeLayout (or a
        // LinearLayout for the footer views); a different parent makes the cast throw
        // ClassCastException.
        RelativeLayout.LayoutParams crossSellPopupRelativeLayoutParams = (RelativeLayout.LayoutParams) crossSellPopupRelativeLayout.getLayoutParams();
        crossSellPopupRelativeLayoutParams.setMargins(orderButtonPadding, topPopupPadding, orderButtonPadding, topPopupPadding);
        crossSellPopupRelativeLayout.setLayoutParams(crossSellPopupRelativeLayoutParams);

        RelativeLayout.LayoutParams crossSellPopupItemAddedLayoutParams = (RelativeLayout.LayoutParams) crossSellPopupItemAddedLayout.getLayoutParams();
        crossSellPopupItemAddedLayoutParams.height = itemAddedLayoutHeight;
        crossSellPopupItemAddedLayout.setLayoutParams(crossSellPopupItemAddedLayoutParams);

        RelativeLayout.LayoutParams crossSellPopupItemAddedTextViewParams = (RelativeLayout.LayoutParams) crossSellPopupItemAddedTextView.getLayoutParams();
        // The left margin is twice the right one, with 23 pixels of padding giving 46 and 23.
        crossSellPopupItemAddedTextViewParams.setMargins(itemTextViewPadding * 2, 0, itemTextViewPadding, 0);
        crossSellPopupItemAddedTextView.setLayoutParams(crossSellPopupItemAddedTextViewParams);

        RelativeLayout.LayoutParams crossSellPopupItemAddedCloseImageViewParams = (RelativeLayout.LayoutParams) crossSellPopupItemAddedCloseImageView.getLayoutParams();
        crossSellPopupItemAddedCloseImageViewParams.setMargins(itemTextViewPadding, 0, itemTextViewPadding, 0);
        // Width and height share one value, so the close icon is square (82 by 82 in the example
        // above).
        crossSellPopupItemAddedCloseImageViewParams.width = itemAddedLayoutCloseIcon;
        crossSellPopupItemAddedCloseImageViewParams.height = itemAddedLayoutCloseIcon;
        crossSellPopupItemAddedCloseImageView.setLayoutParams(crossSellPopupItemAddedCloseImageViewParams);

        RelativeLayout.LayoutParams crossSellDetilsLayoutParams = (RelativeLayout.LayoutParams) crossSellDetilsLayout.getLayoutParams();
        crossSellDetilsLayoutParams.setMargins(itemTextViewPadding * 2, 0, itemTextViewPadding * 2, 0);
        crossSellDetilsLayout.setLayoutParams(crossSellDetilsLayoutParams);

        RelativeLayout.LayoutParams crossSellPopupTitleTextViewParams = (RelativeLayout.LayoutParams) crossSellPopupTitleTextView.getLayoutParams();
        crossSellPopupTitleTextViewParams.setMargins(itemTextViewPadding * 2, topPopupPadding / 4, 0, 0);
        crossSellPopupTitleTextView.setLayoutParams(crossSellPopupTitleTextViewParams);

        RelativeLayout.LayoutParams crossSellNameTextViewParams = (RelativeLayout.LayoutParams) crossSellNameTextView.getLayoutParams();
        crossSellNameTextViewParams.setMargins(0, itemTextViewMg / 2, 0, 0);
        crossSellNameTextView.setLayoutParams(crossSellNameTextViewParams);

        LinearLayout.LayoutParams crossSellInstructionTextViewParams = (LinearLayout.LayoutParams) crossSellInstructionTextView.getLayoutParams();
        crossSellInstructionTextViewParams.setMargins(itemTextViewPadding * 2, itemTextViewMg / 2, itemTextViewPadding * 2, 0);
        crossSellInstructionTextView.setLayoutParams(crossSellInstructionTextViewParams);

        LinearLayout.LayoutParams crossSellInstructionEditTextParams = (LinearLayout.LayoutParams) crossSellInstructionEditText.getLayoutParams();
        crossSellInstructionEditTextParams.setMargins(itemTextViewPadding * 2, itemTextViewMg / 2, itemTextViewPadding * 2, itemTextViewMg / 2);
        crossSellInstructionEditText.setLayoutParams(crossSellInstructionEditTextParams);

        RelativeLayout.LayoutParams crossSellOrderTextViewParams = (RelativeLayout.LayoutParams) crossSellOrderTextView.getLayoutParams();
        crossSellOrderTextViewParams.setMargins(0,itemTextViewMg/2,0,0);
        crossSellOrderTextViewParams.height = itemAddedLayoutHeight;
        crossSellOrderTextView.setLayoutParams(crossSellOrderTextViewParams);

        //Fonts for the popup texts
        applyFont(activity, fontField("addOnContextAvailableListener"), crossSellPopupTitleTextView, crossSellNameTextView, crossSellOrderTextView);
        applyFont(activity, fontField("setHasDecor"), crossSellDescriptionTextView, crossSellPriceTextView, crossSellInstructionEditText);
        applyFont(activity, fontField("ComponentActivity3"), crossSellInstructionTextView, crossSellPopupItemAddedTextView);
        // This class is the click listener for both the close icon and the order button; onClick
        // tells them apart by view id.
        crossSellPopupItemAddedCloseImageView.setOnClickListener(this);
        crossSellOrderTextView.setOnClickListener(this);

        // These lists are reset for each sheet, so nothing carries over from an earlier product
        // except the static fields.
        odOptionList = new ArrayList<>();
        optionList = new ArrayList<>();
        updatedOptionList = new ArrayList<>();
        odOptionSelectedList = new ArrayList<>();
        optionConditionsItemList = new ArrayList<>();
        selectedIds = new ArrayList<>();
        String name, description, price;
        List<String> imageUrls;

        name = product.getName();
        description = product.getDescription();
        price = product.getPrice();
        imageUrls = product.getImages();

        crossSellNameTextView.setText(name);
        crossSellDescriptionTextView.setText(description);


            // A null or empty price hides the view; otherwise the price is rendered as HTML and
            // its plain text becomes the content description.
            if ( price != null && !TextUtils.isEmpty(price)) {
                crossSellPriceTextView.setVisibility(View.VISIBLE);
                crossSellPriceTextView.setText(Html.fromHtml(price));
                securedSetContentDescription(crossSellPriceTextView, Html.fromHtml(price).toString());
            } else {
                crossSellPriceTextView.setVisibility(View.GONE);
            }

        LinearLayout.LayoutParams crossSellImageViewParams = (LinearLayout.LayoutParams) crossSellImageView.getLayoutParams();
        // With images, the image gets side margins of half topPopupPadding (86 pixels when that is
        // 172); without any, the placeholder is shown with no side margin.
        if (imageUrls != null && !imageUrls.isEmpty()) {
            // Every URL is loaded into the same crossSellImageView with the placeholder drawable.
            for (String imageUrl : imageUrls) {
                loadImage(activity, imageUrl, crossSellImageView, R.drawable.pri_img_placeholder);
            }
            crossSellImageViewParams.setMargins(topPopupPadding / 2, itemTextViewMg / 2, topPopupPadding / 2, 0);
        } else {
            crossSellImageView.setImageDrawable(activity.getDrawable(R.drawable.pri_img_placeholder));
            crossSellImageViewParams.setMargins(0, itemTextViewMg / 2, 0, 0);
        }
        crossSellImageView.setLayoutParams(crossSellImageViewParams);

        // The name field in the footer is hidden in every case; only the special-instructions pair
        // can be shown.
        crossSellInstructionNameTextView.setVisibility(View.GONE);
        crossSellInstructionNameEditText.setVisibility(View.GONE);

        if (isSpecialInsEnabled) {
            crossSellInstructionTextView.setVisibility(View.VISIBLE);
            crossSellInstructionEditText.setVisibility(View.VISIBLE);
            // When the limit is 0, both the label and the length cap use 255; the assignment
            // changes only the parameter, which is what setMaxLength below reads.
            if (specialInsMaxLenght == 0) {
                crossSellInstructionTextView.setText(activity.getResources().getString(R.string.instructionsMax, String.valueOf(255L)));
                specialInsMaxLenght = 255L;
            } else {
                crossSellInstructionTextView.setText(activity.getResources().getString(R.string.instructionsMax, String.valueOf(specialInsMaxLenght)));
            }
            setMaxLength(crossSellInstructionEditText, (int) specialInsMaxLenght);
        } else {
            crossSellInstructionTextView.setVisibility(View.GONE);
            crossSellInstructionEditText.setVisibility(View.GONE);
        }

        // Header mode uses the primary colour bar, the header close icon, header text size and a
        // focus delay of 20, and shows the title; notify mode uses the notify colours, the plain
        // close icon, notify text size and a delay of 50, and hides the title.
        if (isHeaderEnabled) {
            crossSellPopupItemAddedLayout.setBackgroundColor(activity.getResources().getColor(R.color.primaryColor));
            crossSellPopupItemAddedTextView.setText(activity.getResources().getText(R.string.addToOrder));
            crossSellPopupItemAddedTextView.setTextColor(activity.getResources().getColor(R.color.headerTextColor));
            crossSellPopupItemAddedCloseImageView.setBackground(activity.getResources().getDrawable(R.drawable.close_icon_header));
            // Must come after setBackground, because setCloseIconBackgroundColor tints the
            // background drawable that is current on the view.
            setCloseIconBackgroundColor(crossSellPopupItemAddedCloseImageView, R.color.headerTextColor);
            crossSellPopupItemAddedTextView.setTextSize(activity.getResources().getDimension(R.dimen.headerTextSize));
            applyFont(activity, fontField("ComponentActivity3"), crossSellPopupItemAddedTextView);
            forceAccessibilityFocus(crossSellPopupItemAddedTextView, 20);
            crossSellPopupTitleTextView.setVisibility(View.VISIBLE);

            //Setting the content description for Accessibility
            //popup Item Added Text
            securedSetContentDescription(crossSellPopupItemAddedTextView, activity.getResources().getString(R.string.addToOrder));
            securedSetContentDescription(crossSellPopupTitleTextView, activity.getResources().getString(R.string.addToOrderNotify));
        } else {
            crossSellPopupItemAddedLayout.setBackgroundColor(activity.getResources().getColor(R.color.notifyBackgroundColor));
            crossSellPopupItemAddedTextView.setText(activity.getResources().getText(R.string.addToOrderNotify));
            crossSellPopupItemAddedTextView.setTextColor(activity.getResources().getColor(R.color.primaryColor));
            crossSellPopupItemAddedCloseImageView.setBackground(activity.getResources().getDrawable(R.drawable.close_icon));
            setCloseIconBackgroundColor(crossSellPopupItemAddedCloseImageView, R.color.secondaryColor);
            applyFont(activity, fontField("addOnContextAvailableListener"), crossSellPopupItemAddedTextView);
            forceAccessibilityFocus(crossSellPopupItemAddedTextView, 50);
            crossSellPopupItemAddedTextView.setTextSize(activity.getResources().getDimension(R.dimen.notifyTextSize));
            crossSellPopupTitleTextView.setVisibility(View.GONE);

            //Setting the content description for Accessibility
            //popup Item Added Text
            securedSetContentDescription(crossSellPopupItemAddedTextView, activity.getResources().getString(R.string.addToOrderNotify));
        }

        // optionList is still empty at this point; functionality() fills it before the dialog is
        // shown.
        addItemQuantityAdapter = new ItemQuantityAdapter(activity, optionList, isCaloriesEnabled, isItemNameEnabled, isSpecialInsEnabled, w, h);
        itemQuantityRecyclerView.setAdapter(addItemQuantityAdapter);

        itemQuantityRecyclerView.addHeaderView(aboutBuildView);
        itemQuantityRecyclerView.addFooterView(additionInsView);

        // Must follow adapter creation: functionality() passes uiHandler to the adapter and starts
        // the option loading that reads and changes the adapter.
        functionality();
        bottomSheetDialog.setContentView(bottomSheetInflaterView);
        View parentView = (View) bottomSheetInflaterView.getParent();
        parentView.setBackgroundColor(activity.getResources().getColor(R.color.transparent));
        // State 4 is BottomSheetBehavior.STATE_COLLAPSED; the peek height is popupPadding times
        // 95, for example 59 × 95 = 5605 pixels when w is 1080.
        bottomSheetBehavior = BottomSheetBehavior.from((View) bottomSheetInflaterView.getParent());
        bottomSheetBehavior.setState(4);
        bottomSheetBehavior.setPeekHeight(popupPadding * 95);

        // On tablets, selecting an item in the list re-runs buttonValidation through the listener
        // below, so the order button follows each selection.
        if (activity.getResources().getBoolean(R.bool.isTabletDevice)) {
            addItemQuantityAdapter.setOnItemSelectedListener(onItemSelectedListener);
        }

        setAccessibilityLive(crossSellInstructionEditText);
        setAccessibilityLiveGroup(specialInstruction_lay);
        //Assign the top focus to option image
        crossSellImageView.setFocusableInTouchMode(true);
        //Button Content description
        securedSetContentDescription(crossSellPopupItemAddedCloseImageView, " " + activity.getResources().getString(R.string.addTitleNotify) + " " + crossSellNameTextView.getText().toString());
        securedSetContentDescription(crossSellImageView, crossSellNameTextView.getText().toString() + " " + activity.getResources().getString(R.string.small));
        securedSetContentDescription(crossSellNameTextView, crossSellNameTextView.getText().toString());
        securedSetContentDescription(crossSellDescriptionTextView, crossSellDescriptionTextView.getText().toString());
        securedSetContentDescription(crossSellPriceTextView, crossSellNameTextView.getText().toString() + crossSellPriceTextView.getText().toString());
        securedSetContentDescription(crossSellInstructionTextView, crossSellInstructionTextView.getText().toString());
        // The watcher is attached only after the initial setup, and the announcement is built once
        // by hand so the field has a description before any edit.
        crossSellInstructionEditText.addTextChangedListener(mTextWatcher);
        callADAForSpecialInstruction();
        bottomSheetDialog.show();
        //Checking product validation for menu.
        buttonValidation();
        return bottomSheetDialog;
    }

    /**
     * The color argument is a resource id, resolved through the activity's resources; the view's
     * existing background is wrapped so the tint applies to a drawable that supports tinting.
     */
    private void setCloseIconBackgroundColor(ImageView view, int color) {
        if (view != null) {
            Drawable buttonDrawable = DrawableCompat.wrap(view.getBackground());
            DrawableCompat.setTint(buttonDrawable, activity.getResources().getColor(color));
            view.setBackground(buttonDrawable);
        }
    }

    /**
     * Registered only on tablets, and it checks the tablet flag again before re-running
     * buttonValidation.
     */
    private ItemQuantityAdapter.OnItemSelectedListener onItemSelectedListener = new ItemQuantityAdapter.OnItemSelectedListener() {

        @Override
        public void onItemSelected() {
            if (activity.getResources().getBoolean(R.bool.isTabletDevice)) {
                buttonValidation();
            }
        }
    };

    /**
     * Wiring order matters: the disposable container, the size map and uiHandler must exist before
     * setHandler and before showOptionGroupItemFromOpenDiningAPI, because that call can start Rx
     * chains that post to uiHandler.
     */
    private void functionality() {

        itemQuantityRecyclerView.setOnScrollListener(new ScrollStateListener());

        compositeDisposable = new CompositeDisposable();
        sizesOptionMap = new ConcurrentHashMap<>();
        createUIHandler();
        addItemQuantityAdapter.setHandler(uiHandler);
        showOptionGroupItemFromOpenDiningAPI();

        // ExpandableListView keeps one group-click listener, so this one is replaced by the
        // listener set below; only the second listener is in effect.
        itemQuantityRecyclerView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                return true;
            }
        });

        // Starts with every group the adapter reports collapsed.
        for (int i = 0; i < addItemQuantityAdapter.getGroupCount(); i++) {
            itemQuantityRecyclerView.collapseGroup(i);
        }
        itemQuantityRecyclerView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            // Returning false leaves the normal expand and collapse behaviour in place; before a
            // closed group opens, a deferred data refresh is requested.
            public boolean onGroupClick(final ExpandableListView parent, final View v, int groupPosition, final long id) {
                List<Integer> groupList = new ArrayList<>();
                if (!parent.isGroupExpanded(groupPosition)) {
                    itemQuantityRecyclerView.deferNotifyDataSetChanged();
                }
                return false;
            }
        });

        // Keeps at most one group open: opening group 5 while group 2 is open collapses group 2.
        // previousGroup starts at -1, so the first expand asks to collapse position -1.
        itemQuantityRecyclerView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            int previousGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                if (groupPosition != previousGroup)
                    itemQuantityRecyclerView.collapseGroup(previousGroup);
                previousGroup = groupPosition;
            }
        });

    }

    /**
     * Only the minimum check gates the button here; maximum limits are checked when the button is
     * tapped. Enabled uses the primary colour and an "add to cart" description; disabled uses the
     * secondary colour and the disabled description.
     */
    public void buttonValidation() {
        if (inValidMiniSelectionProductName() == null) {
            crossSellOrderTextView.setEnabled(true);
            crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(R.color.primaryColor));
            securedSetContentDescription(crossSellOrderTextView, " " + activity.getResources().getString(R.string.addToCartNotify) + " " + crossSellOrderTextView.getText().toString());
        } else {
            crossSellOrderTextView.setEnabled(false);
            crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(R.color.secondaryColor));
            securedSetContentDescription(crossSellOrderTextView, activity.getResources().getString(R.string.cartDesabled));
        }
    }

    /**
     * Pre-selects default quantities, then copies the groups into optionList, odOptionList and
     * updatedOptionList. With at least one group, loading continues in the background through
     * storeSizesOptionGroupData; with none, updateAdapterUI runs at once. With no modifiers, the
     * order button is simply enabled.
     */
    private void showOptionGroupItemFromOpenDiningAPI() {
        if (modifiers != null) {
            modifiers = preSelectQuantityEnabledSubModifiers(modifiers);
            addItemQuantityAdapter.setPizzaGroup(modifiers.getPizzaGroup());

            optionList.clear();
            updatedOptionList.clear();
            if (modifiers.getOptionGroup() != null) {
                optionList.addAll(modifiers.getOptionGroup());
                odOptionList.addAll(modifiers.getOptionGroup());
                updatedOptionList.addAll(modifiers.getOptionGroup());
            }

            if (modifiers.getOptionGroup() != null && modifiers.getOptionGroup().size() > 0) {
                storeSizesOptionGroupData();
            } else {
                updateAdapterUI(optionList);
            }
        } else {
            crossSellOrderTextView.setEnabled(true);
            crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(R.color.primaryColor));
        }
    }

    /**
     * Create an instance of Handler
     */
    private void createUIHandler() {
        // Message codes: 257 carries a size name with a deep copy of the groups to filter; 258
        // carries that size's filtered result; 259 shows the groups stored under "size"; 260 shows
        // either the entry for the description in obj (when arg1 is 261) or the "size" entry; 263
        // replaces the condition groups when obj is given and always passes them to the adapter.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                String size = "size";
                switch (msg.what) {
                    case 257:
                        SectionResult sectionResult = (SectionResult) msg.obj;
                        filterOptionGroupAndUpdateUI(sectionResult.name, sectionResult.items);
                        break;
                    case 258:
                        SectionResult sectionResultForSize = (SectionResult) msg.obj;
                        sizesOptionMap.put(sectionResultForSize.name, sectionResultForSize.items);
                        // Each 258 counts down once; because filterOptionGroupAndUpdateUI sends
                        // exactly one 258 per 257, the latch reaches zero after every size node
                        // has been handled.
                        countDownLatch.countDown();
                        break;
                    case 259:
                        updateAdapterUI(sizesOptionMap.get(size));
                        break;
                    case 260:
                        String optionDescription = (String) msg.obj;
                        updateAdapterUI(sizesOptionMap.get(msg.arg1 == 261 ? optionDescription : size));
                        break;
                    case 263:
                        // A 263 without obj, as sent by refreshOptions, leaves the list as it is
                        // but still hands it to the adapter.
                        if (null != msg.obj) {
                            optionConditionsItemList.clear();
                            optionConditionsItemList.addAll((List<OptionGroup>) msg.obj);
                        }
                        addItemQuantityAdapter.setOptionConditions(optionConditionsItemList);
                        break;
                }
                super.handleMessage(msg);
            }
        };
    }

    /**
     * This method responsible filter Size options and also filter option groups based on option conditions.
     */
    public void storeSizesOptionGroupData() {
        // data must hold at least one element, and element 0 is treated as the size group. Each
        // size option is copied with the MenuOption copy constructor, so the originals are not
        // changed.
        final List<MenuOption> sizeOptions = data.get(0).getOptions();
        List<MenuOption> sizeNodes = new ArrayList<>();
        for (MenuOption option :sizeOptions) {
            sizeNodes.add(new MenuOption(option));
        }
        // An extra node named "size" with an empty Availability is added; its filtered groups are
        // stored under the key that message 259 reads. With three sizes there are four nodes and
        // the latch starts at 4.
        MenuOption optionNode = new MenuOption();
        optionNode.setAvailability(new Availability());
        optionNode.setName("size");
        sizeNodes.add(optionNode);
        countDownLatch = new CountDownLatch(sizeNodes.size());
        // For each node, map sends a 257 with a fresh deep copy of the groups. doOnComplete then
        // waits on the latch on an io thread and sends 259 once all filtered results have reached
        // sizesOptionMap. An interrupted wait still sends 259.
        compositeDisposable.add(Observable.fromIterable(sizeNodes)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        refreshOptions((Disposable) o);
                    }

                    // Runs when the chain is subscribed: it appends a deep copy of the groups to
                    // optionConditionsItemList, starts the condition filter on that list, and
                    // sends a 263 with no obj so the adapter receives the current list at once.
                    public void refreshOptions(Disposable disposable) throws Exception {
                        optionConditionsItemList.addAll(cloneOptionGroup());
                        filterOptionConditionsItemList(optionConditionsItemList);
                        uiHandler.obtainMessage(263).sendToTarget();
                    }
                })
                .map(new Function() {
                    @Override
                    public Object apply(Object o) throws Exception {
                        return mapToSection((MenuOption) o);
                    }

                    public MenuOption mapToSection(MenuOption node) throws Exception {
                        ArrayList<OptionGroup> options = cloneOptionGroup();

                        uiHandler.obtainMessage(257, new SectionResult(node.getName(), options)).sendToTarget();
                        return node;
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        try {
                            countDownLatch.await();
                        } catch (InterruptedException ignored) {
                        }
                        //recyclerView is updated with setSize NestedOptionGroup
                        uiHandler.obtainMessage(259).sendToTarget();
                    }
                })
                .observeOn(Schedulers.io())
                .subscribe());
    }

    /**
     * This method responsible filter optionGroup based on option conditions for each option.
     */
    private void filterOptionConditionsItemList(List<OptionGroup> sizeBasedFilteredModifiers) {
        // Keeps only groups with a non-empty condition list. For each condition of each list, in
        // order, it calls setOptionGroup with the condition's group and then with its value, and
        // collects the group. On completion it sends the collected groups as message 263, which
        // replaces optionConditionsItemList on the main thread.
        final List<OptionGroup> optionConditionMappedList = new ArrayList<>();
        compositeDisposable.add(Observable.fromIterable(sizeBasedFilteredModifiers)
                .filter(new Predicate() {
                    @Override
                    public boolean test(Object o) throws Exception {
                        return mapToBoolean((OptionGroup) o);
                    }

                    public boolean mapToBoolean(OptionGroup option) throws Exception {
                        return (null != option.getOptionConditionsItemList()
                                && !option.getOptionConditionsItemList().isEmpty());
                    }
                })
                .subscribeOn(Schedulers.io())
                .map(new Function() {
                    @Override
                    public Object apply(Object o) throws Exception {
                        return mapToOption((OptionGroup) o);
                    }

                    public OptionGroup mapToOption(OptionGroup option) throws Exception {
                        for (List<OptionCondition> conditions : option.getOptionConditionsItemList()) {
                            for (OptionCondition conditionObject : conditions) {
                                option.setOptionGroup(conditionObject.getOptionGroup());
                                option.setOptionGroup(conditionObject.getOptionValue());
                            }
                        }
                        optionConditionMappedList.add(option);
                        return option;
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        Message message = Message.obtain(uiHandler, 263, optionConditionMappedList);
                        message.sendToTarget();
                    }
                })
                .subscribe());
    }

    /**
     * Deep Copy Methods to avoid Same reference issue in arraylist
     */
    private ArrayList<OptionGroup> cloneOptionGroup() {

        // Deep copy by Java serialization: the whole updatedOptionList graph is written to a byte
        // array and read back. Everything reachable from an OptionGroup must be Serializable, or
        // an IOException leads to a null return. The cast holds because updatedOptionList is
        // always an ArrayList.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(updatedOptionList);        //serialization
            ByteArrayInputStream in = new ByteArrayInputStream(bos.toByteArray());
            ObjectInputStream is = new ObjectInputStream(in);
            return (ArrayList<OptionGroup>) is.readObject();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                bos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Updating recyclerView using adapter.
     */
    public void updateAdapterUI(List<OptionGroup> filteredOptionsList) {
        // A null list, for example a missing key in sizesOptionMap, leaves both the adapter and
        // updatedOptionList unchanged.
        if (filteredOptionsList == null) {
            return;
        }
        // Marks the first entry in data whose description equals each filtered group's
        // description. With filtered ["Size", "Toppings"] and data ["Size", "Sauce", "Toppings"],
        // Size and Toppings become selected and Sauce keeps its flag. Selections are only ever set
        // here, never cleared.
        for (int i = 0; i < filteredOptionsList.size(); i++) {
            String currentDescription = filteredOptionsList.get(i).getDescription();
            for (int j = 0; j < data.size(); j++) {
                String defaultDescription = data.get(j).getDescription();
                if (currentDescription.equals(defaultDescription)) {
                    data.get(j).setSelected(true);
                    break;
                }
            }
        }

        // After the refresh, updatedOptionList becomes a copy of data, so later deep copies carry
        // these selected flags.
        addItemQuantityAdapter.refresh();
        updatedOptionList.clear();
        updatedOptionList.addAll(data);
    }

    /**
     * filterOptionGroupAndUpdateUI based on Size selection
     */
    private void filterOptionGroupAndUpdateUI(final String sizeName, List<OptionGroup> sizeOptionGroupList) {
        // Keeps groups that have options and no option conditions, working on an io thread and
        // delivering on the main thread. The map step returns each group unchanged. toList emits
        // once even for an empty source, so each call sends exactly one 258 and the latch in
        // storeSizesOptionGroupData still counts down.
        final List<OptionGroup> filteredOptionsList = new ArrayList<>();
        compositeDisposable.add(Observable.fromIterable(sizeOptionGroupList)
                .filter(new Predicate<OptionGroup>() {
                    @Override
                    public boolean test(OptionGroup optionGroup) throws Exception {
                        return optionGroup.getOptions() != null && !optionGroup.getOptions().isEmpty();
                    }
                })
                .map(new Function() {
                    @Override
                    public OptionGroup apply(Object o) throws Exception {
                        return mapOption((OptionGroup) o);
                    }

                    public OptionGroup mapOption(OptionGroup optionGroup) throws Exception {
                        List<String> nestedDeselectedOptions = new ArrayList<>();
                        List<MenuOption> options = optionGroup.getOptions();
                        return optionGroup;
                    }
                })
                .filter(new Predicate() {
                    @Override
                    public boolean test(Object o) throws Exception {
                        return mapToBoolean((OptionGroup) o);
                    }

                    public boolean mapToBoolean(OptionGroup optionGroup) throws Exception {
                        return optionGroup.getOptions() != null && !optionGroup.getOptions().isEmpty()
                                && (optionGroup.getOptionConditionsItemList() == null
                                || optionGroup.getOptionConditionsItemList().isEmpty());
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toList()
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        collectFiltered((List<OptionGroup>) o);
                    }

                    public void collectFiltered(List<OptionGroup> filteredOptionGroups) throws Exception {
                        filteredOptionsList.addAll(filteredOptionGroups);
                        Message message = Message.obtain(uiHandler, 258, new SectionResult(sizeName, filteredOptionGroups));
                        message.sendToTarget();
                    }
                }));
    }

    @Override
    public void onClick(View view) {
        // Closing dismisses the sheet first and then tells the host, when it is one of the three
        // cross-sell activities; any other host gets no callback.
        if (view.getId() == R.id.crossSellPopupItemAddedCloseImageView) {
            bottomSheetDialog.dismiss();
            if (activity instanceof CrossSellMenuActivity) {
                ((CrossSellMenuActivity) activity).onCrossSellClosed();
            } else if (activity instanceof CrossSellCartActivity) {
                ((CrossSellCartActivity) activity).onCrossSellClosed();
            } else if (activity instanceof CrossSellItemActivity) {
                ((CrossSellItemActivity) activity).onCrossSellClosed();
            }
        } else if (view.getId() == R.id.crossSellOrderTextView) {
            // Minimum limits are checked before maximum ones, so only the first problem found is
            // reported, as a toast naming the group's description.
            OptionGroup nonvalidMin = inValidMiniSelectionProductName();
            OptionGroup nonvalidMax = invalidMaxSelectionProductName();
            if (nonvalidMin == null) {
                if (nonvalidMax == null) {
                    // On success the host class's static crossSellItemAdded flag is set and the
                    // trimmed instruction is passed on. Only the cart and item hosts also receive
                    // isValidForMandatoryFields(), which also rewrites updatedOptionList. The
                    // sheet itself is not dismissed here.
                    if (activity instanceof CrossSellMenuActivity) {
                        CrossSellMenuActivity.crossSellItemAdded = true;
                        ((CrossSellMenuActivity) activity).onCrossSellOrdered(crossSellInstructionEditText.getText().toString().trim());
                    } else if (activity instanceof CrossSellCartActivity) {
                        CrossSellCartActivity.crossSellItemAdded = true;
                        ((CrossSellCartActivity) activity).onCrossSellOrdered(crossSellInstructionEditText.getText().toString().trim(), isValidForMandatoryFields());
                    } else if (activity instanceof CrossSellItemActivity) {
                        CrossSellItemActivity.crossSellItemAdded = true;
                        ((CrossSellItemActivity) activity).onCrossSellOrdered(crossSellInstructionEditText.getText().toString().trim(), isValidForMandatoryFields());
                    }
                } else {
                    // Shows the range from minSelects (or "1" when empty) to maxSelects; with min
                    // "1", max "3" and description "Toppings" it reads as maximumSelect + "1" + to
                    // + "3" + options + "Toppings".
                    String errorMessage = activity.getResources().getString(R.string.maximumSelect) + (!TextUtils.isEmpty(nonvalidMax.getMinSelects()) ? nonvalidMax.getMinSelects() : "1") + activity.getResources().getString(R.string.to) + nonvalidMax.getMaxSelects() + activity.getResources().getString(R.string.options) + nonvalidMax.getDescription();
                    showToast(activity, errorMessage);
                }
            } else {
                // Uses "1" when minSelects is empty or the text "null", and the stored value
                // otherwise; minSelects "2" gives minimum + "2" + options + description.
                String message = activity.getString(R.string.minimum) + (!(!TextUtils.isEmpty(nonvalidMin.getMinSelects()) && !nonvalidMin.getMinSelects().equalsIgnoreCase("null")) ? "1" : nonvalidMin.getMinSelects()) + activity.getResources().getString(R.string.options) + nonvalidMin.getDescription();
                showToast(activity, message);
            }
        }
    }

    /**
     * Returns the first group, in optionList order, that is selected, counts as in use (mandatory
     * or chosen in the adapter, plus quantity-enabled groups on tablets) and has a usable
     * maxSelects that is exceeded; returns null when none is.
     */
    private OptionGroup invalidMaxSelectionProductName() {
        for (int i = 0; i < optionList.size(); i++) {
            OptionGroup optionGroup = optionList.get(i);
            boolean isValidOption;
            if (activity.getResources().getBoolean(R.bool.isTabletDevice)) {
                isValidOption = (optionGroup.isMandatory())
                        || (addItemQuantityAdapter.isGroupSelected(i))
                        || optionGroup.getCategoryType().equalsIgnoreCase("quantityEnabled");
            } else {
                isValidOption = optionGroup.isMandatory() || addItemQuantityAdapter.isGroupSelected(i);
            }
            if (optionGroup.isSelected() && isValidOption && !TextUtils.isEmpty(optionGroup.getMaxSelects()) && optionGroup.getMaxSelects() != null && !optionGroup.getMaxSelects().equalsIgnoreCase("null")) {
                // For quantity-enabled groups the positive quantities are summed: with max 3 and
                // quantities 2, 0 and 2 the total 4 exceeds 3, so the group is returned. Other
                // groups compare the adapter's selected count with the parsed max, and a parsed
                // value of -1 or less means no check.
                if (optionGroup.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                    int maxSelects = parseSelects(optionGroup.getMaxSelects());
                    int selectionCount = 0;
                    for (MenuOption selectionOption : optionGroup.getOptions()) {
                        if (selectionOption.getCurrentQuantity() > 0) {
                            selectionCount += selectionOption.getCurrentQuantity();
                        }
                    }
                    if (selectionCount > maxSelects) {
                        return optionGroup;
                    }
                } else {
                    int maxSelects = parseSelects(optionGroup.getMaxSelects());
                    if (maxSelects > -1) {
                        if (maxSelects < addItemQuantityAdapter.getSelectedCount(i)) {
                            return optionGroup;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the first group whose selections fall short of its minimum, or null. The first loop
     * finds the group described exactly "Size" and its first option whose checked value is "true"
     * ignoring case; that option's name becomes selectedSize, and if no option is checked every
     * group is treated as size-independent.
     */
    public OptionGroup inValidMiniSelectionProductName() {
        boolean isOptional = true;
        String selectedSize = "";
        for (int i = 0; i < optionList.size(); i++) {
            if (optionList.get(i).getDescription().equals("Size")) {
                if (optionList.get(i).getOptions() != null && optionList.get(i).getOptions().size() > 0) {
                    for (MenuOption option : optionList.get(i).getOptions()) {
                        if (option.getChecked().equalsIgnoreCase("true")) {
                            selectedSize = option.getName();
                            isOptional = false;
                            break;
                        }
                    }
                }
                break;
            }
        }
        for (int i = 0; i < optionList.size(); i++) {
            OptionGroup optionGroup = optionList.get(i);
            int min = 0;
            // Integer.valueOf throws NumberFormatException for text that is neither empty, "null"
            // nor a number.
            if (!TextUtils.isEmpty(optionGroup.getMinSelects()) && !optionGroup.getMinSelects().equalsIgnoreCase("null")) {
                min = Integer.valueOf(optionGroup.getMinSelects());
            }
            // When a size is chosen and the group lists size conditions, the group is checked only
            // against conditions matching that size name, ignoring case. A group whose conditions
            // all name other sizes is skipped.
            if (!isOptional && optionGroup.getSizeConditions() != null && optionGroup.getSizeConditions().size() > 0) {
                for (int j = 0; j < optionGroup.getSizeConditions().size(); j++) {
                    String sizeOption = (String) optionGroup.getSizeConditions().get(j);
                    // A group is checked only if it is selected, is mandatory or has min > 0 or is
                    // chosen in the adapter, and is mandatory or has a minSelects value at all.
                    if (sizeOption.equalsIgnoreCase(selectedSize)
                            && optionGroup.isSelected()
                            && (optionGroup.isMandatory() || (min > 0 || addItemQuantityAdapter.isGroupSelected(i)))
                            && (optionGroup.isMandatory() || !TextUtils.isEmpty(optionGroup.getMinSelects()))) {
                        int mini = parseSelects(optionGroup.getMinSelects());
                        if (mini > -1) {
                            int selectionCount = 0;
                            if (optionGroup.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                                for (MenuOption selectionOption : optionGroup.getOptions()) {
                                    if (selectionOption.getCurrentQuantity() > 0) {
                                        selectionCount += selectionOption.getCurrentQuantity();
                                    }
                                }
                            } else {
                                selectionCount = countSelectedOptions(activity, optionGroup.getOptions());
                            }
                            // The group fails only when both counts are below the minimum: the
                            // count from the options (quantities or checked options) and the
                            // adapter's own selected count for the same index.
                            if (selectionCount < mini) {
                                if (addItemQuantityAdapter.getSelectedCount(i) < mini) {
                                    return optionGroup;
                                }
                            }
                        }
                    }
                }
            } else if (optionGroup.isSelected() && (optionGroup.isMandatory() || (min > 0 || addItemQuantityAdapter.isGroupSelected(i))) && (optionGroup.isMandatory() || !TextUtils.isEmpty(optionGroup.getMinSelects()))) {
                int mini = parseSelects(optionGroup.getMinSelects());
                if (mini > -1) {
                    if (optionGroup.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                        int selectionCount = 0;
                        for (MenuOption selectionOption : optionGroup.getOptions()) {
                            if (selectionOption.getCurrentQuantity() > 0) {
                                selectionCount += selectionOption.getCurrentQuantity();
                            } else {
                                if (selectionOption.isDefault() && selectionOption.isSelected() == null) {
                                    selectionCount = selectionOption.getCurrentQuantity() + 1;
                                }
                            }
                        }

                        if (selectionCount < mini) {
                            return optionGroup;
                        }
                    } else {
                        int selectionCount = countSelectedOptions(activity, optionGroup.getOptions());
                        if (selectionCount < mini) {
                            if (addItemQuantityAdapter.getSelectedCount(i) < mini) {
                                return optionGroup;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Copies the sub-modifiers of the latest option groups into the current ones and
     * verifies the mandatory selections of all modifiers.
     */
    private boolean isValidForMandatoryFields() {
        // The copy is shallow: both lists hold the same OptionGroup objects, so setModifiers below
        // changes the groups in optionList as well.
        List<OptionGroup> currentUpdatedOptionsList = new ArrayList<>();
        currentUpdatedOptionsList.addAll(optionList);
        List<OptionGroup> latestOptionGroupsList = new ArrayList<>(updatedOptionList);

        for (int currentOptionGroupPosition = 0; currentOptionGroupPosition < currentUpdatedOptionsList.size(); currentOptionGroupPosition++) {
            OptionGroup currentOptionGroup = currentUpdatedOptionsList.get(currentOptionGroupPosition);
            // Groups are paired by position and must share a description. Each option then takes
            // the modifiers of the option at the same index in the latest group, or an empty list
            // when those are null, so the latest group needs at least as many options.
            if (latestOptionGroupsList.size() > currentOptionGroupPosition) {
                OptionGroup latestOptionGroup = latestOptionGroupsList.get(currentOptionGroupPosition);
                if (currentOptionGroup.getDescription().equals(latestOptionGroup.getDescription())) {
                    List<MenuOption> currentOptionGroupOptions = currentOptionGroup.getOptions();
                    List<MenuOption> latestOptionGroupOptions = latestOptionGroup.getOptions();
                    for (int currentOptionIndex = 0; currentOptionIndex < currentOptionGroupOptions.size();
                         currentOptionIndex++) {
                        currentOptionGroupOptions.get(currentOptionIndex).setModifiers(latestOptionGroupOptions.get(currentOptionIndex)
                                .getModifiers() != null ? latestOptionGroupOptions.get(currentOptionIndex).getModifiers() : new ArrayList<>());
                    }
                }
            }
        }
        // After the merge, updatedOptionList holds exactly the optionList groups, and those are
        // what get validated.
        updatedOptionList.clear();
        updatedOptionList.addAll(currentUpdatedOptionsList);
        return isValidForMandatoryFields(activity, updatedOptionList);
    }

    /**
     * Validates the selections of every option group.
     */
    private boolean isValidForMandatoryFields(Activity activity, List<OptionGroup> updatedModifiers) {
        // Two full passes: every group must pass checkSelectionCriteria before any is checked with
        // isOptionValidForDefSelection, and the first failure returns false. -1 is passed as the
        // order item id.
        for (OptionGroup optionGroup : updatedModifiers) {
            if (!checkSelectionCriteria(activity, optionGroup, -1)) {
                return false;
            }
        }

        for (OptionGroup optionGroup : updatedModifiers) {
            if (!isOptionValidForDefSelection(activity, optionGroup, -1)) {
                return false;
            }
        }
        return true;
    }

    private static boolean checkSelectionCriteria(Activity activity, OptionGroup optionGroup,
                                                  long orderItemId) {
        // A static method on a class loaded through ReflectionCache, cached under this key; its
        // result is unboxed, so a null return would throw NullPointerException.
        return (Boolean) invokeCached(2036854735, 1931, (char) 0, 11, "invoke",
                new Class<?>[]{Context.class, OptionGroup.class, long.class},
                new Object[]{activity, optionGroup, orderItemId});
    }

    private static boolean isOptionValidForDefSelection(Activity activity, OptionGroup optionGroup,
                                                        long orderItemId) {
        return (Boolean) invokeCached(1880615013, 1931, (char) 0, 11, "values",
                new Class<?>[]{Context.class, OptionGroup.class, long.class},
                new Object[]{activity, optionGroup, orderItemId});
    }

    /**
     * Changes the given MenuProduct in place and returns it. Pass one covers groups without option
     * conditions that have quantities: each default option is marked selected, given quantity 1 if
     * it was 0 and the group's minimum is above 0, and recorded as "description:name". For example
     * "Sauce" with min 1 and default "Ranch" becomes selected with quantity 1, recorded as
     * "Sauce:Ranch".
     */
    private MenuProduct preSelectQuantityEnabledSubModifiers(MenuProduct modifiers) {
        ArrayList<String> selectedQuantityOptionGroup = new ArrayList<>();
        for (int optionGroupPosition = 0; optionGroupPosition < modifiers.getOptionGroup().size(); optionGroupPosition++) {
            if (modifiers.getOptionGroup().get(optionGroupPosition).getOptionConditionsItemList() == null
                    && modifiers.getOptionGroup().get(optionGroupPosition).isQuantities()) {
                for (int optionPosition = 0; optionPosition
                        < modifiers.getOptionGroup().get(optionGroupPosition).getOptions().size(); optionPosition++) {
                    int minimumSelects = getMinselection(modifiers.getOptionGroup().get(optionGroupPosition));
                    if (modifiers.getOptionGroup().get(optionGroupPosition).getOptions().get(optionPosition)
                            .isDefault()) {
                        modifiers.getOptionGroup().get(optionGroupPosition).getOptions()
                                .get(optionPosition).setSelected(true);
                        if (modifiers.getOptionGroup().get(optionGroupPosition).getOptions()
                                .get(optionPosition).getCurrentQuantity() == 0){
                            if (minimumSelects > 0) {
                                modifiers.getOptionGroup().get(optionGroupPosition).getOptions()
                                        .get(optionPosition).setCurrentQuantity(1);
                            }
                        }
                        selectedQuantityOptionGroup.add(modifiers.getOptionGroup().get(optionGroupPosition).getDescription()
                                + ":" + modifiers.getOptionGroup().get(optionGroupPosition).getOptions()
                                .get(optionPosition).getName());
                    }
                }
            }
        }

        // Pass two covers groups with conditions and walks only the first condition list, using
        // the same index into the group's options, so a group needs at least as many options as
        // that list has conditions. Default options with quantity 0 get 1 when the minimum is
        // above 0, but are not marked selected here.
        for (int optionGroupPosition = 0; optionGroupPosition < modifiers.getOptionGroup().size(); optionGroupPosition++) {
            if (modifiers.getOptionGroup().get(optionGroupPosition).getOptionConditionsItemList() != null) {
                for (int optionConditionPosition = 0; optionConditionPosition < modifiers.getOptionGroup()
                        .get(optionGroupPosition).getOptionConditionsItemList().get(0).size(); optionConditionPosition++) {
                    int minimumSelects = getMinselection(modifiers.getOptionGroup().get(optionGroupPosition));
                    if (modifiers.getOptionGroup().get(optionGroupPosition).getOptions().get(optionConditionPosition)
                            .isDefault()) {
                        if (modifiers.getOptionGroup().get(optionGroupPosition).getOptions()
                                .get(optionConditionPosition).getCurrentQuantity() == 0) {
                            if (minimumSelects > 0) {
                                modifiers.getOptionGroup().get(optionGroupPosition).getOptions()
                                        .get(optionConditionPosition).setCurrentQuantity(1);
                            }
                        }
                    }
                    // Builds "group:value" from the condition; if pass one recorded that pair, the
                    // conditional group is selected and the adapter is told. A condition ("Sauce",
                    // "Ranch") therefore turns its group on when Ranch is a default option of
                    // Sauce.
                    String quantityModifiersOption = modifiers.getOptionGroup().get(optionGroupPosition)
                            .getOptionConditionsItemList().get(0).get(optionConditionPosition).getOptionGroup()
                            + ":" + modifiers.getOptionGroup().get(optionGroupPosition)
                            .getOptionConditionsItemList().get(0).get(optionConditionPosition).getOptionValue();
                    if (selectedQuantityOptionGroup.contains(quantityModifiersOption)) {
                        modifiers.getOptionGroup().get(optionGroupPosition).setSelected(true);
                        addItemQuantityAdapter.selectOption(quantityModifiersOption);
                    }
                }
            }
        }
        return modifiers;
    }

    /**
     * Empty or "null" gives 0, "2" gives 2, and text that fails to parse is logged and also gives
     * 0, so this never throws for bad input.
     */
    private int getMinselection(OptionGroup modifiersGroup) {
        int minSelects = 0;
        try {
            minSelects = !TextUtils.isEmpty(modifiersGroup.getMinSelects()) && !modifiersGroup.getMinSelects().equalsIgnoreCase("null") ? Integer.valueOf(modifiersGroup.getMinSelects())
                    : 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return minSelects;
    }

    // Helpers that call into utility classes resolved at run time

    private static Method cachedMethod(int cacheKey, int classId, char classKey, int classSize,
                                       String methodName, Class<?>... parameterTypes) throws Throwable {
        // The cache is keyed only by cacheKey, so once an entry exists the other arguments are
        // ignored; each key must always be used with the same class and method.
        Object method = ReflectionCache.cache.get(cacheKey);
        if (method == null) {
            method = ((Class<?>) ReflectionCache.loadClass(classId, classKey, classSize))
                    .getMethod(methodName, parameterTypes);
            ReflectionCache.cache.put(cacheKey, method);
        }
        return (Method) method;
    }

    private static Object invokeCached(int cacheKey, int classId, char classKey, int classSize,
                                       String methodName, Class<?>[] parameterTypes, Object[] args) {
        try {
            // Invokes a static method with a null receiver. unwrap rethrows the cause of the
            // failure when there is one, so callers see the called method's own exception rather
            // than the reflection wrapper.
            return cachedMethod(cacheKey, classId, classKey, classSize, methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    private static Object fontField(String fieldName) {
        try {
            // Reads a public static field from the loaded class on each call, without caching, and
            // rethrows any failure unchanged.
            return ((Class<?>) ReflectionCache.loadClass(1931, (char) 0, 11)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static void applyFont(Context context, Object font, View... views) {
        invokeCached(1580500875, 1931, (char) 0, 11, "invokeSuspend",
                new Class<?>[]{Context.class, String.class, View[].class}, new Object[]{context, font, views});
    }

    private static void securedSetContentDescription(View view, String text) {
        invokeCached(1655864842, 1942, (char) 4198, 12, "invokeSuspend",
                new Class<?>[]{View.class, String.class}, new Object[]{view, text});
    }

    private static void callADA(View view, String text, String role, boolean flag) {
        invokeCached(138805224, 1942, (char) 4198, 12, "invokeSuspend",
                new Class<?>[]{View.class, String.class, String.class, boolean.class},
                new Object[]{view, text, role, flag});
    }

    private static void forceAccessibilityFocus(TextView view, int delay) {
        invokeCached(-816150189, 1942, (char) 4198, 12, "",
                new Class<?>[]{TextView.class, int.class}, new Object[]{view, delay});
    }

    private static void setAccessibilityLive(View... views) {
        invokeCached(-289000087, 1942, (char) 4198, 12, "invoke",
                new Class<?>[]{View[].class}, new Object[]{views});
    }

    private static void setAccessibilityLiveGroup(View... views) {
        invokeCached(-1006985091, 1942, (char) 4198, 12, "invokeSuspend",
                new Class<?>[]{View[].class}, new Object[]{views});
    }

    private static void loadImage(Context context, String url, ImageView view, int placeholder) {
        invokeCached(1003852330, 1931, (char) 0, 11, "",
                new Class<?>[]{Context.class, String.class, ImageView.class, int.class},
                new Object[]{context, url, view, placeholder});
    }

    private static void setMaxLength(EditText view, int maxLength) {
        invokeCached(1851188849, 1931, (char) 0, 11, "",
                new Class<?>[]{EditText.class, int.class}, new Object[]{view, maxLength});
    }

    private static void showToast(Context context, String message) {
        invokeCached(1482430818, 1931, (char) 0, 11, "read",
                new Class<?>[]{Context.class, String.class}, new Object[]{context, message});
    }

    private static int parseSelects(String value) {
        return (Integer) invokeCached(884663112, 1931, (char) 0, 11, "create",
                new Class<?>[]{String.class}, new Object[]{value});
    }

    private static int countSelectedOptions(Context context, List<MenuOption> options) {
        return (Integer) invokeCached(1659295473, 1931, (char) 0, 11, "valueOf",
                new Class<?>[]{Context.class, List.class}, new Object[]{context, options});
    }

    /**
     * Builds a string from source: each char is shifted by offset and passed with charKey through
     * a cached reflective method, then optionally rotated left by rotation places and optionally
     * reversed, and the result goes into out[0]. Rotation moves the first characters to the end,
     * so "abcde" rotated by 2 becomes "cdeab".
     */
    private static void decodeChars(boolean reverse, int offset, int length, int rotation, char[] source, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = source[state.index];
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                result[position] = (Character) invokeCached(-556396657, 0, (char) 18753, 12, "",
                        new Class<?>[]{int.class, int.class}, new Object[]{(int) result[position], charKey});
                advanceState(state);
            }
            if (rotation > 0) {
                int step = decodeStep + 61;
                decodeCounter = step % 128;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int step = decodeStep + 67;
                    decodeCounter = step % 128;
                    reversed[state.index] = result[length - state.index - 1];
                    advanceState(state);
                }
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static void advanceState(DecodeState state) {
        try {
            Object method = ReflectionCache.cache.get(-147491141);
            if (method == null) {
                Class<?> type = (Class<?>) ReflectionCache.loadClass(487, (char) 0, 15);
                byte first = (byte) (methodNameKey[2] + 1);
                byte second = (byte) (first + 1);
                Object[] name = new Object[1];
                decodeMethodName(first, second, second, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.cache.put(-147491141, method);
            }
            ((Method) method).invoke(null, state, state);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    private static String decodedString(boolean reverse, int offset, int length, int rotation) {
        Object[] out = new Object[1];
        decodeChars(reverse, offset, length, rotation, new char[]{}, out);
        return (String) out[0];
    }

    private static String fieldName(byte valueSeed, short lengthSeed, byte offsetSeed) {
        Object[] out = new Object[1];
        decodeFieldName(valueSeed, lengthSeed, offsetSeed, out);
        return (String) out[0];
    }

    /**
     * Loads a class and a static no-argument method whose names are built by decodedString and
     * returns the method's long result; attachBaseContext compares stored longs against it.
     */
    private static long readClock() throws Throwable {
        Class<?> clock = Class.forName(decodedString(true, 235, 22, 15));
        return (Long) clock.getDeclaredMethod(decodedString(false, 239, 15, 3)).invoke(null);
    }

    /**
     * The same pattern, but the resolved static method takes this instance as its one argument and
     * returns an int, which attachBaseContext uses when it computes a new result.
     */
    private int readIdentity() throws Throwable {
        Class<?> type = Class.forName(decodedString(false, 234, 16, 13));
        return (Integer) type.getMethod(decodedString(true, 238, 16, 13), Object.class).invoke(null, this);
    }

    /**
     * Looks up once, and caches under its own key, the two-int static method that
     * attachBaseContext uses to turn a value into an index.
     */
    private static Method secondIndexMethod(byte[] key) throws Throwable {
        Object method = ReflectionCache.cache.get(589371239);
        if (method == null) {
            Class<?> type = (Class<?>) ReflectionCache.loadClass(390, (char) 46079, 18);
            method = type.getMethod(fieldName((byte) (key[4] - 1), key[4], key[25]), int.class, int.class);
            ReflectionCache.cache.put(589371239, method);
        }
        return (Method) method;
    }

    // Integrity check run when the activity is attached
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            int step = lifecycleCounter + 39;
            lifecycleToggle = step % 128;
            byte[] key = fieldNameKey;
            boolean firstStampValid;
            try {
                if (step % 2 == 0) {
                    Class<?> holder = (Class<?>) ReflectionCache.loadClass(474, (char) 29419, 13);
                    holder.getField(fieldName(key[6], (byte) (key[4] - 1), (byte) -key[4])).getLong(null);
                    throw new RuntimeException();
                }
                // The stored long counts as usable only when it is not -1 and, with the fixed
                // offset added, is at least readClock()'s current value; otherwise the else branch
                // computes a new result.
                Class<?> holder = (Class<?>) ReflectionCache.loadClass(474, (char) 29419, 13);
                long stamp = holder.getField(fieldName(key[6], (byte) (key[4] - 1), (byte) -key[4])).getLong(null);
                firstStampValid = stamp != -1L && stamp + 4611686018427387772L >= readClock();
            } catch (Exception e) {
                throw new RuntimeException();
            }

            Object[] firstResult;
            if (firstStampValid) {
                int toggle = lifecycleToggle + 9;
                lifecycleCounter = toggle % 128;
                Class<?> holder = (Class<?>) ReflectionCache.loadClass(474, (char) 29419, 13);
                // The reuse path reads the stored result, derives an index through a cached
                // three-int method, and passes both to the cached "create" method to obtain
                // firstResult.
                Object stored = holder.getField(fieldName(key[6], key[4], (byte) (key[4] | 0xa))).get(null);
                try {
                    Object method = ReflectionCache.cache.get(-561186634);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(474, (char) 29419, 13);
                        method = type.getMethod(fieldName(key[22], key[4], key[15]), int.class, int.class, int.class);
                        ReflectionCache.cache.put(-561186634, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, 1648394364, 0, 11);
                    firstResult = (Object[]) cachedMethod(-579699270, 1743, (char) 31269, 13, "create",
                            Object[].class, int.class).invoke(null, stored, index);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            } else {
                // The compute path builds a seed object through a cached int constructor, computes
                // with IntegrityCheck, stores the result in the static field and then stores
                // readClock()'s value, so the next attach can reuse it.
                int identity = readIdentity();
                Object seed;
                try {
                    Object constructor = ReflectionCache.cache.get(266171442);
                    if (constructor == null) {
                        constructor = ((Class<?>) ReflectionCache.loadClass(464, (char) 62476, 10))
                                .getDeclaredConstructor(int.class);
                        ReflectionCache.cache.put(266171442, constructor);
                    }
                    seed = ((Constructor<?>) constructor).newInstance(-1837401785);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                firstResult = IntegrityCheck.compute(identity, 512, seed, 1648394364);
                Class<?> holder = (Class<?>) ReflectionCache.loadClass(474, (char) 29419, 13);
                holder.getField(fieldName(key[6], key[4], (byte) (key[4] | 0xa))).set(null, firstResult);
                long now;
                try {
                    now = readClock();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class<?> stampHolder = (Class<?>) ReflectionCache.loadClass(474, (char) 29419, 13);
                stampHolder.getField(fieldName(key[6], (byte) (key[4] - 1), (byte) -key[4])).set(null, now);
            }
            int firstExpected = ((int[]) firstResult[1])[0];
            int firstActual = ((int[]) firstResult[0])[0];

            Object[] secondResult;
            boolean secondStampValid;
            try {
                Class<?> holder = (Class<?>) ReflectionCache.loadClass(390, (char) 46079, 18);
                long stamp = holder.getField(fieldName(key[22], key[4], key[15])).getLong(null);
                // The second stage follows the same reuse-or-compute pattern with a different
                // holder class, a different cached method and a smaller offset.
                secondStampValid = stamp != -1L && stamp + 2007L >= readClock();
            } catch (Exception e) {
                throw new RuntimeException();
            }
            if (secondStampValid) {
                Class<?> holder = (Class<?>) ReflectionCache.loadClass(390, (char) 46079, 18);
                Object stored = holder.getField(fieldName((byte) (key[4] - 1), key[4], key[25])).get(null);
                try {
                    int index = (Integer) secondIndexMethod(key).invoke(null, 1184352602, 0);
                    secondResult = (Object[]) cachedMethod(227969399, 1707, (char) 64376, 24, "create",
                            Object[].class, int.class).invoke(null, stored, index);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            } else {
                int identity = readIdentity();
                try {
                    Object method = ReflectionCache.cache.get(130848350);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(390, (char) 46079, 18);
                        method = type.getMethod(fieldName((byte) (key[4] - 1), key[4], key[25]),
                                int.class, int.class, int.class);
                        ReflectionCache.cache.put(130848350, method);
                    }
                    secondResult = (Object[]) ((Method) method).invoke(null, identity, 0, 1184352602);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                Class<?> holder = (Class<?>) ReflectionCache.loadClass(390, (char) 46079, 18);
                holder.getField(fieldName((byte) (key[4] - 1), key[4], key[25])).set(null, secondResult);
                long now;
                try {
                    now = readClock();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class<?> stampHolder = (Class<?>) ReflectionCache.loadClass(390, (char) 46079, 18);
                stampHolder.getField(fieldName(key[22], key[4], key[15])).set(null, now);
            }
            int secondExpected = ((int[]) secondResult[1])[0];
            int secondActual = ((int[]) secondResult[0])[0];
            if (secondActual != secondExpected) {
                List<String> details = new ArrayList<>();
                details.add((String) secondResult[2]);
                details.add((String) secondResult[3]);
                details.add((String) secondResult[4]);
                details.add((String) secondResult[5]);
                details.add((String) secondResult[6]);
                details.add((String) secondResult[7]);
                details.add((String) secondResult[8]);
                Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
            }
            // Element 9 of the second result supplies the value that secondIndexMethod turns into
            // the index for the final "create" call on that same result.
            int resultIndex = ((int[]) secondResult[9])[0];
            try {
                int index = (Integer) secondIndexMethod(key).invoke(null, resultIndex, 0);
                cachedMethod(227969399, 1707, (char) 64376, 24, "create", Object[].class, int.class)
                        .invoke(null, secondResult, index);
            } catch (Throwable e) {
                throw unwrap(e);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onPause() {
        int step = lifecycleCounter + 117;
        lifecycleToggle = step % 128;
        super.onPause();
        int next = lifecycleCounter + 53;
        lifecycleToggle = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
    }

    @Override
    public void onResume() {
        int step = lifecycleToggle + 51;
        lifecycleCounter = step % 128;
        boolean odd = step % 2 != 0;
        super.onResume();
        if (odd) {
            throw new NullPointerException();
        }
        int next = lifecycleCounter + 97;
        lifecycleToggle = next % 128;
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    @Override
    public void onStart() {
        int step = lifecycleToggle + 3;
        lifecycleCounter = step % 128;
        boolean odd = step % 2 != 0;
        super.onStart();
        if (odd) {
            throw new NullPointerException();
        }
        int next = lifecycleCounter + 5;
        lifecycleToggle = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int step = lifecycleToggle + 79;
        lifecycleCounter = step % 128;
        boolean odd = step % 2 != 0;
        super.onCreate(savedInstanceState);
        if (odd) {
            throw new ArithmeticException("/ by zero");
        }
    }

    private static void decodeFieldName(byte valueSeed, short lengthSeed, byte offsetSeed, Object[] out) {
        int value = 118 - valueSeed;
        int length = lengthSeed * 7;
        int position = offsetSeed + 4;
        byte[] key = fieldNameKey;
        byte[] bytes = new byte[13 - length];
        int last = 12 - length;
        int index = 0;
        if (key == null) {
            value = last + -value + 6;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -key[position] + 6;
            index++;
        }
    }

    private static void decodeMethodName(short offsetSeed, int valueSeed, byte lengthSeed, Object[] out) {
        int value = valueSeed * 2 + 115;
        byte[] key = methodNameKey;
        int length = lengthSeed * 3;
        int position = offsetSeed + 4;
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int index = 0;
        if (key == null) {
            value = position + -last;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -key[position];
            index++;
        }
    }

    private static RuntimeException unwrap(Throwable thrown) {
        // Rethrows the cause when one exists; sneakyThrow never returns, so the return type only
        // lets callers write "throw unwrap(e)".
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Carries a size name and its groups inside msg.obj for messages 257 and 258.
     */
    class SectionResult {
        String name;
        List<OptionGroup> items;

        private SectionResult(String name, List<OptionGroup> items) {
            this.name = name;
            this.items = items;
        }
    }

    /**
     * List scroll state change listener that clears the current focus
     */
    protected class ScrollStateListener implements AbsListView.OnScrollListener {

        @Override
        public void onScrollStateChanged(final AbsListView view, final int scrollState) {
            // If scroll state is touch scroll then the focused view loses its focus
            if (SCROLL_STATE_TOUCH_SCROLL == scrollState) {
                // getCurrentFocus here is the enclosing class's Activity method, not a lookup on
                // the dialog's window; when a touch scroll starts, whatever view it returns loses
                // focus.
                View currentFocus = getCurrentFocus();
                if (null != currentFocus) {
                    currentFocus.clearFocus();
                }
            }
        }

        @Override
        public void onScroll(final AbsListView view, final int arg1, final int arg2, final int arg3) {
        }
    }
}
