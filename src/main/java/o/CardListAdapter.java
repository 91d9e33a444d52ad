/*
 * Shows a RecyclerView list of saved cards, each row giving the last four digits of a credit or
 * gift card number depending on mode, and highlights the row whose credit card token matches the
 * selected token. The constructor scales spacing from the device width and height. Each ViewHolder
 * applies those sizes and attaches its click listeners once, and onBindViewHolder fills in the
 * text, background and accessibility text for each position. Tapping a row records its token,
 * tells the CardActionListener and rebinds every row. Tapping delete opens a confirm dialog, and
 * its left button reports the card for deletion. Several steps call static methods resolved by
 * reflection through ReflectiveCalls and cached in its methodCache under fixed integer keys.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import com.jalvivio.client.android.app.roastersmarket.R;

public class CardListAdapter extends RecyclerView.Adapter<CardListAdapter.ViewHolder> {

    // State shared by all delete click listeners
    private static int decodeCounter;
    private static int dialogCounter = 1;
    /**
     * Byte XORed into every byte by the delete listener's decode helper.
     */
    private static byte decodeKey = 11;

    private Activity activity;
    private ArrayList<CardScanner> cards;
    private int mode; // 1 shows credit card numbers, 2 shows gift card numbers
    private int selectedPosition; //To store selected position
    private CardActionListener listener; // Callback for card actions
    /**
     * Compared with each card's credit card token during binding to pick the selected background
     * and check icon, so it must be non-null before the first bind.
     */
    private String selectedToken;

    private int spacing;
    private int verticalSpacing;
    private int smallPadding;

    private int sideMarginCopy;
    private int sideMargin;
    private int largeIconSizeCopy;
    private int largeIconSize;
    private int tinySpacing;
    int width;
    int height;


    /**
     * All spacing fields are fractions of the device size, truncated to int. For example, with
     * width 1080 and height 1920: largeIconSize 140, smallPadding 27, spacing 25, sideMargin 64,
     * tinySpacing 28 and verticalSpacing 17.
     */
    public CardListAdapter(Activity activity, ArrayList<CardScanner> transactionsArrayList, int deviceWidth, int deviceHeight, int screen, int selectedPosition, CardActionListener fragInterface, String token){
        this.activity = activity;
        cards = transactionsArrayList;
        mode = screen;
        this.selectedPosition = selectedPosition;
        listener = fragInterface;
        selectedToken = token;
        width = deviceWidth;
        height = deviceHeight;


        largeIconSize = (int)(width * .13);
        largeIconSizeCopy = largeIconSize;
        smallPadding = (int)(width * .025);
        tinySpacing = (int)(height * .0149);
        spacing = (int)(width * .024);
        verticalSpacing = (int)(height * .0089);
        sideMargin = (int)(width * .06);
        sideMarginCopy = sideMargin;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView numberText;
        LinearLayout container, extraContainer;
        ImageView editIcon, deleteIcon, selectIcon, selectedIcon;
        TextView subtitle;


        /**
         * Sizes each row and attaches its listeners once per holder. The listeners look up the
         * card through getAdapterPosition() when clicked, so a recycled holder acts on its
         * current row.
         */
        public ViewHolder(View view) {
            super(view);




            container = (LinearLayout)view.findViewById(R.id.card_container);
            selectIcon = (ImageView)view.findViewById(R.id.card_logo);
            selectedIcon = (ImageView)view.findViewById(R.id.card_selected_icon);
            editIcon = (ImageView)view.findViewById(R.id.card_edit_icon);
            deleteIcon = (ImageView)view.findViewById(R.id.card_delete_icon);
            subtitle = (TextView)view.findViewById(R.id.card_subtitle) ;
            numberText = (TextView)view.findViewById(R.id.card_number);
            extraContainer = (LinearLayout) view.findViewById(R.id.card_extra_container);

            // Edit, logo and subtitle start hidden for every row, and nothing in this adapter
            // shows them again.
            editIcon.setVisibility(View.GONE);
            selectIcon.setVisibility(View.GONE);
            subtitle.setVisibility(View.GONE);
            LinearLayout.LayoutParams numberLayoutParams = (LinearLayout.LayoutParams) numberText.getLayoutParams();
            // Margins are multiples of the outer spacing fields; with spacing 25 and
            // verticalSpacing 17, the number text gets a left margin of 50 and top and bottom
            // margins of 34.
            numberLayoutParams.setMargins(spacing*2,verticalSpacing*2,0,verticalSpacing*2);
            numberText.setLayoutParams(numberLayoutParams);

            LinearLayout.LayoutParams containerLayoutParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            containerLayoutParams.setMargins(spacing/3,0,spacing/3,0);
            container.setLayoutParams(containerLayoutParams);


            int checkIconSize = (int)(width * .038);
            // This local hides the outer largeIconSize field, so the edit and delete icons are
            // sized at 0.055 of the width (59 at width 1080), not 0.13.
            int largeIconSize = (int)(width * .055);
            int smallIconHeight = (int)(width * .055);
            int smallIconWidth = (int)(width * .047);

            RelativeLayout.LayoutParams logoIconLayoutParams = (RelativeLayout.LayoutParams) selectIcon.getLayoutParams();
            logoIconLayoutParams.setMargins(spacing*4,0,0,0);
            // The logo box is three small-icon widths by two small-icon heights; at width 1080
            // that is 150 by 118.
            logoIconLayoutParams.width = smallIconWidth*3;
            logoIconLayoutParams.height = smallIconHeight*2;
            selectIcon.setLayoutParams(logoIconLayoutParams);


            RelativeLayout.LayoutParams checkLayoutParams = (RelativeLayout.LayoutParams) selectedIcon.getLayoutParams();
            checkLayoutParams.setMargins(0,verticalSpacing,spacing/2,verticalSpacing);
            checkLayoutParams.width = checkIconSize;
            checkLayoutParams.height = checkIconSize;
            selectedIcon.setLayoutParams(checkLayoutParams);



            RelativeLayout.LayoutParams editIconLayoutMargins = (RelativeLayout.LayoutParams) editIcon.getLayoutParams();
            editIconLayoutMargins.width = largeIconSize;
            editIconLayoutMargins.height = largeIconSize;
            editIcon.setLayoutParams(editIconLayoutMargins);
            // The margin is set on the same params object that was just passed to setLayoutParams.
            editIconLayoutMargins.setMargins(0,0,spacing*5,0);

            RelativeLayout.LayoutParams deleteIconLayoutMargins = (RelativeLayout.LayoutParams) deleteIcon.getLayoutParams();
            deleteIconLayoutMargins.setMargins(0,0,spacing*5,0);
            deleteIconLayoutMargins.width = largeIconSize;
            deleteIconLayoutMargins.height = largeIconSize;
            deleteIcon.setLayoutParams(deleteIconLayoutMargins);




            // Stores the tapped row's position and token, passes the card to the listener, then
            // rebinds all rows so only the row with the new token shows the selected background.
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedPosition = getAdapterPosition();
                    selectedToken = cards.get(getAdapterPosition()).getCreditCardToken();
                    listener.onCardSelected(cards.get(getAdapterPosition()));
                    notifyDataSetChanged();
                }
            });


            // Kept invisible, not gone, so it still holds its space in the layout; binding makes
            // it visible only in mode 2 for cards with gift card details.
            deleteIcon.setVisibility(View.INVISIBLE);
            deleteIcon.setOnClickListener(new View.OnClickListener() {

                // Reverses the Base64-decoded bytes and unmasks them with the key
                private void decode(String encoded, Object[] out) {
                    byte[] bytes = Base64.decode(encoded, 0);
                    byte[] decoded = new byte[bytes.length];
                    for (int i = 0; i < bytes.length; i++) {
                        decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey);
                    }
                    out[0] = new String(decoded, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(View view) {
                    try {
                        int zero = 2 % 2;
                        try {
                            Object[] args = {view};
                            // On a cache miss, the class is resolved from values derived from
                            // platform settings, and its static valueOf(View) is cached under this
                            // key, so later clicks skip resolution.
                            Object method = ReflectiveCalls.methodCache.get(-966997436);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 1942;
                                char classKey = (char) (4198 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectiveCalls.resolveClass(classIndex, classKey,
                                        13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("valueOf", View.class);
                                ReflectiveCalls.methodCache.put(-966997436, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflective invoke wraps the target's exception in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // real error; other failures are rethrown as they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        String message = activity.getString(R.string.delete_card_message);
                        // Messages carrying this three-character prefix are stored encoded; the
                        // rest of the string is decoded and interned before it is shown.
                        if (message.startsWith("%$,")) {
                            int next = decodeCounter + 33;
                            dialogCounter = next % 128;
                            int parity = next % 2;
                            Object[] out = new Object[1];
                            decode(message.substring(3), out);
                            message = ((String) out[0]).intern();
                        }

                        // The dialog's left button confirms the deletion and its right button only
                        // dismisses.
                        ModelPopupDialog.showWithLeftRightButtons(activity,"",message, activity.getString(R.string.delete_card_confirm), activity.getString(R.string.delete_card_cancel), ModelPopupDialog.AlertType.ALERTDELETE, new ModelPopupListener() {

                            @Override
                            public void onPopupButtonClick(int i, Dialog dialog, String string) {
                                if (i == R.id.left_button) {
                                    // The position is read when the button is pressed, not when
                                    // the dialog opened, so it reflects the holder's row at that
                                    // moment.
                                    selectedPosition = getAdapterPosition();
                                    listener.onCardDeleted(cards.get(getAdapterPosition()));
                                    dialog.dismiss();
                                }
                                else if(i == R.id.right_button){
                                    dialog.dismiss();
                                }
                            }
                        });

                        int next = dialogCounter + 121;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                    } catch (Throwable throwable) {
                        // Any throwable, checked or not, leaves onClick unchanged through
                        // sneakyThrow.
                        throw sneakyThrow(throwable);
                    }
                }
            });

        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        android.view.LayoutInflater layoutInflater = android.view.LayoutInflater.from(parent.getContext());
        View listItem = layoutInflater.inflate(R.layout.card_list_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(listItem);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        try {
            // With no list, binding returns without touching the views.
            if (cards == null) {
                return;
            }

            final CardScanner card = cards.get(position);

            String keyword = "";

            // A null card skips all binding, so the recycled view keeps the previous row's text,
            // background and icons.
            if(card != null) {

                // Mode 1 shows the credit card number. Mode 2 shows the gift card number when
                // details exist and clears it otherwise. Any other mode keeps whatever text the
                // recycled view had.
                if(mode == 1) {
                    viewHolder.numberText.setText(activity.getString(R.string.ending_in) + " " + lastFour(card.getCreditCardNumber()));
                    viewHolder.numberText.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.card_number_text));
                }
                else if(mode == 2){
                    if(card.getGiftCardDetails() != null){
                        GiftCardDetails giftCardDetails = card.getGiftCardDetails();
                        viewHolder.numberText.setText(giftCardDetails.getGiftCardNumber() != null ? activity.getString(R.string.ending_in) + " " + lastFour(giftCardDetails.getGiftCardNumber()) : "");
                        viewHolder.deleteIcon.setVisibility(View.VISIBLE);
                    }
                    else {
                        viewHolder.numberText.setText("");
                        viewHolder.deleteIcon.setVisibility(View.INVISIBLE);
                    }
                }
                // Both the background and the check icon are decided by the same token comparison,
                // so a highlighted row always shows the check.
                viewHolder.container.setBackground(selectedToken.equals(card.getCreditCardToken()) ? androidx.core.content.ContextCompat.getDrawable(activity, R.drawable.card_background_selected) : androidx.core.content.ContextCompat.getDrawable(activity, R.drawable.card_background));
                viewHolder.selectedIcon.setVisibility((selectedToken.equals(card.getCreditCardToken()))? View.VISIBLE : View.GONE);

                // Built after the visibility and number text above are set, because it reads both
                // back from the views; the selected form adds a suffix before the number text.
                keyword = viewHolder.selectedIcon.getVisibility() == View.VISIBLE ? activity.getString(R.string.ada_selected_credit_card) + activity.getResources().getString(R.string.ada_selected_suffix) + viewHolder.numberText.getText().toString() : activity.getString(R.string.ada_credit_card) + viewHolder.numberText.getText().toString();

                // Sets the accessibility description through a reflectively resolved helper
                try {
                    // The arguments follow the resolved method's parameter order: the row
                    // container, the built description, an empty string and false.
                    Object[] args = {viewHolder.container, keyword, "", false};
                    Object method = ReflectiveCalls.methodCache.get(138805224);
                    if (method == null) {
                        int classIndex = 1942 - TextUtils.indexOf("", "", 0, 0);
                        char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 4198);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectiveCalls.resolveClass(classIndex, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectiveCalls.methodCache.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Reads the static field named setHasDecor from a resolved class; its value is
                // passed as the String argument of the call below.
                Object fieldValue = ((Class) ReflectiveCalls.resolveClass(1930 - ImageFormat.getBitsPerPixel(0),
                        (char) (ViewConfiguration.getTapTimeout() >> 16), 11 - TextUtils.getOffsetBefore("", 0)))
                        .getField("setHasDecor").get(null);
                // The helper receives the views as an array, here only the number text.
                View[] views = {viewHolder.numberText};
                try {
                    Object[] args = {activity, fieldValue, views};
                    Object method = ReflectiveCalls.methodCache.get(1580500875);
                    if (method == null) {
                        // As with the other calls, the resolved method is cached under a fixed
                        // key, so class resolution runs once per key.
                        method = ((Class) ReflectiveCalls.resolveClass(1931 - KeyEvent.normalizeMetaState(0),
                                (char) (-1 - TextUtils.indexOf("", '0')),
                                11 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectiveCalls.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            }
        } catch (Throwable throwable) {
            // Rethrows whatever the binding steps threw, checked exceptions included, without
            // declaring them.
            throw sneakyThrow(throwable);
        }

    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Defers to the base adapter, so every row shares one view type.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // Defers to the base adapter, which gives no stable item ids.
        return super.getItemId(position);
    }

    /**
     * Returns the last four characters when the input is longer than three: "4111111111111111"
     * gives "1111", and "12345" gives "2345". A three-character input is returned whole, and
     * anything shorter gives null.
     */
    private String lastFour(String input){
        if(input.length() == 3){
            return input;
        }
        else if(input.length() > 3)
            return input.substring(input.length() - 4);

        return null;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

}
