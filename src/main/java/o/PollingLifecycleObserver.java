/*
 * Turns a list of CardScanner entries into RecyclerView rows that show each gift card's last
 * digits and remaining balance. The constructor derives horizontalMargin and verticalMargin from
 * baseSize and baseHeight before any holder exists, and CardViewHolder sizes its views from those
 * values when onCreateViewHolder inflates a row. bindCard fills the texts, sets the background,
 * shows the check icon, then hands the views to static methods. Those methods are looked up
 * through setInternalLogLevel and kept in its reflectionCache. A tap on a row passes the card to
 * listener.valueOf; a click on editIcon opens a two-button popup whose left button passes the card
 * to listener.invokeSuspend.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;

public class PollingLifecycleObserver extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Key that decodeString XORs with every byte; it is read only there.
     */
    private static byte xorKey = 11;
    /**
     * Scale for the margins set by the constructor and for the icon sizes set by CardViewHolder;
     * it is package-private so the inner holder can read it.
     */
    int baseSize;
    private final Activity activity;
    private final int horizontalMargin;
    /**
     * Scale for verticalMargin; it is read only by the constructor.
     */
    int baseHeight;
    /**
     * Gets the card under a tapped row through valueOf, and the card under a confirmed popup
     * through invokeSuspend.
     */
    setAppearanceConfiguration listener;
    /**
     * The caller's own list object, not a copy; getItemCount reports its size, and positions
     * passed to bindCard and the click handlers index into it.
     */
    private final ArrayList<CardScanner> cards;
    private final int verticalMargin;

    public PollingLifecycleObserver(Activity activity, ArrayList<CardScanner> cards,
            int baseSize, int baseHeight,
            setAppearanceConfiguration listener) {
        this.activity = activity;
        this.cards = cards;
        this.listener = listener;
        this.baseSize = baseSize;
        this.baseHeight = baseHeight;
        // Truncated toward zero, e.g. baseSize 1080 gives 25.92, stored as 25; it must be set
        // before any CardViewHolder is built, because the holder reads it.
        horizontalMargin = (int) (((double) baseSize) * 0.024);
        // e.g. baseHeight 1920 gives 17.088, stored as 17.
        verticalMargin = (int) (((double) baseHeight) * 0.0089);
    }

    // Strings prefixed with "%$," hold Base64 bytes stored in reverse order and XOR-ed with the key.
    private void decodeString(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Reverses the order while XOR-ing: with three bytes, decoded[0] comes from bytes[2]
            // and decoded[2] from bytes[0].
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        // The text is returned through the one-element array, not as a return value.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Delegates so that the typed CardViewHolder is what RecyclerView stores and later passes
        // back to onBindViewHolder.
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder this adapter creates comes from inflateViewHolder.
        bindCard((CardViewHolder) holder, position);
    }

    public CardViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(hasFineAndBackgroundLocationPermissions.read.onBackPressed, parent, false);
        return new CardViewHolder(itemView);
    }

    public void bindCard(CardViewHolder holder, int position) {
        try {
            int unused = 2 % 2;
            int counter = flowCounter + 95;
            flowState = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            // A null list or a null entry at this position leaves the holder untouched.
            ArrayList<CardScanner> cards = this.cards;
            if (cards != null) {
                CardScanner card = cards.get(position);
                if (card != null) {
                    int cardCounter = flowState + 59;
                    flowCounter = cardCounter % 128;
                    if (cardCounter % 2 != 0) {
                        card.getGiftCardDetails();
                        throw null;
                    }
                    // Texts are set only when gift card details exist; otherwise the views keep
                    // whatever text they already had.
                    if (card.getGiftCardDetails() != null) {
                        GiftCardDetails currentCard =
                                card.getGiftCardDetails();
                        if (currentCard != null) {
                            // Resource text, a space, then lastFour of the number; an empty string
                            // when the number is null.
                            holder.numberText.setText(currentCard.getGiftCardNumber() != null
                                    ? activity.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.suppressLayout) + " " + lastFour(
                                    currentCard.getGiftCardNumber()) : "");
                            String balance;
                            if (currentCard.getBalance() != null) {
                                String label = activity.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.handleMultiple);
                                // Only prefixed labels go through decodeString, with the three
                                // prefix characters stripped; other labels are used as they are.
                                if (label.startsWith("%$,")) {
                                    int labelCounter = flowCounter + 35;
                                    flowState = labelCounter % 128;
                                    int labelParity = labelCounter % 2;
                                    Object[] decoded = new Object[1];
                                    decodeString(label.substring(3), decoded);
                                    label = ((String) decoded[0]).intern();
                                }
                                // Shows balance minus amount with two decimals; Locale.ROOT keeps
                                // '.' as the separator, e.g. balance 50 and amount 12.5 give
                                // "37.50". getAmount must be non-null whenever getBalance is.
                                balance = label + " " + String.format(
                                        Locale.ROOT, "%.2f", (currentCard.getBalance().doubleValue() - currentCard
                                                .getAmount().doubleValue()));
                            } else {
                                int zeroCounter = flowCounter + 27;
                                flowState = zeroCounter % 128;
                                int zeroParity = zeroCounter % 2;
                                // With no balance the row shows a bare "0", with no label.
                                balance = "0";
                            }
                            holder.balanceText.setText(balance);
                            int doneCounter = flowState + 89;
                            flowCounter = doneCounter % 128;
                            int doneParity = doneCounter % 2;
                        }
                    }
                    // Set for every non-null card, whether or not it has gift card details.
                    holder.container.setBackground(setFabAlignmentModeAndReplaceMenu
                            .getDrawable(activity,
                                    hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.setForceShowIcon));
                    holder.checkIcon.setVisibility(View.VISIBLE);
                    if (holder.checkIcon.getVisibility() == View.VISIBLE) {
                        // Four string resources followed by the balance text read back from the
                        // view, so the label or the "0" set above ends up in this text.
                        String format = activity
                                .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.onRequestPermissionsResult)
                                + activity
                                        .getResources()
                                        .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.accessinternalBeginTransaction)
                                + activity.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.suppressLayout)
                                + activity.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.suppressLayout)
                                + holder.balanceText.getText().toString();
                        try {
                            // Elements match the resolved signature (View, String, String,
                            // boolean); the method is static, so invoke gets a null receiver.
                            Object[] args = {holder.container, format, "", false};
                            // The target method is resolved reflectively and cached by key.
                            Object method = setInternalLogLevel.reflectionCache.get(138805224);
                            // Only the first bind resolves the method; later binds reuse the
                            // cached Method under the same key.
                            if (method == null) {
                                int classKey = TextUtils.indexOf("", "") + 1942;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class<?>) setInternalLogLevel.create(classKey,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4197),
                                        Color.argb(0, 0, 0, 0) + 12))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                boolean.class);
                                setInternalLogLevel.reflectionCache.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions thrown by the target in an exception
                            // whose cause is the original, so the cause is rethrown to surface the
                            // real failure.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String format = activity
                                .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.FocusChangedElement)
                                + activity.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.suppressLayout)
                                + holder.balanceText.getText().toString();
                        try {
                            Object[] args = {holder.container, format, "", false};
                            Object method = setInternalLogLevel.reflectionCache.get(138805224);
                            if (method == null) {
                                method = ((Class<?>) setInternalLogLevel.create((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 1942, (char) (4197 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                boolean.class);
                                setInternalLogLevel.reflectionCache.put(138805224, method);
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
                    // Reads the static field setHasDecor of a class obtained from
                    // setInternalLogLevel.create; get(null) works because the field is static.
                    Object decorKey = ((Class<?>) setInternalLogLevel.create((ViewConfiguration.getEdgeSlop() >> 16) + 1931,
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            Drawable.resolveOpacity(0, 0) + 11)).getField("setHasDecor").get(null);
                    // Both text views are passed together so the static method handles them in one
                    // call.
                    View[] views = {holder.numberText, holder.balanceText};
                    try {
                        // Matches the (Context, String, View[]) signature, so the value read from
                        // setHasDecor is passed as the String argument.
                        Object[] args = {activity, decorKey, views};
                        Object method = setInternalLogLevel.reflectionCache.get(1580500875);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class<?>) setInternalLogLevel.create((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 1930,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                            View[].class);
                            setInternalLogLevel.reflectionCache.put(1580500875, method);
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
            }
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, checked or not, since onBindViewHolder cannot
            // declare checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // Row count follows the list's size at the time RecyclerView asks.
        return this.cards.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    /**
     * Exactly 3 characters returns the input; longer returns the last four, e.g. "123456789" gives
     * "6789" and "1234" gives "1234"; shorter returns null.
     */
    private String lastFour(String str) {
        if (str.length() == 3) {
            return str;
        }
        if (str.length() > 3) {
            return str.substring(str.length() - 4);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner, not static, so it reads the adapter's margins, baseSize, listener and cards directly.
     */
    public class CardViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        LinearLayout container;
        ImageView leftIcon;
        ImageView checkIcon;
        ImageView deleteIcon;
        ImageView editIcon;
        TextView numberText;
        TextView balanceText;
        LinearLayout detailsLayout;

        public CardViewHolder(View itemView) {
            super(itemView);
            // Every view must exist in the inflated layout, because the lines below dereference
            // each one without checks.
            container = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.FragmentNavigatorExternalSyntheticLambda0);
            leftIcon = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getMissingFields);
            checkIcon = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.isPackable);
            deleteIcon = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getWireType);
            editIcon = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.buildDescription);
            numberText = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.StringRequest);
            balanceText = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.loadClass);
            detailsLayout = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setViewCacheExtension);
            // Hidden with GONE, so these two icons take no space in the row.
            deleteIcon.setVisibility(View.GONE);
            leftIcon.setVisibility(View.GONE);
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the text is 14sp and scales with the user's
            // font size.
            numberText.setTextSize(2, 14);
            // These casts require the text views and container to sit in LinearLayouts, and the
            // icons further down to sit in RelativeLayouts.
            LinearLayout.LayoutParams numberParams = (LinearLayout.LayoutParams) numberText.getLayoutParams();
            numberParams.setMargins(horizontalMargin * 2, verticalMargin * 2, 0, 0);
            numberText.setLayoutParams(numberParams);
            LinearLayout.LayoutParams balanceParams = (LinearLayout.LayoutParams) balanceText.getLayoutParams();
            balanceParams.setMargins(horizontalMargin * 2, 0, 0, verticalMargin * 2);
            balanceText.setLayoutParams(balanceParams);
            LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            // Integer division, e.g. a horizontalMargin of 25 gives 8 pixels on each side.
            containerParams.setMargins(horizontalMargin / 3, 0, horizontalMargin / 3, 0);
            container.setLayoutParams(containerParams);
            // With baseSize 1080: check 41, delete and edit 59, left icon width 50, so the left
            // icon becomes 150 by 118.
            int checkSize = (int) (baseSize * 0.038);
            int deleteSize = (int) (baseSize * 0.055);
            int editSize = (int) (baseSize * 0.055);
            int leftIconWidth = (int) (baseSize * 0.047);
            RelativeLayout.LayoutParams leftIconParams = (RelativeLayout.LayoutParams) leftIcon.getLayoutParams();
            leftIconParams.setMargins(horizontalMargin * 4, 0, 0, 0);
            leftIconParams.width = leftIconWidth * 3;
            leftIconParams.height = editSize * 2;
            leftIcon.setLayoutParams(leftIconParams);
            RelativeLayout.LayoutParams checkParams = (RelativeLayout.LayoutParams) checkIcon.getLayoutParams();
            checkParams.setMargins(0, verticalMargin, horizontalMargin / 2, verticalMargin);
            checkParams.width = checkSize;
            checkParams.height = checkSize;
            checkIcon.setLayoutParams(checkParams);
            RelativeLayout.LayoutParams deleteParams = (RelativeLayout.LayoutParams) deleteIcon.getLayoutParams();
            deleteParams.width = deleteSize;
            deleteParams.height = deleteSize;
            deleteIcon.setLayoutParams(deleteParams);
            deleteParams.setMargins(0, 0, horizontalMargin * 5, 0);
            RelativeLayout.LayoutParams editParams = (RelativeLayout.LayoutParams) editIcon.getLayoutParams();
            editParams.setMargins(0, 0, horizontalMargin * 5, 0);
            editParams.width = deleteSize;
            editParams.height = deleteSize;
            editIcon.setLayoutParams(editParams);
            // INVISIBLE, unlike GONE, keeps the icon's space in the layout.
            editIcon.setVisibility(View.INVISIBLE);
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time, so it follows the row's current place in
                    // the list rather than the position it was bound at.
                    listener.valueOf(cards.get(CardViewHolder.this.getAdapterPosition()));
                    // Rebinds every row, so all visible rows are rebound after each tap.
                    notifyDataSetChanged();
                }
            });
            editIcon.setOnClickListener(new View.OnClickListener() {
                private static int clickCounter;
                // Key that decodeMessage XORs with every byte, separate from the adapter's xorKey.
                private static byte clickKey = 11;
                private static int clickState = 1;

                // Same encoding as the adapter's resource strings, with this listener's own key.
                private void decodeMessage(String encoded, Object[] result) {
                    byte[] bytes = Base64.decode(encoded, 0);
                    byte[] decoded = new byte[bytes.length];
                    for (int i = 0; i < bytes.length; i++) {
                        decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ clickKey);
                    }
                    result[0] = new String(decoded, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(View view) {
                    try {
                        int unused = 2 % 2;
                        int counter = clickCounter + 51;
                        clickState = counter % 128;
                        int parity = counter % 2;
                        try {
                            if (parity == 0) {
                                Object[] args = {view};
                                // Has its own cache key, separate from the ones bindCard uses; the
                                // clicked view goes to a static valueOf(View).
                                Object method = setInternalLogLevel.reflectionCache.get(-966997436);
                                if (method == null) {
                                    method = ((Class<?>) setInternalLogLevel.create(1942
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (4198 - Color.blue(0)), TextUtils.lastIndexOf("", '0') + 13))
                                            .getMethod("valueOf", View.class);
                                    setInternalLogLevel.reflectionCache.put(-966997436, method);
                                }
                                ((Method) method).invoke(null, args);
                            } else {
                                Object[] args = {view};
                                Object method = setInternalLogLevel.reflectionCache.get(-966997436);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class<?>) setInternalLogLevel.create((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 1941,
                                            (char) (4198
                                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            Color.alpha(0) + 12)).getMethod("valueOf", View.class);
                                    setInternalLogLevel.reflectionCache.put(-966997436, method);
                                }
                                ((Method) method).invoke(null, args);
                            }
                        } catch (Throwable e) {
                            // Unwraps the target's exception from the invoke wrapper, as in
                            // bindCard.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (parity == 0) {
                            activity.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.invoke3p2s80s)
                                    .startsWith("%$,");
                            throw null;
                        }
                        // Decoded only when it carries the "%$," prefix; a plain resource string
                        // is shown as it is.
                        String message = activity.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.invoke3p2s80s);
                        if (message.startsWith("%$,")) {
                            Object[] decoded = new Object[1];
                            decodeMessage(message.substring(3), decoded);
                            message = ((String) decoded[0]).intern();
                            int messageCounter = clickState + 83;
                            clickCounter = messageCounter % 128;
                            if (messageCounter % 2 != 0) {
                                int remainder = 5 % 4;
                            }
                        }
                        // Empty title, the message, then the left and right button labels from
                        // resources; the anonymous listener handles both buttons.
                        ModelPopupDialog.showWithLeftRightButtons(activity, "", message, activity.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.r8lambdaJXoaVF9OClD3ZCS4KFDhHwVH8), activity.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setModifier), ModelPopupDialog.AlertType.ALERTDELETE, new ModelPopupListener() {
                            @Override
                            public void onPopupButtonClick(int index, Dialog dialog, String s) {
                                // The clicked button's id picks the action; an id matching neither
                                // button leaves the dialog open.
                                if (index == com.jalvivio.client.android.app.roastersmarket.R.id.left_button) {
                                    // Reads the position when the button is pressed, hands that
                                    // card to the listener, then closes the dialog.
                                    listener.invokeSuspend(cards.get(CardViewHolder.this.getAdapterPosition()));
                                    dialog.dismiss();
                                } else if (index == com.jalvivio.client.android.app.roastersmarket.R.id.right_button) {
                                    // Closes the dialog without notifying the listener.
                                    dialog.dismiss();
                                }
                            }
                        });
                    } catch (Throwable thrown) {
                        // Lets checked exceptions out of onClick unchanged, which its signature
                        // could not otherwise declare.
                        throw sneakyThrow(thrown);
                    }
                }

                @SuppressWarnings("unchecked")
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        }
    }
}
