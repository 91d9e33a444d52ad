/*
 * Maps readable names to Android resource integers, grouped in static nested classes that callers
 * read as ResourceIds.Group.name. Some groups hold literal numbers, others copy fields of the
 * app's generated R class, and a few fill blank finals in static initializers. Several group names
 * differ only in case or plural, such as id, Id, ids and Ids, and Java treats each as its own
 * class with its own values. No method is declared; all content is fields and nested classes.
 */
package o;

/**
 * Holds only int constants, grouped in static nested classes that are used without an
 * instance.
 * Resource identifiers used by the app, grouped by resource type.
 * Android resource ids for one build's resource table; each value must match the table packaged
 * with the app.
 */
public final class ResourceIds {
    /**
     * These five ids are literals, so they do not follow resource changes. A stale one makes a
     * lookup throw Resources.NotFoundException, or load another resource if the number now names
     * one.
     */
    public static final class ValueIds {
        public static final int fifth = 2131034173;
        public static final int first = 2131034162;
        /**
         * The fields are public static final, so any class can read them and none can be
         * reassigned after initialization.
         */
        public static final int fourth = 2131034179;
        public static final int second = 2131034198;
        public static final int third = 2131034208;
    }

    /**
     * stringId12 sits after stringId16; declaration order does not matter, because each name is
     * resolved on its own.
     */
    public static final class StringIds {
        /**
         * If a value no longer exists in the packaged table, passing it to a call such as
         * Context.getString throws Resources.NotFoundException.
         */
        public static final int stringId10 = 2131952784;
        public static final int stringId11 = 2131954726;
        public static final int stringId13 = 2131954039;
        public static final int stringId14 = 2131954683;
        public static final int stringId15 = 2131954682;
        public static final int stringId16 = 2131954728;
        public static final int stringId12 = 2131954158;
        public static final int stringId17 = 2131954765;
        public static final int stringId1 = 2131951631;
        public static final int stringId2 = 2131953178;
        public static final int stringId3 = 2131951619;
        public static final int stringId4 = 2131951620;
        public static final int stringId5 = 2131951628;
        public static final int stringId6 = 2131952214;
        public static final int stringId7 = 2131951627;
        public static final int stringId8 = 2131951626;
        public static final int stringId9 = 2131953516;

    }

    /**
     * The first eighteen fields copy the same-named R.id fields one for one, so they stay correct
     * whenever the R class is regenerated.
     */
    public static final class id {
        /**
         * Copying from R ties the value to the real resource. If the R field is renamed or
         * removed, this line stops compiling instead of failing at run time.
         */
        public static final int back_button = com.jalvivio.client.android.app.roastersmarket.R.id.back_button;
        public static final int cancel_button = com.jalvivio.client.android.app.roastersmarket.R.id.cancel_button;
        public static final int close_button = com.jalvivio.client.android.app.roastersmarket.R.id.close_button;
        public static final int color_label_text = com.jalvivio.client.android.app.roastersmarket.R.id.color_label_text;
        public static final int continue_button = com.jalvivio.client.android.app.roastersmarket.R.id.continue_button;
        public static final int custom_color_input = com.jalvivio.client.android.app.roastersmarket.R.id.custom_color_input;
        public static final int instructions_text = com.jalvivio.client.android.app.roastersmarket.R.id.instructions_text;
        public static final int model_label_text = com.jalvivio.client.android.app.roastersmarket.R.id.model_label_text;
        public static final int ok_button = com.jalvivio.client.android.app.roastersmarket.R.id.ok_button;
        public static final int positive_button = com.jalvivio.client.android.app.roastersmarket.R.id.positive_button;
        public static final int selected_color_text = com.jalvivio.client.android.app.roastersmarket.R.id.selected_color_text;
        public static final int selected_type_text = com.jalvivio.client.android.app.roastersmarket.R.id.selected_type_text;
        public static final int subtitle_text = com.jalvivio.client.android.app.roastersmarket.R.id.subtitle_text;
        public static final int title_text = com.jalvivio.client.android.app.roastersmarket.R.id.title_text;
        public static final int type_label_text = com.jalvivio.client.android.app.roastersmarket.R.id.type_label_text;
        public static final int vehicle_color_list = com.jalvivio.client.android.app.roastersmarket.R.id.vehicle_color_list;
        public static final int vehicle_model_input = com.jalvivio.client.android.app.roastersmarket.R.id.vehicle_model_input;
        public static final int vehicle_type_list = com.jalvivio.client.android.app.roastersmarket.R.id.vehicle_type_list;
        /**
         * viewId is a blank final given its value in the static block below, so it is not a
         * compile-time constant. Callers read it at run time, and it cannot be used as a switch
         * case label.
         */
        public static final int viewId;

