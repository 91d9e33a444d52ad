package o;

/**
 * Resource identifiers used by the app, grouped by resource type.
 */
public final class ResourceIds {

    // ── View IDs ─────────────────────────────────────────────────────────
    public static final class Ids {
        /**
         * Each value is the hexadecimal number in the constant's name, written in decimal. For
         * example, 0x7F080465 = 2131231845. A new entry must keep its name and value in step. All
         * view IDs share the upper half 0x7F08. Declaration order is not numeric order and does
         * not matter.
         */
        public static final int ID_7F080465 = 2131231845;
        public static final int ID_7F08046A = 2131231850;
        public static final int ID_7F08047F = 2131231871;
        public static final int ID_7F08046D = 2131231853;
        /**
         * Named entries follow the same numbering even though their names do not show it.
         * 2131231914 is 0x7F0804AA, the entry right after ID_7F0804A9 (2131231913).
         */
        public static final int EXO_EXTERNAL_SURFACE = 2131231914;
        public static final int ID_7F0804A9 = 2131231913;
        public static final int ID_7F0804B2 = 2131231922;
        public static final int ID_7F0804BF = 2131231935;
        public static final int ID_7F0804B3 = 2131231923;
        public static final int ID_7F0804C1 = 2131231937;
        public static final int ID_7F080466 = 2131231846;
        public static final int EXO_ICON = 2131231800;
        public static final int ID_7F080441 = 2131231809;
        public static final int ID_7F080437 = 2131231799;
        public static final int ID_7F080442 = 2131231810;
        public static final int EXO_BADGE = 2131231801;
        public static final int EXO_DIVIDER = 2131231802;
        public static final int EXO_CONTAINER = 2131231852;
    }

    // ── String Resources ─────────────────────────────────────────────────
    public static final class Strings {
        /**
         * Every string value has the upper half 0x7F13. So it can never equal a value from Ids
         * (0x7F08) or Styles (0x7F11), even where the constant names match.
         */
        public static final int STRING_7F130E16 = 2131955222;
        public static final int STRING_7F130DC0 = 2131955136;
        public static final int STRING_7F130DC1 = 2131955137;
        public static final int STRING_7F130DC6 = 2131955142;
        public static final int STRING_7F130CE4 = 2131954916;
        public static final int STRING_7F130E13 = 2131955219;
        public static final int STRING_7F130E14 = 2131955220;
        /**
         * EXO_SUBTITLE, EXO_ICON, EXO_BADGE, EXO_TITLE and EXO_LABEL also appear in Ids or Styles
         * with other values. Only the enclosing class decides which one a reference gets, so the
         * qualifier cannot be dropped.
         */
        public static final int EXO_SUBTITLE = 2131954918;
        public static final int STRING_7F130CE8 = 2131954920;
        public static final int STRING_7F130D30 = 2131954992;
        public static final int STRING_7F130D2F = 2131954991;
        public static final int STRING_7F130D4D = 2131955021;
        /**
         * 2131954919 is 0x7F130CE7, which differs from Ids.EXO_ICON (2131231800, 0x7F080438).
         */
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
    }

    // ── Styles ───────────────────────────────────────────────────────────
    public static final class Styles {
        /**
         * Style values share the upper half 0x7F11 and range from 0x7F110001 to 0x7F11000D. For
         * example, STYLE_7F11000B = 2131820544 + 11 = 2131820555.
         */
        public static final int STYLE_7F11000B = 2131820555;
        public static final int EXO_SUBTITLE = 2131820553;
        public static final int STYLE_7F11000C = 2131820556;
        public static final int STYLE_7F11000D = 2131820557;
        public static final int STYLE_7F110008 = 2131820552;
        /**
         * EXO_LABEL is 0x7F110005 and EXO_CONTAINER is 0x7F110006. The same names in Strings and
         * Ids hold unrelated numbers.
         */
        public static final int EXO_LABEL = 2131820549;
        public static final int EXO_CONTAINER = 2131820550;
        public static final int EXO_DIVIDER = 2131820546;
        public static final int STYLE_7F110007 = 2131820551;
        public static final int EXO_TITLE = 2131820545;
        public static final int STYLE_7F110003 = 2131820547;
        public static final int STYLE_7F11000A = 2131820554;
    }
}
