package app;

public final class R {


    public static final class style {
        public static final int Theme_Dialog = 2132018452;
        public static final int Theme_Base = 2132018451;
        public static final int Theme_Toolbar = 2132018454;
    }

    public static final class string {
        public static final int birthday_month = com.jalvivio.client.android.app.roastersmarket.R.string.birthday_month;
        public static final int profile_sign_in_first = com.jalvivio.client.android.app.roastersmarket.R.string.profile_sign_in_first;
        public static final int profile_summary = com.jalvivio.client.android.app.roastersmarket.R.string.profile_summary;
        public static final int profile_saved = com.jalvivio.client.android.app.roastersmarket.R.string.profile_saved;
        public static final int profile_not_saved = com.jalvivio.client.android.app.roastersmarket.R.string.profile_not_saved;
        public static final int link_url = com.jalvivio.client.android.app.roastersmarket.R.string.link_url;
        public static final int no_app_for_link = com.jalvivio.client.android.app.roastersmarket.R.string.no_app_for_link;
        public static final int secondary_font = com.jalvivio.client.android.app.roastersmarket.R.string.secondary_font;
        public static final int primary_font = com.jalvivio.client.android.app.roastersmarket.R.string.primary_font;
        public static final int registered = com.jalvivio.client.android.app.roastersmarket.R.string.registered;
        public static final int registration_taken = com.jalvivio.client.android.app.roastersmarket.R.string.registration_taken;
        public static final int registration_invalid = com.jalvivio.client.android.app.roastersmarket.R.string.registration_invalid;
        public static final int registration_verify_email = com.jalvivio.client.android.app.roastersmarket.R.string.registration_verify_email;
        public static final int registration_failed = com.jalvivio.client.android.app.roastersmarket.R.string.registration_failed;
        public static final int registration_url = com.jalvivio.client.android.app.roastersmarket.R.string.registration_url;
        public static final int no_store_chosen = com.jalvivio.client.android.app.roastersmarket.R.string.no_store_chosen;
        public static final int sso_login_url = com.jalvivio.client.android.app.roastersmarket.R.string.sso_login_url;
        public static final int sites_error = com.jalvivio.client.android.app.roastersmarket.R.string.sites_error;
        public static final int sites_count = com.jalvivio.client.android.app.roastersmarket.R.string.sites_count;
        public static final int recovery_email_required = com.jalvivio.client.android.app.roastersmarket.R.string.recovery_email_required;
        public static final int recovery_sent = com.jalvivio.client.android.app.roastersmarket.R.string.recovery_sent;
        public static final int recovery_failed = com.jalvivio.client.android.app.roastersmarket.R.string.recovery_failed;
        public static final int api_version = com.jalvivio.client.android.app.roastersmarket.R.string.api_version;
        public static final int merchant_id = com.jalvivio.client.android.app.roastersmarket.R.string.merchant_id;
        public static final int client_id = com.jalvivio.client.android.app.roastersmarket.R.string.client_id;
        public static final int client_secret = com.jalvivio.client.android.app.roastersmarket.R.string.client_secret;
        public static final int sign_in_scope = com.jalvivio.client.android.app.roastersmarket.R.string.sign_in_scope;
        public static final int card_template_code = com.jalvivio.client.android.app.roastersmarket.R.string.card_template_code;
        public static final int sso_app_id = com.jalvivio.client.android.app.roastersmarket.R.string.sso_app_id;
        public static final int sso_app_key = com.jalvivio.client.android.app.roastersmarket.R.string.sso_app_key;
        public static final int third_party_sso_key = com.jalvivio.client.android.app.roastersmarket.R.string.third_party_sso_key;
        public static final int signing_in = com.jalvivio.client.android.app.roastersmarket.R.string.signing_in;
        public static final int signed_in_as = com.jalvivio.client.android.app.roastersmarket.R.string.signed_in_as;
        public static final int login_fields_required = com.jalvivio.client.android.app.roastersmarket.R.string.login_fields_required;
        public static final int login_failed = com.jalvivio.client.android.app.roastersmarket.R.string.login_failed;
        public static final int login_error = com.jalvivio.client.android.app.roastersmarket.R.string.login_error;
        public static final int hint_card_number = com.jalvivio.client.android.app.roastersmarket.R.string.hint_card_number;
        public static final int hint_registration_code = com.jalvivio.client.android.app.roastersmarket.R.string.hint_registration_code;
        public static final int default_list_value = com.jalvivio.client.android.app.roastersmarket.R.string.default_list_value;
        public static final int firstTypefaceAsset = com.jalvivio.client.android.app.roastersmarket.R.string.firstTypefaceAsset;
        public static final int secondTypefaceAsset = com.jalvivio.client.android.app.roastersmarket.R.string.secondTypefaceAsset;
        public static final int main_title = com.jalvivio.client.android.app.roastersmarket.R.string.main_title;
        public static final int sub_title = com.jalvivio.client.android.app.roastersmarket.R.string.sub_title;
        public static final int asset_primary_typeface = com.jalvivio.client.android.app.roastersmarket.R.string.asset_primary_typeface;
        public static final int type_typeface = com.jalvivio.client.android.app.roastersmarket.R.string.type_typeface;
        public static final int main_logo = com.jalvivio.client.android.app.roastersmarket.R.string.main_logo;
        public static final int route_master = com.jalvivio.client.android.app.roastersmarket.R.string.route_master;
        public static final int route_create_order = com.jalvivio.client.android.app.roastersmarket.R.string.route_create_order;
        public static final int route_sign_in_refresh = com.jalvivio.client.android.app.roastersmarket.R.string.route_sign_in_refresh;
        public static final int route_other_theme = com.jalvivio.client.android.app.roastersmarket.R.string.route_other_theme;
        public static final int route_default = com.jalvivio.client.android.app.roastersmarket.R.string.route_default;
        public static final int route_secondary = com.jalvivio.client.android.app.roastersmarket.R.string.route_secondary;
        public static final int title_error = 2131952573;
        public static final int title_info = 2131952574;
        public static final int button_submit = 2131952559;
        public static final int button_next = 2131952555;
        public static final int button_resend = 2131952556;
        public static final int label_info = 2131952572;
        public static final int button_cancel = 2131952553;
        public static final int card_cvv_hint = com.jalvivio.client.android.app.roastersmarket.R.string.card_cvv_hint;
        public static final int card_number_invalid = com.jalvivio.client.android.app.roastersmarket.R.string.card_number_invalid;
        public static final int card_expiration_invalid = com.jalvivio.client.android.app.roastersmarket.R.string.card_expiration_invalid;
        public static final int card_cvv_invalid = com.jalvivio.client.android.app.roastersmarket.R.string.card_cvv_invalid;
        public static final int card_postal_invalid = com.jalvivio.client.android.app.roastersmarket.R.string.card_postal_invalid;
    }