        static {
            // Java requires every blank static final to be assigned exactly once in a static
            // initializer; this block runs once, when the class is initialized.
            viewId = 2131365646;
        }


        /**
         * resourceId is initialized in its declaration, so javac copies it into every class that
         * reads it. Changing the number means recompiling those classes, and the field can serve
         * as a case label.
         */
        public static final int resourceId = 2131365649;

    }

    // ── View IDs ─────────────────────────────────────────────────────────
    public static final class Ids {
        /**
         * Ids mixes literal values with one R-derived field, DISMISS_BUTTON. The literal ones,
         * including first, second and third, need manual updates when resources change.
         */
        public static final int ID_7F080465 = 2131231845;
        public static final int ID_7F08046A = 2131231850;
        public static final int ID_7F08047F = 2131231871;
        public static final int ID_7F08046D = 2131231853;
        public static final int EXO_EXTERNAL_SURFACE = 2131231914;
        public static final int ID_7F0804A9 = 2131231913;
        public static final int ID_7F0804B2 = 2131231922;
        public static final int ID_7F0804BF = 2131231935;
        public static final int ID_7F0804B3 = 2131231923;
        public static final int ID_7F0804C1 = 2131231937;
        public static final int ID_7F080466 = 2131231846;
        /**
         * EXO_ICON, EXO_BADGE, EXO_DIVIDER and EXO_CONTAINER reappear in Strings or Styles with
         * different values, so each use must name the enclosing class.
         */
        public static final int EXO_ICON = 2131231800;
        public static final int ID_7F080441 = 2131231809;
        public static final int ID_7F080437 = 2131231799;
        public static final int ID_7F080442 = 2131231810;
        public static final int EXO_BADGE = 2131231801;
        public static final int EXO_DIVIDER = 2131231802;
        public static final int EXO_CONTAINER = 2131231852;

        /**
         * first, second and third here are separate from the same names in ValueIds and Bools;
         * they are the same names in different classes with different numbers.
         */
        public static final int first = 2131365208;
        public static final int second = 2131364666;
        public static final int third = 2131364665;

        /**
         * Lower-case and upper-case names in one class are used the same way, but the case is part
         * of the name and must match exactly.
         */
        public static final int id_7f0a05c3 = 2131363267;
        /**
         * DISMISS_BUTTON is the only field in Ids taken from R, so it alone follows resource
         * changes automatically.
         */
        public static final int DISMISS_BUTTON = com.jalvivio.client.android.app.roastersmarket.R.id.dismiss_button;
    }

