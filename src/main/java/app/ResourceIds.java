/*
 * Holds integer resource ids grouped by resource type in nested classes, in the shape of an
 * Android R class. Some are literal numbers fixed here; the color action_bar_background and every
 * id, layout and string entry instead read their values from the application's generated R class.
 * Layouts and Styles each hold a single zero; the styleable arrays list attribute ids, and the
 * styleable int constants are positions within those arrays.
 */
package app;

public final class ResourceIds {
   /**
    * 2130970116 is also the first element of styleable.AttributeGroup.
    */
   public static final class attr {
      public static final int attributeGroupFirst = 2130970116;
   }

   /**
    * Literal ids; unlike the R-backed entries they stay fixed if the resource table is
    * regenerated.
    */
   public static final class bool {
      public static final int primaryFlag = 2131034121;
      public static final int secondaryFlag = 2131034122;
   }

   /**
    * Three colors are literal numbers and one comes from the R class, so only that one follows a
    * regenerated table.
    */
   public static final class color {
      public static final int secondaryColor = 2131099789;
      public static final int tertiaryColor = 2131099790;
      public static final int primaryColor = 2131099788;
      /**
       * Taken from the R class rather than hard-coded, unlike the colors above.
       */
      public static final int action_bar_background = com.jalvivio.client.android.app.roastersmarket.R.color.action_bar_background;
   }

   /**
    * Literal dimension ids; the two values are adjacent.
    */
   public static final class dimen {
      public static final int secondaryDimen = 2131165374;
      public static final int primaryDimen = 2131165373;
   }

   /**
    * Single literal integer id.
    */
   public static final class integer {
      public static final int primaryInteger = 2131427349;
   }

   /** The receipt screen's resources (ReceiptActivity). */
   public static final class id {
      /**
       * Every entry in this class is read from the R class, so none of the values is fixed here.
       */
      public static final int button_row = com.jalvivio.client.android.app.roastersmarket.R.id.button_row;
      public static final int date_text = com.jalvivio.client.android.app.roastersmarket.R.id.date_text;
      public static final int dialog_cancel_button = com.jalvivio.client.android.app.roastersmarket.R.id.dialog_cancel_button;
      public static final int dialog_confirm_button = com.jalvivio.client.android.app.roastersmarket.R.id.dialog_confirm_button;
      public static final int dialog_email_input = com.jalvivio.client.android.app.roastersmarket.R.id.dialog_email_input;
      public static final int dialog_error_text = com.jalvivio.client.android.app.roastersmarket.R.id.dialog_error_text;
      public static final int dialog_title = com.jalvivio.client.android.app.roastersmarket.R.id.dialog_title;
      public static final int email_error = com.jalvivio.client.android.app.roastersmarket.R.id.email_error;
      public static final int header_text = com.jalvivio.client.android.app.roastersmarket.R.id.header_text;
      public static final int item_list = com.jalvivio.client.android.app.roastersmarket.R.id.item_list;
      public static final int label_one = com.jalvivio.client.android.app.roastersmarket.R.id.label_one;
      public static final int label_two = com.jalvivio.client.android.app.roastersmarket.R.id.label_two;
      public static final int name_text = com.jalvivio.client.android.app.roastersmarket.R.id.name_text;
      public static final int pay_button = com.jalvivio.client.android.app.roastersmarket.R.id.pay_button;
      public static final int sub_total_text = com.jalvivio.client.android.app.roastersmarket.R.id.sub_total_text;
      public static final int table_text = com.jalvivio.client.android.app.roastersmarket.R.id.table_text;
      public static final int tax_text = com.jalvivio.client.android.app.roastersmarket.R.id.tax_text;
      public static final int tip_text = com.jalvivio.client.android.app.roastersmarket.R.id.tip_text;
      public static final int total_text = com.jalvivio.client.android.app.roastersmarket.R.id.total_text;
   }