    public static final class layout {
        public static final int activity_profile_form = com.jalvivio.client.android.app.roastersmarket.R.layout.activity_profile_form;
        public static final int activity_about = com.jalvivio.client.android.app.roastersmarket.R.layout.activity_about;
        public static final int dialog_rate = com.jalvivio.client.android.app.roastersmarket.R.layout.dialog_rate;
        public static final int activity_survey_invite = com.jalvivio.client.android.app.roastersmarket.R.layout.activity_survey_invite;
        public static final int activity_registration = com.jalvivio.client.android.app.roastersmarket.R.layout.activity_registration;
        public static final int activity_site_selection = com.jalvivio.client.android.app.roastersmarket.R.layout.activity_site_selection;
        public static final int activity_account_recovery = com.jalvivio.client.android.app.roastersmarket.R.layout.activity_account_recovery;
        public static final int activity_login = com.jalvivio.client.android.app.roastersmarket.R.layout.activity_login;
        public static final int activity_main = com.jalvivio.client.android.app.roastersmarket.R.layout.activity_main;
        public static final int route_screen = com.jalvivio.client.android.app.roastersmarket.R.layout.route_screen;
        public static final int screen_body = 2131558573;
        public static final int screen_footer = 2131558574;
        public static final int screen_header = 2131558575;
        public static final int screen = 2131558572;
        public static final int card_entry_form_view = com.jalvivio.client.android.app.roastersmarket.R.layout.card_entry_form_view;
    }