    // ── String Resources ─────────────────────────────────────────────────
    public static final class Strings {
        /**
         * These are literal string ids. If one goes stale, getString either throws or, if the
         * number now names another string, shows that one without any error.
         */
        public static final int STRING_7F130E16 = 2131955222;
        public static final int STRING_7F130DC0 = 2131955136;
        public static final int STRING_7F130DC1 = 2131955137;
        public static final int STRING_7F130DC6 = 2131955142;
        public static final int STRING_7F130CE4 = 2131954916;
        public static final int STRING_7F130E13 = 2131955219;
        public static final int STRING_7F130E14 = 2131955220;
        public static final int EXO_SUBTITLE = 2131954918;
        public static final int STRING_7F130CE8 = 2131954920;
        public static final int STRING_7F130D30 = 2131954992;
        public static final int STRING_7F130D2F = 2131954991;
        public static final int STRING_7F130D4D = 2131955021;
        public static final int EXO_ICON = 2131954919;
        public static final int STRING_7F130CE9 = 2131954921;
        public static final int STRING_7F130D50 = 2131955024;
        public static final int STRING_7F130D4E = 2131955022;
        public static final int STRING_7F130D4F = 2131955023;
        public static final int STRING_7F130E09 = 2131955209;
        public static final int STRING_7F130D5B = 2131955035;
        public static final int STRING_7F130D5D = 2131955037;
        public static final int STRING_7F130D51 = 2131955025;
        public static final int STRING_7F130D31 = 2131954993;
        public static final int EXO_BADGE = 2131954914;
        public static final int STRING_7F130D5E = 2131955038;
        public static final int STRING_7F130D61 = 2131955041;
        public static final int STRING_7F130D62 = 2131955042;
        public static final int STRING_7F130D5F = 2131955039;
        public static final int STRING_7F130D60 = 2131955040;
        public static final int STRING_7F130D6D = 2131955053;
        public static final int STRING_7F130D6F = 2131955055;
        public static final int STRING_7F130D6E = 2131955054;
        public static final int STRING_7F130D6B = 2131955051;
        public static final int STRING_7F130CE0 = 2131954912;
        public static final int STRING_7F130D5C = 2131955036;
        public static final int STRING_7F130D6C = 2131955052;
        public static final int STRING_7F130D71 = 2131955057;
        public static final int STRING_7F130D74 = 2131955060;
        public static final int STRING_7F130D70 = 2131955056;
        public static final int STRING_7F130D72 = 2131955058;
        public static final int STRING_7F130D73 = 2131955059;
        public static final int STRING_7F130D8A = 2131955082;
        public static final int STRING_7F130D90 = 2131955088;
        public static final int STRING_7F130D8B = 2131955083;
        public static final int STRING_7F130D89 = 2131955081;
        public static final int STRING_7F130D63 = 2131955043;
        public static final int STRING_7F130D8C = 2131955084;
        public static final int STRING_7F130CDE = 2131954910;
        public static final int STRING_7F130CDA = 2131954906;
        public static final int STRING_7F130DA2 = 2131955106;
        public static final int STRING_7F130D9F = 2131955103;
        public static final int STRING_7F130DA1 = 2131955105;
        public static final int STRING_7F130DA0 = 2131955104;
        public static final int STRING_7F130DA3 = 2131955107;
        public static final int STRING_7F130DA5 = 2131955109;
        public static final int STRING_7F130DAA = 2131955114;
        public static final int STRING_7F130DA6 = 2131955110;
        public static final int STRING_7F130DA9 = 2131955113;
        public static final int STRING_7F130DA4 = 2131955108;
        public static final int STRING_7F130DAD = 2131955117;
        public static final int STRING_7F130DAC = 2131955116;
        public static final int STRING_7F130DAB = 2131955115;
        public static final int STRING_7F130DAE = 2131955118;
        public static final int STRING_7F130DAF = 2131955119;
        public static final int STRING_7F130DB2 = 2131955122;
        public static final int STRING_7F130DB3 = 2131955123;
        public static final int STRING_7F130DB0 = 2131955120;
        public static final int STRING_7F130DB1 = 2131955121;
        public static final int STRING_7F130DB4 = 2131955124;
        public static final int EXO_TITLE = 2131954913;
        public static final int STRING_7F130DBA = 2131955130;
        public static final int STRING_7F130DB6 = 2131955126;
        public static final int STRING_7F130DB9 = 2131955129;
        public static final int STRING_7F130DB8 = 2131955128;
        public static final int STRING_7F130DB5 = 2131955125;
        public static final int STRING_7F130DBD = 2131955133;
        public static final int STRING_7F130DBC = 2131955132;
        public static final int STRING_7F130DBE = 2131955134;
        public static final int STRING_7F130DBF = 2131955135;
        public static final int STRING_7F130E18 = 2131955224;
        public static final int STRING_7F130E27 = 2131955239;
        public static final int STRING_7F130E26 = 2131955238;
        public static final int STRING_7F130DBB = 2131955131;
        public static final int STRING_7F130E17 = 2131955223;
        public static final int STRING_7F130E2F = 2131955247;
        public static final int STRING_7F130E12 = 2131955218;
        public static final int STRING_7F130E29 = 2131955241;
        public static final int STRING_7F130E2A = 2131955242;
        public static final int STRING_7F130E2E = 2131955246;
        public static final int STRING_7F130E2B = 2131955243;
        public static final int STRING_7F130E28 = 2131955240;
        public static final int STRING_7F130E2D = 2131955245;
        public static final int STRING_7F130DC2 = 2131955138;
        public static final int STRING_7F130DC5 = 2131955141;
        public static final int STRING_7F130CDB = 2131954907;
        public static final int STRING_7F130CDF = 2131954911;
        public static final int EXO_LABEL = 2131954917;

