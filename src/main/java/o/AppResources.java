/*
 * Groups resource ids into nested holder classes by resource kind, so code in this package refers
 * to them without importing the application's R class. Most named fields copy the matching R
 * constant, some under a camelCase name for a snake_case resource, while the res_ fields hold
 * fixed integer literals. Several kinds appear twice under names that differ only by case (bool
 * and Bool, id and Id, dimen and Dimen, string and Strings), so a lookup must name the exact
 * class. Styleable pairs one-element attribute arrays with index constants.
 */
package o;

public final class AppResources {
    /**
     * Ids of boolean resources, not the booleans themselves; the first three alias R.bool and the
     * last is a literal.
     */
    public static final class bool {
        public static final int hide_bottom_navigation = com.jalvivio.client.android.app.roastersmarket.R.bool.hide_bottom_navigation;
        public static final int isLargeScreen = com.jalvivio.client.android.app.roastersmarket.R.bool.isLargeScreen;
        public static final int statusFlag = com.jalvivio.client.android.app.roastersmarket.R.bool.statusFlag;
        /**
         * A fixed literal, so its value stays as written even if the generated R ids change.
         */
        public static final int res_7f0500a7 = 2131034279;
    }

    /**
     * Color ids: three aliases of R.color, then five literals.
     */
    public static final class color {
        public static final int action_bar_background = com.jalvivio.client.android.app.roastersmarket.R.color.action_bar_background;
        public static final int activeText = com.jalvivio.client.android.app.roastersmarket.R.color.activeText;
        public static final int buttonBackground = com.jalvivio.client.android.app.roastersmarket.R.color.buttonBackground;
        public static final int res_7f0603ff = 2131100671;
        public static final int res_7f0603f2 = 2131100658;
        public static final int res_7f0603f3 = 2131100659;
        public static final int res_7f0603fe = 2131100670;
        public static final int res_7f0603fc = 2131100668;
    }

    /**
     * Dimension ids; order_item_spacing keeps the R field's own name, and the rest are literals.
     */
    public static final class dimen {
        public static final int order_item_spacing = com.jalvivio.client.android.app.roastersmarket.R.dimen.order_item_spacing;
        public static final int res_7f07047e = 2131166334;
        public static final int res_7f07046e = 2131166318;
        public static final int res_7f07046f = 2131166319;
        public static final int res_7f070462 = 2131166306;
        public static final int res_7f070473 = 2131166323;
        public static final int res_7f070470 = 2131166320;
        public static final int res_7f07046a = 2131166314;
        public static final int res_7f070474 = 2131166324;
    }

    /**
     * Drawable ids. The fourteen aliases rename snake_case R entries to camelCase, for example
     * activeCardIcon points at R.drawable.active_card_icon; the nineteen res_ fields are literals.
     */
    public static final class drawable {
        public static final int activeCardIcon = com.jalvivio.client.android.app.roastersmarket.R.drawable.active_card_icon;
        public static final int activeLogo = com.jalvivio.client.android.app.roastersmarket.R.drawable.active_logo;
        public static final int activeTotalBackground = com.jalvivio.client.android.app.roastersmarket.R.drawable.active_total_background;
        public static final int amexLogo = com.jalvivio.client.android.app.roastersmarket.R.drawable.amex_logo;
        public static final int dinersClubLogo = com.jalvivio.client.android.app.roastersmarket.R.drawable.diners_club_logo;
        public static final int discoverLogo = com.jalvivio.client.android.app.roastersmarket.R.drawable.discover_logo;
        public static final int highlightBackground = com.jalvivio.client.android.app.roastersmarket.R.drawable.highlight_background;
        public static final int jcbLogo = com.jalvivio.client.android.app.roastersmarket.R.drawable.jcb_logo;
        public static final int mastercardLogo = com.jalvivio.client.android.app.roastersmarket.R.drawable.mastercard_logo;
        public static final int payDisabledBackground = com.jalvivio.client.android.app.roastersmarket.R.drawable.pay_disabled_background;
        public static final int payEnabledBackground = com.jalvivio.client.android.app.roastersmarket.R.drawable.pay_enabled_background;
        public static final int pointsCardIcon = com.jalvivio.client.android.app.roastersmarket.R.drawable.points_card_icon;
        public static final int pointsTotalBackground = com.jalvivio.client.android.app.roastersmarket.R.drawable.points_total_background;
        public static final int visaLogo = com.jalvivio.client.android.app.roastersmarket.R.drawable.visa_logo;
        public static final int res_7f08048b = 2131231883;
        public static final int res_7f080489 = 2131231881;
        public static final int res_7f08048f = 2131231887;
        public static final int res_7f08048d = 2131231885;
        public static final int res_7f08048e = 2131231886;
        public static final int res_7f080495 = 2131231893;
        public static final int res_7f080493 = 2131231891;
        public static final int res_7f08048c = 2131231884;
        public static final int res_7f0804a7 = 2131231911;
        public static final int res_7f080494 = 2131231892;
        public static final int res_7f0804be = 2131231934;
        public static final int res_7f08048a = 2131231882;
        public static final int res_7f08043b = 2131231803;
        public static final int res_7f080475 = 2131231861;
        public static final int res_7f080485 = 2131231877;
        public static final int res_7f080487 = 2131231879;
        public static final int res_7f080486 = 2131231878;
        public static final int res_7f080484 = 2131231876;
        public static final int res_7f080488 = 2131231880;
    }