   /** The receipt screen's resources (ReceiptActivity). */
   public static final class layout {
      /**
       * Both layout ids come from the R class.
       */
      public static final int activity_receipt = com.jalvivio.client.android.app.roastersmarket.R.layout.activity_receipt;
      public static final int dialog_email_receipt = com.jalvivio.client.android.app.roastersmarket.R.layout.dialog_email_receipt;
   }

   /** The receipt screen's resources (ReceiptActivity). */
   public static final class string {
      /**
       * Every string id here is read from the R class.
       */
      public static final int currency_symbol = com.jalvivio.client.android.app.roastersmarket.R.string.currency_symbol;
      public static final int error_email_empty = com.jalvivio.client.android.app.roastersmarket.R.string.error_email_empty;
      public static final int error_email_invalid = com.jalvivio.client.android.app.roastersmarket.R.string.error_email_invalid;
      public static final int label_table = com.jalvivio.client.android.app.roastersmarket.R.string.label_table;
      public static final int message_no_connection = com.jalvivio.client.android.app.roastersmarket.R.string.message_no_connection;
      public static final int message_receipt_failed = com.jalvivio.client.android.app.roastersmarket.R.string.message_receipt_failed;
      public static final int message_receipt_sent = com.jalvivio.client.android.app.roastersmarket.R.string.message_receipt_sent;
      public static final int receipt_title = com.jalvivio.client.android.app.roastersmarket.R.string.receipt_title;
   }

   /** The default layout of app.ScannerState: no file shows which it is, so none (0). */
   public static final class Layouts {
      /**
       * Zero is never a valid Android resource id, so passing this as a default supplies none.
       */
      public static final int defaultLayout = 0;
   }

   /** The default style of app.ScannerState: no file shows which it is, so none (0). */
   public static final class Styles {
      /**
       * Zero is never a valid Android resource id, so passing this as a default applies no style.
       */
      public static final int defaultStyle = 0;
   }

   // The index constants point into OrientedLayout.
   public static final class styleable {
      /**
       * All five arrays are in ascending numeric order; inserting an id anywhere but the end
       * shifts the index constants after it.
       */
      public static final int[] OrientedLayout = new int[]{16842948, 16842964, 2130968785, 2130969166, 2130969677, 2130969733, 2130969829, 2130969888, 2130969889};
      /**
       * Index 7 holds 2130969888 and index 8 holds 2130969889, matching the suffixes in these
       * names.
       */
      public static final int OrientedLayout_attr2130969888 = 7;
      public static final int OrientedLayout_attr2130969889 = 8;
      /**
       * 16842964 appears at index 2 here, at index 1 in OrientedLayout and at index 0 in
       * BackgroundView and BackgroundPanel, so an index for it differs per array.
       */
      public static final int[] LabelView = new int[]{16842901, 16842904, 16842964, 2130968842, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969415, 2130969785, 2130969786, 2130970046, 2130970063};
      public static final int[] BackgroundView = new int[]{16842964, 2130968785, 2130969234, 2130969417, 2130969786, 2130969889, 2130970099};
      public static final int[] BackgroundPanel = new int[]{16842964, 2130969158, 2130969159, 2130969160, 2130969786};
      /**
       * Six consecutive ids starting at attr.attributeGroupFirst.
       */
      public static final int[] AttributeGroup = new int[]{2130970116, 2130970117, 2130970118, 2130970119, 2130970120, 2130970121};
      public static final int OrientedLayout_attr2130969829 = 6;
      /**
       * Index 1 holds 16842964, and index 0 holds 16842948.
       */
      public static final int OrientedLayout_android_background = 1;
      public static final int OrientedLayout_android_orientation = 0;
      public static final int OrientedLayout_attr2130969733 = 5;
      public static final int OrientedLayout_attr2130969166 = 3;
      public static final int OrientedLayout_attr2130968785 = 2;
      public static final int OrientedLayout_attr2130969677 = 4;
   }
}