        /**
         * resourceId is set in the static block below, so, unlike its literal neighbours, it is
         * read at run time rather than copied into callers.
         */
        public static final int resourceId;

        static {
            // This block runs when Strings is first initialized, before any read of resourceId
            // completes.
            resourceId = 2131952604;
        }

        public static final int string_7f130d81 = 2131955073;
        public static final int string_7f130de1 = 2131955169;
        public static final int string_7f130ddf = 2131955167;
        /**
         * affirmIconLabel is a plain literal like its neighbours; its readable name does not
         * change how it behaves.
         */
        public static final int affirmIconLabel = 2131955165;
        public static final int string_7f130dc7 = 2131955143;
        public static final int string_7f130d6a = 2131955050;
        public static final int string_7f130d83 = 2131955075;
        public static final int string_7f130d85 = 2131955077;
        public static final int string_7f130d9d = 2131955101;
        public static final int string_7f130d9c = 2131955100;
        public static final int string_7f130dd3 = 2131955155;
        public static final int string_7f130dcf = 2131955151;
        public static final int string_7f130dca = 2131955146;
        public static final int string_7f130dc4 = 2131955140;
        public static final int string_7f130db7 = 2131955127;
        public static final int string_7f130d9a = 2131955098;

        /**
         * The blank line only groups the declarations; these constants work the same as those
         * above.
         */
        public static final int string_7f130d44 = 2131955012;
        public static final int string_7f130d55 = 2131955029;
        public static final int string_7f130de0 = 2131955168;
        public static final int string_7f130deb = 2131955179;
        public static final int string_7f130de2 = 2131955170;
        public static final int string_7f130de3 = 2131955171;
        public static final int string_7f130de4 = 2131955172;
        public static final int string_7f130de5 = 2131955173;
        public static final int string_7f130de6 = 2131955174;
        public static final int string_7f130de8 = 2131955176;
        public static final int string_7f130dea = 2131955178;
        public static final int string_7f130de9 = 2131955177;
        public static final int string_7f130dfa = 2131955194;
        public static final int string_7f130e07 = 2131955207;
        public static final int string_7f130e08 = 2131955208;
        public static final int string_7f130e0c = 2131955212;
        public static final int string_7f130e0b = 2131955211;
        public static final int string_7f130dec = 2131955180;
        public static final int string_7f130dee = 2131955182;
        public static final int string_7f130ded = 2131955181;
        public static final int string_7f130def = 2131955183;
        public static final int string_7f130df0 = 2131955184;
        public static final int string_7f130df1 = 2131955185;
        public static final int string_7f130d2e = 2131954990;
        public static final int string_7f130e20 = 2131955232;
        public static final int string_7f130dde = 2131955166;
        public static final int string_7f130d56 = 2131955030;
        public static final int string_7f130d84 = 2131955076;
        public static final int string_7f130d35 = 2131954997;
        public static final int string_7f130d82 = 2131955074;
        /**
         * From here to the end of Strings, values come from R.string. They compile only while each
         * named string exists, and they match the table built with them.
         */
        public static final int errorMessage = com.jalvivio.client.android.app.roastersmarket.R.string.errorMessage;
        /**
         * The Java name may be spelled differently from the R name it copies, as loadingTitle
         * copies loading_title, so search by the R name when tracing a resource.
         */
        public static final int loadingTitle = com.jalvivio.client.android.app.roastersmarket.R.string.loading_title;
        public static final int loadingMessage = com.jalvivio.client.android.app.roastersmarket.R.string.loading_message;
        public static final int progressTitle = com.jalvivio.client.android.app.roastersmarket.R.string.progress_title;
        public static final int progressMessage = com.jalvivio.client.android.app.roastersmarket.R.string.progressMessage;
        /**
         * rangeError and rangeHint copy R names that carry an amount_ prefix, so the field names
         * are shorter than the resource names they point to.
         */
        public static final int rangeError = com.jalvivio.client.android.app.roastersmarket.R.string.amount_range_error;
        public static final int rangeHint = com.jalvivio.client.android.app.roastersmarket.R.string.amount_range_hint;
        public static final int noValueLabel = com.jalvivio.client.android.app.roastersmarket.R.string.noValueLabel;
        public static final int genericError = com.jalvivio.client.android.app.roastersmarket.R.string.generic_error;
        public static final int checkFailedMessage = com.jalvivio.client.android.app.roastersmarket.R.string.check_failed_message;
        public static final int progressText = com.jalvivio.client.android.app.roastersmarket.R.string.progress_message;
        public static final int decimalMatched = com.jalvivio.client.android.app.roastersmarket.R.string.decimalMatched;
        public static final int decimal = com.jalvivio.client.android.app.roastersmarket.R.string.decimal;
        public static final int wholeMatched = com.jalvivio.client.android.app.roastersmarket.R.string.wholeMatched;
        public static final int whole = com.jalvivio.client.android.app.roastersmarket.R.string.whole;
        public static final int defaultValue = com.jalvivio.client.android.app.roastersmarket.R.string.defaultValue;
        /**
         * The R name on the right, not the field name, decides which text is loaded; here
         * valuePrefix copies currency_symbol.
         */
        public static final int valuePrefix = com.jalvivio.client.android.app.roastersmarket.R.string.currency_symbol;
    }