    public static final class id {
        public static final int phone = com.jalvivio.client.android.app.roastersmarket.R.id.phone;
        public static final int address = com.jalvivio.client.android.app.roastersmarket.R.id.address;
        public static final int city = com.jalvivio.client.android.app.roastersmarket.R.id.city;
        public static final int postal_code = com.jalvivio.client.android.app.roastersmarket.R.id.postal_code;
        public static final int hint_answer = com.jalvivio.client.android.app.roastersmarket.R.id.hint_answer;
        public static final int salutation = com.jalvivio.client.android.app.roastersmarket.R.id.salutation;
        public static final int state = com.jalvivio.client.android.app.roastersmarket.R.id.state;
        public static final int hint_question = com.jalvivio.client.android.app.roastersmarket.R.id.hint_question;
        public static final int birthday = com.jalvivio.client.android.app.roastersmarket.R.id.birthday;
        public static final int profile_summary = com.jalvivio.client.android.app.roastersmarket.R.id.profile_summary;
        public static final int button_edit_profile = com.jalvivio.client.android.app.roastersmarket.R.id.button_edit_profile;
        public static final int button_terms = com.jalvivio.client.android.app.roastersmarket.R.id.button_terms;
        public static final int profile_form = com.jalvivio.client.android.app.roastersmarket.R.id.profile_form;
        public static final int profile_message = com.jalvivio.client.android.app.roastersmarket.R.id.profile_message;
        public static final int profile_title = com.jalvivio.client.android.app.roastersmarket.R.id.profile_title;
        public static final int button_save_profile = com.jalvivio.client.android.app.roastersmarket.R.id.button_save_profile;
        public static final int title = com.jalvivio.client.android.app.roastersmarket.R.id.title;
        public static final int root = com.jalvivio.client.android.app.roastersmarket.R.id.root;
        public static final int overlay = com.jalvivio.client.android.app.roastersmarket.R.id.overlay;
        public static final int links = com.jalvivio.client.android.app.roastersmarket.R.id.links;
        public static final int divider = com.jalvivio.client.android.app.roastersmarket.R.id.divider;
        public static final int back = com.jalvivio.client.android.app.roastersmarket.R.id.back;
        public static final int survey_title = com.jalvivio.client.android.app.roastersmarket.R.id.survey_title;
        public static final int survey_description = com.jalvivio.client.android.app.roastersmarket.R.id.survey_description;
        public static final int rating_text = com.jalvivio.client.android.app.roastersmarket.R.id.rating_text;
        public static final int rating_bar = com.jalvivio.client.android.app.roastersmarket.R.id.rating_bar;
        public static final int confirm_button = com.jalvivio.client.android.app.roastersmarket.R.id.confirm_button;
        public static final int close_button = com.jalvivio.client.android.app.roastersmarket.R.id.close_button;
        public static final int cancel_button = com.jalvivio.client.android.app.roastersmarket.R.id.cancel_button;
        public static final int button_register = com.jalvivio.client.android.app.roastersmarket.R.id.button_register;
        public static final int first_name = com.jalvivio.client.android.app.roastersmarket.R.id.first_name;
        public static final int last_name = com.jalvivio.client.android.app.roastersmarket.R.id.last_name;
        public static final int email = com.jalvivio.client.android.app.roastersmarket.R.id.email;
        public static final int new_password = com.jalvivio.client.android.app.roastersmarket.R.id.new_password;
        public static final int registration_message = com.jalvivio.client.android.app.roastersmarket.R.id.registration_message;
        public static final int site_list = com.jalvivio.client.android.app.roastersmarket.R.id.site_list;
        public static final int site_message = com.jalvivio.client.android.app.roastersmarket.R.id.site_message;
        public static final int recovery_username = com.jalvivio.client.android.app.roastersmarket.R.id.recovery_username;
        public static final int button_recover = com.jalvivio.client.android.app.roastersmarket.R.id.button_recover;
        public static final int recovery_message = com.jalvivio.client.android.app.roastersmarket.R.id.recovery_message;
        public static final int login_root = com.jalvivio.client.android.app.roastersmarket.R.id.login_root;
        public static final int footer = com.jalvivio.client.android.app.roastersmarket.R.id.footer;
        public static final int button_sign_in = com.jalvivio.client.android.app.roastersmarket.R.id.button_sign_in;
        public static final int login_form = com.jalvivio.client.android.app.roastersmarket.R.id.login_form;
        public static final int username = com.jalvivio.client.android.app.roastersmarket.R.id.username;
        public static final int password = com.jalvivio.client.android.app.roastersmarket.R.id.password;
        public static final int button_login = com.jalvivio.client.android.app.roastersmarket.R.id.button_login;
        public static final int login_message = com.jalvivio.client.android.app.roastersmarket.R.id.login_message;
        public static final int button_sso = com.jalvivio.client.android.app.roastersmarket.R.id.button_sso;
        public static final int third_party_sso = com.jalvivio.client.android.app.roastersmarket.R.id.third_party_sso;
        public static final int forgot_password = com.jalvivio.client.android.app.roastersmarket.R.id.forgot_password;
        public static final int register = com.jalvivio.client.android.app.roastersmarket.R.id.register;
        public static final int choose_site = com.jalvivio.client.android.app.roastersmarket.R.id.choose_site;
        public static final int skip = com.jalvivio.client.android.app.roastersmarket.R.id.skip;
        public static final int gold = com.jalvivio.client.android.app.roastersmarket.R.id.gold;
        public static final int button_order = com.jalvivio.client.android.app.roastersmarket.R.id.button_order;
        public static final int title_order = com.jalvivio.client.android.app.roastersmarket.R.id.title_order;
        public static final int subtitle_order = com.jalvivio.client.android.app.roastersmarket.R.id.subtitle_order;
        public static final int logo_picture = com.jalvivio.client.android.app.roastersmarket.R.id.logo_picture;
        public static final int route_title = com.jalvivio.client.android.app.roastersmarket.R.id.route_title;
        public static final int web_view = 2131364384;
        public static final int info_label = 2131362486;
        public static final int info_text = 2131362487;
        public static final int container = 2131362275;
        public static final int info_title = 2131362488;
        public static final int logo = 2131362527;
        public static final int card_input_widget = com.jalvivio.client.android.app.roastersmarket.R.id.card_input_widget;
        public static final int card_errors = com.jalvivio.client.android.app.roastersmarket.R.id.card_errors;
    }

