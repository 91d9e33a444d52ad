/*
 * Carries the settings and content of one configurable component as a Serializable bean: string
 * metadata, a raw JSONArray of content, and one optional model per component kind. Fields are set
 * and read only through plain getter and setter pairs with no checks, so several models may be
 * filled at once and unset ones stay null, with false and 0 for the primitives.
 */
package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class ComponentDetails implements Serializable {
    /**
     * Ten distinct int codes from -2 to 7, none repeated, so each value names one component kind;
     * nothing in this class ties them to mebComponentType.
     */
    public static final int TYPE_AVAILABLE_REWARDS_COMPONENT = 4;
    public static final int TYPE_CHECK_IN_COMPONENT = 7;
    public static final int TYPE_FLYBUY_RETURN_ORDER = -2;
    public static final int TYPE_IMAGE_COMPONENT = 0;
    public static final int TYPE_LOYALTY_COMPONENT = 1;
    public static final int TYPE_ORDER_AGAIN_COMPONENT = 2;
    public static final int TYPE_P97_COMPONENT = 6;
    public static final int TYPE_POINT_TRACKER_COMPONENT = 3;
    public static final int TYPE_PULL_MESSAGE_COMPONENT = 5;
    public static final int TYPE_WELCOME_COMPONENT = -1;
    /**
     * The capitalised field name is kept as is; getAltText and setAltText are its accessors here.
     */
    String AltText;
    ArrayList<ImageComponentItem> ImageComponentModelArrayList;
    String _ref;
    String _type;
    /**
     * Keyed string pairs are stored as given; this class enforces no set of keys.
     */
    HashMap<String, String> checkAltText;
    /**
     * Public as well as settable, so callers may assign it directly without setCheckInModel.
     */
    public CheckInModel checkInModel;
    String componentName;
    String componentType;
    JSONArray dashContentArrayList;
    /**
     * The only private field; the rest are package-private, so other classes in app can touch them
     * without the accessors.
     */
    private String error;
    ImageComponentModel imageComponentModel;
    /**
     * Starts false; the getter shares the field's name isAppLevelConfiguration, while the setter
     * drops the is prefix.
     */
    boolean isAppLevelConfiguration;
    /**
     * A public int defaulting to 0, which equals TYPE_IMAGE_COMPONENT, so an unset object reads as
     * that kind.
     */
    public int mebComponentType;
    MessageComponentModel messageComponentModel;
    OrderAgainComponentModel orderAgainComponentModel;
    P97ComponentModel p97ComponentModel;
    PointTrackerModel pointTrackerModel;
    RewardsComponentModel rewardsComponentModel;
    ScannableLoyaltyComponentModel scannableLoyaltyComponentModel;
    String viewAllAltText;
    String viewAllLinkAltText;
    WelcomeComponentModel welcomeComponentModel;

    /**
     * Returns the raw code; a value outside -2..7 is kept and returned unchanged.
     */
    public int getMebComponentType() {
        return this.mebComponentType;
    }

    public void setMebComponentType(int type) {
        this.mebComponentType = type;
    }

    /**
     * Returns the stored JSONArray itself, so edits by the caller change this object's content.
     */
    public JSONArray getDashContentArrayList() {
        return this.dashContentArrayList;
    }

    public void setDashContentArrayList(JSONArray dashContentArrayList) {
        this.dashContentArrayList = dashContentArrayList;
    }

    public CheckInModel getCheckInModel() {
        return this.checkInModel;
    }

    public void setCheckInModel(CheckInModel checkInModel) {
        this.checkInModel = checkInModel;
    }

    public String getError() {
        return this.error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public PointTrackerModel getPointTrackerModel() {
        return this.pointTrackerModel;
    }

    public void setPointTrackerModel(PointTrackerModel pointTrackerModel) {
        this.pointTrackerModel = pointTrackerModel;
    }

    /**
     * Hands back the live list rather than a copy; adding or removing items through it alters the
     * stored list.
     */
    public ArrayList<ImageComponentItem> getImageComponentModelArrayList() {
        return this.ImageComponentModelArrayList;
    }

    /**
     * Keeps the caller's list reference; passing null makes the getter return null.
     */
    public void setImageComponentModelArrayList(ArrayList<ImageComponentItem> list) {
        this.ImageComponentModelArrayList = list;
    }

    public String getComponentType() {
        return this.componentType;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    public String get_ref() {
        return this._ref;
    }

    public void set_ref(String ref) {
        this._ref = ref;
    }

    /**
     * _type is kept apart from componentType; both are free-form strings and neither is checked
     * against the other.
     */
    public String get_type() {
        return this._type;
    }

    public void set_type(String type) {
        this._type = type;
    }

    public String getComponentName() {
        return this.componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public String getViewAllLinkAltText() {
        return this.viewAllLinkAltText;
    }

    public void setViewAllLinkAltText(String viewAllLinkAltText) {
        this.viewAllLinkAltText = viewAllLinkAltText;
    }

    public String getAltText() {
        return this.AltText;
    }

    public void setAltText(String altText) {
        this.AltText = altText;
    }

    public WelcomeComponentModel getWelcomeComponentModel() {
        return this.welcomeComponentModel;
    }

    public void setWelcomeComponentModel(WelcomeComponentModel welcomeComponentModel) {
        this.welcomeComponentModel = welcomeComponentModel;
    }

    public ImageComponentModel getImageComponentModel() {
        return this.imageComponentModel;
    }

    public void setImageComponentModel(ImageComponentModel imageComponentModel) {
        this.imageComponentModel = imageComponentModel;
    }

    public P97ComponentModel getP97ComponentModel() {
        return this.p97ComponentModel;
    }

    public void setP97ComponentModel(P97ComponentModel p97ComponentModel) {
        this.p97ComponentModel = p97ComponentModel;
    }

    public ScannableLoyaltyComponentModel getScannableLoyaltyComponentModel() {
        return this.scannableLoyaltyComponentModel;
    }

    public void setScannableLoyaltyComponentModel(ScannableLoyaltyComponentModel scannableLoyaltyComponentModel) {
        this.scannableLoyaltyComponentModel = scannableLoyaltyComponentModel;
    }

    public String getViewAllAltText() {
        return this.viewAllAltText;
    }

    public void setViewAllAltText(String viewAllAltText) {
        this.viewAllAltText = viewAllAltText;
    }

    /**
     * Returns the live map, so callers share it with this object.
     */
    public HashMap<String, String> getCheckAltText() {
        return this.checkAltText;
    }

    /**
     * Stores the given map as is, null included.
     */
    public void setCheckAltText(HashMap<String, String> checkAltText) {
        this.checkAltText = checkAltText;
    }

    public OrderAgainComponentModel getOrderAgainComponentModel() {
        return this.orderAgainComponentModel;
    }

    public void setOrderAgainComponentModel(OrderAgainComponentModel orderAgainComponentModel) {
        this.orderAgainComponentModel = orderAgainComponentModel;
    }

    public RewardsComponentModel getRewardsComponentModel() {
        return this.rewardsComponentModel;
    }

    public void setRewardsComponentModel(RewardsComponentModel rewardsComponentModel) {
        this.rewardsComponentModel = rewardsComponentModel;
    }

    public MessageComponentModel getMessageComponentModel() {
        return this.messageComponentModel;
    }

    public void setMessageComponentModel(MessageComponentModel messageComponentModel) {
        this.messageComponentModel = messageComponentModel;
    }

    public boolean isAppLevelConfiguration() {
        return this.isAppLevelConfiguration;
    }

    /**
     * Plain flag setter; within this class only the getter reads the flag.
     */
    public void setAppLevelConfiguration(boolean appLevelConfiguration) {
        this.isAppLevelConfiguration = appLevelConfiguration;
    }
}