    // ── Styles ───────────────────────────────────────────────────────────
    public static final class Styles {
        /**
         * Every field in Styles is a literal; value differs only in being assigned in a static
         * block rather than in its declaration.
         */
        public static final int STYLE_7F11000B = 2131820555;
        public static final int EXO_SUBTITLE = 2131820553;
        public static final int STYLE_7F11000C = 2131820556;
        public static final int STYLE_7F11000D = 2131820557;
        public static final int STYLE_7F110008 = 2131820552;
        public static final int EXO_LABEL = 2131820549;
        public static final int EXO_CONTAINER = 2131820550;
        public static final int EXO_DIVIDER = 2131820546;
        public static final int STYLE_7F110007 = 2131820551;
        public static final int EXO_TITLE = 2131820545;
        public static final int STYLE_7F110003 = 2131820547;
        public static final int STYLE_7F11000A = 2131820554;

        /**
         * Because value is assigned in the static block, it cannot be used where Java needs a
         * constant expression, such as an annotation argument or a case label.
         */
        public static final int value;

        static {
            // This block runs once when Styles is initialized; the first read of Styles.value
            // triggers it.
            value = 2132017474;
        }
    }

    /**
     * A single literal id in its own class, reached as ResourceIds.Icon.iconResId.
     */
    public static final class Icon {
        public static final int iconResId = 2131165362;
    }

    /**
     * Id, with a capital I, is a different class from id and Ids, and its ID value appears in
     * neither of them.
     */
    public static final class Id {
        public static final int ID = 2131365648;
    }

    /**
     * One literal layout id; inflating with a stale value throws Resources.NotFoundException.
     */
    public static final class Layouts {
        public static final int layout_7f0d01f6 = 2131558902;
    }

    /**
     * Drawables, with a capital D, holds only literal ids, while drawable and drawables further
     * down copy R.drawable. Picking the wrong class gives a number tied to a different resource.
     */
    public static final class Drawables {
        public static final int drawable_7f080498 = 2131231896;
        public static final int drawable_7f08049a = 2131231898;
        public static final int drawable_7f08049b = 2131231899;
        public static final int drawable_7f08049c = 2131231900;
        public static final int drawable_7f08049d = 2131231901;
        public static final int drawable_7f08049e = 2131231902;
        public static final int drawable_7f08049f = 2131231903;
        public static final int drawable_7f0804a0 = 2131231904;
        public static final int drawable_7f0804a1 = 2131231905;
        public static final int drawable_7f0804a2 = 2131231906;
        public static final int drawable_7f0804a3 = 2131231907;
        public static final int drawable_7f0804a4 = 2131231908;
        public static final int drawable_7f0804a5 = 2131231909;
        public static final int drawable_7f0804a6 = 2131231910;
        public static final int drawable_7f0804a8 = 2131231912;
        public static final int drawable_7f080499 = 2131231897;
        public static final int affirmIcon = 2131231805;
        public static final int drawable_7f08043e = 2131231806;
        public static final int drawable_7f080497 = 2131231895;