    /**
     * View ids: seven aliases that keep their R names, then ten literals.
     */
    public static final class id {
        public static final int alertButton = com.jalvivio.client.android.app.roastersmarket.R.id.alertButton;
        public static final int button = com.jalvivio.client.android.app.roastersmarket.R.id.button;
        public static final int empty_image = com.jalvivio.client.android.app.roastersmarket.R.id.empty_image;
        public static final int empty_text = com.jalvivio.client.android.app.roastersmarket.R.id.empty_text;
        public static final int orders_list = com.jalvivio.client.android.app.roastersmarket.R.id.orders_list;
        public static final int providerViewId = com.jalvivio.client.android.app.roastersmarket.R.id.providerViewId;
        public static final int viewId = com.jalvivio.client.android.app.roastersmarket.R.id.viewId;
        public static final int res_7f0a07d0 = 2131363792;
        public static final int res_7f0a05f5 = 2131363317;
        public static final int res_7f0a05f6 = 2131363318;
        public static final int res_7f0a02e0 = 2131362528;
        public static final int res_7f0a05f4 = 2131363316;
        public static final int res_7f0a02e1 = 2131362529;
        public static final int res_7f0a0709 = 2131363593;
        public static final int res_7f0a02ed = 2131362541;
        public static final int res_7f0a0171 = 2131362161;
        public static final int res_7f0a09fd = 2131364349;
    }

    /**
     * Layout ids. bankAccountStatus, dialogLayoutId and layoutId map to snake_case R names,
     * order_list_content keeps its own, and seven literals follow.
     */
    public static final class layout {
        public static final int bankAccountStatus = com.jalvivio.client.android.app.roastersmarket.R.layout.bank_account_status;
        public static final int dialogLayoutId = com.jalvivio.client.android.app.roastersmarket.R.layout.dialog_layout_id;
        public static final int layoutId = com.jalvivio.client.android.app.roastersmarket.R.layout.layout_id;
        public static final int order_list_content = com.jalvivio.client.android.app.roastersmarket.R.layout.order_list_content;
        public static final int res_7f0d021f = 2131558943;
        public static final int res_7f0d0216 = 2131558934;
        public static final int res_7f0d01f7 = 2131558903;
        public static final int res_7f0d0213 = 2131558931;
        public static final int res_7f0d0215 = 2131558933;
        public static final int res_7f0d0214 = 2131558932;
        public static final int res_7f0d01f8 = 2131558904;
    }