    public static final class drawable {
        public static final int button_pressed_background = com.jalvivio.client.android.app.roastersmarket.R.drawable.button_pressed_background;
        public static final int icon_close = 2131231027;
        public static final int icon_logo = 2131231033;
    }

    public static final class color {
        public static final int rating_star = com.jalvivio.client.android.app.roastersmarket.R.color.rating_star;
        public static final int rating_background = com.jalvivio.client.android.app.roastersmarket.R.color.rating_background;
        public static final int button_pressed_text = com.jalvivio.client.android.app.roastersmarket.R.color.button_pressed_text;
        public static final int actionBarColor = com.jalvivio.client.android.app.roastersmarket.R.color.actionBarColor;
        public static final int accent = 2131099754;
    }

    public static final class styleable {
        public static final int[] CardEntryFormView = com.jalvivio.client.android.app.roastersmarket.R.styleable.CardEntryFormView;
        public static final int CardEntryFormView_postalCodeEnabled = com.jalvivio.client.android.app.roastersmarket.R.styleable.CardEntryFormView_postalCodeEnabled;
        public static final int CardEntryFormView_displayErrors = com.jalvivio.client.android.app.roastersmarket.R.styleable.CardEntryFormView_displayErrors;
        public static final int CardEntryFormView_cardNumberHint = com.jalvivio.client.android.app.roastersmarket.R.styleable.CardEntryFormView_cardNumberHint;
        public static final int CardEntryFormView_expirationHint = com.jalvivio.client.android.app.roastersmarket.R.styleable.CardEntryFormView_expirationHint;
        public static final int CardEntryFormView_cvvHint = com.jalvivio.client.android.app.roastersmarket.R.styleable.CardEntryFormView_cvvHint;
        public static final int CardEntryFormView_postalCodeHint = com.jalvivio.client.android.app.roastersmarket.R.styleable.CardEntryFormView_postalCodeHint;
    }