        public static final int drawable_7f080496 = 2131231894;
        public static final int drawable_7f080480 = 2131231872;
        /**
         * This is the last literal drawable id. A drawable missing from the packaged table makes
         * getDrawable throw Resources.NotFoundException.
         */
        public static final int drawable_7f080472 = 2131231858;
    }

    /**
     * Pairs an attribute array with index constants for reading the TypedArray that
     * obtainStyledAttributes returns. indexN names position N of attrs; for example, index12 = 12
     * reads the last of the 13 entries.
     */
    public static final class Styleable {
        /**
         * These are blank finals, so none is a compile-time constant; they get their numbers in
         * the static block.
         */
        public static final int index5;
        public static final int index7;
        public static final int index9;
        public static final int index10;
        public static final int index12;
        public static final int index11;
        public static final int index6;
        public static final int index0;
        public static final int index1;
        public static final int index2;
        public static final int index3;
        public static final int index4;
        public static final int index8;
        public static final int[] attrs;

        static {
            // Assignment order in this block does not matter, but each of the thirteen fields must
            // receive exactly one value or compilation fails.
            index5 = 5;
            index7 = 7;
            index9 = 9;
            index10 = 10;
            index12 = 12;
            index11 = 11;
            index6 = 6;
            index0 = 0;
            index2 = 2;
            index1 = 1;
            index8 = 8;
            index3 = 3;
            index4 = 4;
            // The entries are in ascending order, as obtainStyledAttributes expects. Inserting an
            // attribute means keeping that order and shifting every index after the insertion
            // point.
            attrs = new int[]{16843071, 16843072, 2130968761, 2130968762, 2130968763, 2130968767, 2130968769,
                    2130968772, 2130968961, 2130968962, 2130968964, 2130968965, 2130968967};
        }
    }

    /**
     * Both fields are set in the static block, so they are not copied into callers; each read goes
     * through Bools and triggers its initialization once.
     */
    public static final class Bools {
        public static final int first;
        public static final int second;

        static {
            // first is assigned before second, following source order, which is the order these
            // assignments run.
            first = 2131099739;
            second = 2131099738;
        }
    }

    /**
     * Holds one value assigned at run time, following the same static-block rule as Bools.
     */
    public static final class Attrs {
        public static final int value;

        static {
            value = 2130968773;
        }
    }

    /**
     * bool and Bool both copy R.bool fields, while Bools holds literals. The names differ only by
     * case or plural and must be written exactly.
     */
    public static final class bool {
        /**
         * When read through Resources.getBoolean, the true or false value can vary by device
         * configuration even though the id itself is fixed.
         */
        public static final int has_tip = com.jalvivio.client.android.app.roastersmarket.R.bool.has_tip;
        public static final int use_payment_activity = com.jalvivio.client.android.app.roastersmarket.R.bool.use_payment_activity;
    }

    /**
     * Copies from R.color; colors further down is a separate class with other fields.
     */
    public static final class color {
        public static final int submit_text = com.jalvivio.client.android.app.roastersmarket.R.color.submit_text;
    }

    /**
     * Copies R.drawable, so each field follows its named resource when the R class is regenerated.
     */
    public static final class drawable {
        /**
         * Each entry names the R field it copies, so add_background here refers to the drawable
         * resource named add_background.
         */
        public static final int add_background = com.jalvivio.client.android.app.roastersmarket.R.drawable.add_background;
        public static final int button_disabled_background = com.jalvivio.client.android.app.roastersmarket.R.drawable.button_disabled_background;
        public static final int button_enabled_background = com.jalvivio.client.android.app.roastersmarket.R.drawable.button_enabled_background;
        public static final int card_icon = com.jalvivio.client.android.app.roastersmarket.R.drawable.card_icon;
        public static final int submit_background = com.jalvivio.client.android.app.roastersmarket.R.drawable.submit_background;
        public static final int submit_icon = com.jalvivio.client.android.app.roastersmarket.R.drawable.submit_icon;
    }

    /**
     * This is the id of an integer resource, not the integer itself; the value is read at run
     * time, for example through Resources.getInteger.
     */
    public static final class integer {
        public static final int vehicle_color_count = com.jalvivio.client.android.app.roastersmarket.R.integer.vehicle_color_count;
    }