    /**
     * String ids: nine aliases that keep their R names, then twenty-eight literals.
     */
    public static final class string {
        public static final int alertButtonText = com.jalvivio.client.android.app.roastersmarket.R.string.alertButtonText;
        public static final int amountLabel = com.jalvivio.client.android.app.roastersmarket.R.string.amountLabel;
        public static final int cardEndingLabel = com.jalvivio.client.android.app.roastersmarket.R.string.cardEndingLabel;
        public static final int check_details_error = com.jalvivio.client.android.app.roastersmarket.R.string.check_details_error;
        public static final int no_connection_message = com.jalvivio.client.android.app.roastersmarket.R.string.no_connection_message;
        public static final int order_list_title = com.jalvivio.client.android.app.roastersmarket.R.string.order_list_title;
        public static final int payLabel = com.jalvivio.client.android.app.roastersmarket.R.string.payLabel;
        public static final int progressMessage = com.jalvivio.client.android.app.roastersmarket.R.string.progressMessage;
        public static final int unavailableMessage = com.jalvivio.client.android.app.roastersmarket.R.string.unavailableMessage;
        public static final int res_7f130dd1 = 2131955153;
        public static final int res_7f130dd4 = 2131955156;
        public static final int res_7f130dd7 = 2131955159;
        public static final int res_7f130dd5 = 2131955157;
        public static final int res_7f130dd6 = 2131955158;
        public static final int res_7f130ddb = 2131955163;
        public static final int res_7f130dd9 = 2131955161;
        public static final int res_7f130dd8 = 2131955160;
        public static final int res_7f130ddc = 2131955164;
        public static final int res_7f130de7 = 2131955175;
        public static final int res_7f130df2 = 2131955186;
        public static final int res_7f130df4 = 2131955188;
        public static final int res_7f130df3 = 2131955187;
        public static final int res_7f130df7 = 2131955191;
        public static final int res_7f130dda = 2131955162;
        public static final int res_7f130dd2 = 2131955154;
        public static final int res_7f130e21 = 2131955233;
        public static final int res_7f130e25 = 2131955237;
        public static final int res_7f130e24 = 2131955236;
        public static final int res_7f130dcc = 2131955148;
        public static final int res_7f130e22 = 2131955234;
        public static final int res_7f130e23 = 2131955235;
        public static final int res_7f130dcd = 2131955149;
        public static final int res_7f130dcb = 2131955147;
        public static final int res_7f130dce = 2131955150;
        public static final int res_7f130ceb = 2131954923;
        public static final int res_7f130d36 = 2131954998;
        public static final int res_7f130dd0 = 2131955152;
    }

    /**
     * Attribute arrays in the styleable layout of one array plus index constants. Each array holds
     * a single attribute id, and FIRST_ATTRS and SECOND_ATTRS hold the same one.
     */
    public static final class Styleable {
        public static final int[] FIRST_ATTRS = { 16842755 };
        public static final int[] SECOND_ATTRS = { 16842755 };
        public static final int[] THIRD_ATTRS = { 2130969016 };

        /**
         * All three indexes are 0, the only valid position in each one-element array, so they are
         * interchangeable in value.
         */
        public static final int DEFAULT_ATTR = 0x00000000;
        public static final int NONE_ATTR = 0x00000000;
        public static final int ZERO_ATTR = 0x00000000;

    }

    /**
     * Three more literal view ids, kept apart from the lowercase id class.
     */
    public static final class Id {
        public static final int FIRST = 2131363965;
        public static final int SECOND = 2131364841;
        public static final int THIRD = 2131364840;
    }

    /**
     * A single literal dimension id, separate from the lowercase dimen class.
     */
    public static final class Dimen {
        public static final int VALUE = 2131166226;
    }

    /**
     * This alias of R.bool.preselectDefaultOptions is not exposed by the lowercase bool class.
     */
    public static final class Bool {
        public static final int preselectDefaultOptions = com.jalvivio.client.android.app.roastersmarket.R.bool.preselectDefaultOptions;
    }

    /**
     * String ids that keep their R names. None of them appear in the lowercase string class, so a
     * string lookup may need to check both classes.
     */
    public static final class Strings {
        public static final int captionFormat = com.jalvivio.client.android.app.roastersmarket.R.string.captionFormat;
        public static final int containerLabel = com.jalvivio.client.android.app.roastersmarket.R.string.containerLabel;
        public static final int containerLabelSuffix = com.jalvivio.client.android.app.roastersmarket.R.string.containerLabelSuffix;
        public static final int fieldLabel = com.jalvivio.client.android.app.roastersmarket.R.string.fieldLabel;
        public static final int hintLabel = com.jalvivio.client.android.app.roastersmarket.R.string.hintLabel;
        public static final int homeButtonLabel = com.jalvivio.client.android.app.roastersmarket.R.string.homeButtonLabel;
        public static final int iconLabel = com.jalvivio.client.android.app.roastersmarket.R.string.iconLabel;
        public static final int pickerFormat = com.jalvivio.client.android.app.roastersmarket.R.string.pickerFormat;
        public static final int subtitleLabel = com.jalvivio.client.android.app.roastersmarket.R.string.subtitleLabel;
        public static final int valueLabel = com.jalvivio.client.android.app.roastersmarket.R.string.valueLabel;
    }
}