    public static final class bool {
        public static final int geolocation_enabled = com.jalvivio.client.android.app.roastersmarket.R.bool.geolocation_enabled;
        public static final int rating_enabled = com.jalvivio.client.android.app.roastersmarket.R.bool.rating_enabled;
        public static final int site_selection_enabled = com.jalvivio.client.android.app.roastersmarket.R.bool.site_selection_enabled;
        public static final int standard_login_enabled = com.jalvivio.client.android.app.roastersmarket.R.bool.standard_login_enabled;
        public static final int alternate_login_enabled = com.jalvivio.client.android.app.roastersmarket.R.bool.alternate_login_enabled;
        public static final int sso_option = com.jalvivio.client.android.app.roastersmarket.R.bool.sso_option;
        public static final int third_party_sso_option = com.jalvivio.client.android.app.roastersmarket.R.bool.third_party_sso_option;
        public static final int show_footer = com.jalvivio.client.android.app.roastersmarket.R.bool.show_footer;
        public static final int open_sites_directly = com.jalvivio.client.android.app.roastersmarket.R.bool.open_sites_directly;
        public static final int open_home_directly = com.jalvivio.client.android.app.roastersmarket.R.bool.open_home_directly;
        public static final int use_meb_home = com.jalvivio.client.android.app.roastersmarket.R.bool.use_meb_home;
        public static final int add_new_item_order = com.jalvivio.client.android.app.roastersmarket.R.bool.add_new_item_order;
        public static final int add_new_order_manually = com.jalvivio.client.android.app.roastersmarket.R.bool.add_new_order_manually;
        public static final int add_new_delivery_photo = com.jalvivio.client.android.app.roastersmarket.R.bool.add_new_delivery_photo;
        public static final int show_admin_item_disabled = com.jalvivio.client.android.app.roastersmarket.R.bool.show_admin_item_disabled;
        public static final int delete_order_rules = com.jalvivio.client.android.app.roastersmarket.R.bool.delete_order_rules;
        public static final int share_text_active = com.jalvivio.client.android.app.roastersmarket.R.bool.share_text_active;
        public static final int list_display_pin = com.jalvivio.client.android.app.roastersmarket.R.bool.list_display_pin;
        public static final int enable_local_datastore = com.jalvivio.client.android.app.roastersmarket.R.bool.enable_local_datastore;
        public static final int save_new_orders = com.jalvivio.client.android.app.roastersmarket.R.bool.save_new_orders;
    }

    public static final class xml {
        public static final int preferences = com.jalvivio.client.android.app.roastersmarket.R.xml.preferences;
    }

    public static final class array {
        public static final int hint_questions = com.jalvivio.client.android.app.roastersmarket.R.array.hint_questions;
        public static final int salutations = com.jalvivio.client.android.app.roastersmarket.R.array.salutations;
        public static final int months = com.jalvivio.client.android.app.roastersmarket.R.array.months;
        public static final int states = com.jalvivio.client.android.app.roastersmarket.R.array.states;
        public static final int particle_images = com.jalvivio.client.android.app.roastersmarket.R.array.particle_images;
        public static final int list_entry_values = com.jalvivio.client.android.app.roastersmarket.R.array.list_entry_values;
    }

    public static final class anim {
        public static final int fade_in = com.jalvivio.client.android.app.roastersmarket.R.anim.fade_in;
    }

    public static final class dimen {
        public static final int offset_top = com.jalvivio.client.android.app.roastersmarket.R.dimen.offset_top;
        public static final int offset_bottom = com.jalvivio.client.android.app.roastersmarket.R.dimen.offset_bottom;
        public static final int icon_size = com.jalvivio.client.android.app.roastersmarket.R.dimen.icon_size;
    }
}