    /**
     * Unlike Strings and StringIds, every field here copies R.string, so renaming a string
     * resource breaks compilation here first.
     */
    public static final class string {
        public static final int back_button_accessibility = com.jalvivio.client.android.app.roastersmarket.R.string.back_button_accessibility;
        public static final int color_label_accessibility = com.jalvivio.client.android.app.roastersmarket.R.string.color_label_accessibility;
        public static final int confirm_no = com.jalvivio.client.android.app.roastersmarket.R.string.confirm_no;
        public static final int confirm_title = com.jalvivio.client.android.app.roastersmarket.R.string.confirm_title;
        public static final int confirm_yes = com.jalvivio.client.android.app.roastersmarket.R.string.confirm_yes;
        public static final int continue_button_accessibility = com.jalvivio.client.android.app.roastersmarket.R.string.continue_button_accessibility;
        public static final int curbside_title = com.jalvivio.client.android.app.roastersmarket.R.string.curbside_title;
        public static final int delete_card_message = com.jalvivio.client.android.app.roastersmarket.R.string.delete_card_message;
        public static final int delete_card_title = com.jalvivio.client.android.app.roastersmarket.R.string.delete_card_title;
        public static final int instructions_accessibility = com.jalvivio.client.android.app.roastersmarket.R.string.instructions_accessibility;
        public static final int model_label_accessibility = com.jalvivio.client.android.app.roastersmarket.R.string.model_label_accessibility;
        public static final int subtitle_accessibility = com.jalvivio.client.android.app.roastersmarket.R.string.subtitle_accessibility;
        public static final int tip_message = com.jalvivio.client.android.app.roastersmarket.R.string.tip_message;
        public static final int title_accessibility = com.jalvivio.client.android.app.roastersmarket.R.string.title_accessibility;
    }

    /**
     * Both ids come from R.layout; countryItem copies country_item, so the Java name and the
     * resource name differ.
     */
    public static final class layout {
        public static final int activity_curbside_vehicle = com.jalvivio.client.android.app.roastersmarket.R.layout.activity_curbside_vehicle;
        public static final int countryItem = com.jalvivio.client.android.app.roastersmarket.R.layout.country_item;
    }

    /**
     * Holds R.string ids under a separate class name, so the same string can be reached here or
     * through R directly, with equal values.
     */
    public static final class Labels {
        public static final int dateLabel = com.jalvivio.client.android.app.roastersmarket.R.string.date_label;
        public static final int ENABLED_TITLE = com.jalvivio.client.android.app.roastersmarket.R.string.enabled_title;
        public static final int ENABLED_HINT = com.jalvivio.client.android.app.roastersmarket.R.string.enabled_hint;
        public static final int DISABLED_TITLE = com.jalvivio.client.android.app.roastersmarket.R.string.disabled_title;
        public static final int DISABLED_HINT = com.jalvivio.client.android.app.roastersmarket.R.string.disabled_hint;
    }

    /**
     * isTablet is a resource id; the true or false it refers to comes from the packaged resources
     * for the current configuration.
     */
    public static final class Bool {
        public static final int isTablet = com.jalvivio.client.android.app.roastersmarket.R.bool.isTablet;
    }

    /**
     * Lower-case ids holds one R-derived field and is distinct from both Ids and id.
     */
    public static final class ids {
        public static final int buttonId = com.jalvivio.client.android.app.roastersmarket.R.id.buttonId;
    }

    /**
     * Copies two R.color ids; the colors themselves are read at run time, so changing them needs
     * only a resource edit, not a Java change.
     */
    public static final class colors {
        public static final int colorSelected = com.jalvivio.client.android.app.roastersmarket.R.color.colorSelected;
        public static final int colorUnselected = com.jalvivio.client.android.app.roastersmarket.R.color.colorUnselected;
    }

    /**
     * These fields come from R, so they stay correct when drawables are added or removed
     * elsewhere.
     */
    public static final class drawables {
        public static final int selectedBackground = com.jalvivio.client.android.app.roastersmarket.R.drawable.selected_background;
        public static final int unselectedBackground = com.jalvivio.client.android.app.roastersmarket.R.drawable.unselected_background;
    }

    /**
     * maxColumns is the id of an integer resource; as with integer above, the integer itself comes
     * from resources at run time.
     */
    public static final class integers {
        public static final int maxColumns = com.jalvivio.client.android.app.roastersmarket.R.integer.maxColumns;
    }
}
