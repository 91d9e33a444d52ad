/*
 * Binds a list of saved payment cards to RecyclerView rows, showing each card's nickname, last
 * four digits, brand icon and subscription state. It also wires per-row edit, delete and subscribe
 * actions. Edit and delete are handed to the hosting activity, which must implement
 * CardEditHandler and SitesManager, and delete first asks for confirmation through AlertDialogs.
 * Tapping the subscribe area of a card that is not yet subscribed starts a SaveCardTask: it shows
 * a loading dialog, sends an update request on a background thread, then closes the dialog and
 * asks the host to reload the cards. Several helpers are reached by reflection through
 * invokeHelperMethod, which caches the methods it resolves.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import com.jalvivio.client.android.app.roastersmarket.R;

public class SavedCardAdapter extends RecyclerView.Adapter<SavedCardAdapter.CardViewHolder> implements View.OnClickListener {
    private Context context;
    private Activity activity;
    private List<SavedCard> cards;
    /**
     * Holds the most recently started SaveCardTask; each accepted tap on a subscribe area replaces
     * it.
     */
    AsyncTask<?, ?, ?> loadTask;
    private int baseWidth;
    private int baseHeight;
    private Typeface labelTypeface;
    private Typeface valueTypeface;
    /**
     * Set, together with savedCardCode, from the card being deleted when the user confirms the
     * delete dialog.
     */
    private String lastFour;
    private String savedCardCode;
    private boolean isTablet;
    /**
     * Set once in the constructor. Together with isTablet it decides which loading dialog a save
     * uses, both when the save starts and when it ends, so the two decisions always agree.
     */
    private boolean canShowDialog;
    private Dialog dialog;

    /**
     * The list is kept by reference, so the item count and bindings follow later changes to it
     * once the adapter is notified. Click handlers cast context to Activity and SitesManager, and
     * activity to CardEditHandler.
     */
    public SavedCardAdapter(Activity activity, Context context, List<SavedCard> cards,
                            int baseWidth, int baseHeight, Typeface labelTypeface, Typeface valueTypeface) {
        this.context = context;
        this.activity = activity;
        this.cards = cards;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.labelTypeface = labelTypeface;
        this.valueTypeface = valueTypeface;
        // The reflected result is unboxed from Boolean, so the helper must return a non-null
        // Boolean.
        canShowDialog = (Boolean) invokeHelperMethod(1454729041, "access001", new Class<?>[]{Activity.class}, activity);
        isTablet = activity.getResources().getBoolean(R.bool.isTablet);
        // One dialog is created per adapter and reused by every SaveCardTask on the tablet path.
        dialog = (Dialog) invokeHelperMethod(-1279009582, "bCt_", new Class<?>[]{Context.class}, activity);
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createCardViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(final CardViewHolder holder, int position) {
        holder.nameText.setTypeface(valueTypeface);
        holder.numberText.setTypeface(valueTypeface);
        // The same card object is captured by the subscribe handler below, so a later tap acts on
        // the card bound here.
        final SavedCard card = cards.get(holder.getAdapterPosition());
        holder.nameText.setText(card.getNickname());
        holder.numberText.setText(context.getResources().getString(R.string.farePaymentCardNumberPrefix) + card.getLastFour());
        String cardBrand = card.getSubscriptioncardType();

        // Brand names are matched exactly and case-sensitively. A brand matching none of the six
        // leaves the icon background unchanged.
        if (cardBrand.equals("VISA")) {
            holder.cardBrandIcon.setBackgroundResource(R.drawable.ic_visa_card);
        }
        if (cardBrand.equals("MASTERCARD")) {
            holder.cardBrandIcon.setBackgroundResource(R.drawable.ic_master_card);
        }
        if (cardBrand.equals("AMEX")) {
            holder.cardBrandIcon.setBackgroundResource(R.drawable.ic_amex_card);
        }
        if (cardBrand.equals("DISCOVER")) {
            holder.cardBrandIcon.setBackgroundResource(R.drawable.ic_discover_card);
        }
        if (cardBrand.equals("DINERS_CLUB")) {
            holder.cardBrandIcon.setBackgroundResource(R.drawable.ic_dinersclub_card);
        }
        if (cardBrand.equals("JCB")) {
            holder.cardBrandIcon.setBackgroundResource(R.drawable.ic_jcb_card);
        }

        // Subscribed rows get white text, a visible badge and the subscribed background. Other
        // rows get the defaults captured in the CardViewHolder constructor, so a recycled row that
        // last showed a subscribed card returns to its layout look.
        if (card.isSubscription()) {
            holder.subscriptionBadge.setVisibility(View.VISIBLE);
            holder.nameText.setTextColor(context.getResources().getColor(R.color.white));
            holder.numberText.setTextColor(context.getResources().getColor(R.color.white));
            holder.subscribeLayout.setBackgroundResource(R.drawable.subscribed_card_button);
        } else {
            holder.subscriptionBadge.setVisibility(holder.defaultBadgeVisibility);
            holder.nameText.setTextColor(holder.defaultNameColors);
            holder.numberText.setTextColor(holder.defaultNumberColors);
            holder.subscribeLayout.setBackgroundDrawable(holder.defaultSubscribeBackground);
        }

        // The position is looked up at click time, not bind time, so an edit after the list shifts
        // still targets the row's current card.
        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                invokeHelperMethod(-966997436, "valueOf", new Class<?>[]{View.class}, v);
                ((CardEditHandler) activity).onEditCard(holder.getAdapterPosition(), holder, cards.get(holder.getAdapterPosition()));
            }
        });

        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                invokeHelperMethod(-966997436, "valueOf", new Class<?>[]{View.class}, v);
                // Passes for any non-empty list. The confirmation dialog has an empty title and no
                // third button.
                if (cards.size() >= 1) {
                    app.DialogButtonListener listener = new app.DialogButtonListener() {
                        @Override
                        public void onButtonClick(int DialogNum, Dialog dialog, String info) {
                            // Only the two known button ids act; any other id leaves the dialog
                            // open.
                            if (DialogNum == R.id.dialog_positive) {
                                // The card fields are read at confirmation time, before
                                // SitesManager.deleteCard receives the holder and the whole list
                                // to carry out the removal.
                                lastFour = cards.get(holder.getAdapterPosition()).getLastFour();
                                savedCardCode = cards.get(holder.getAdapterPosition()).getSavedCardCode();
                                ((SitesManager) context).deleteCard(holder, cards);
                                dialog.dismiss();
                            } else if (DialogNum == R.id.dialog_negative) {
                                dialog.dismiss();
                            }
                        }
                    };
                    String message = context.getString(R.string.delete_card_message);
                    // A message that starts with the three-character marker is treated as encoded:
                    // the marker is stripped, the rest is decoded, and the result is interned. Any
                    // other message is shown as stored.
                    if (message.startsWith("%$,")) {
                        message = decodeString(message.substring(3)).intern();
                    }
                    AlertDialogs.showDialog((Activity) context, "", message,
                            activity.getResources().getString(R.string.delete_card_positive),
                            activity.getResources().getString(R.string.delete_card_negative),
                            "", AlertDialogs.Type.ALERTDELETE, listener);
                }
            }

            // Encoded resource strings are Base64 of the reversed text, each byte XOR-ed with 11
            private String decodeString(String encoded) {
                // The loop fills the output from the end of the input, so for three bytes
                // decoded[0] comes from data[2] and decoded[2] from data[0].
                byte[] data = Base64.decode(encoded, Base64.DEFAULT);
                byte[] decoded = new byte[data.length];
                for (int i = 0; i < data.length; i++) {
                    decoded[i] = (byte) (data[data.length - i - 1] ^ 11);
                }
                return new String(decoded, StandardCharsets.UTF_8);
            }
        });


        holder.subscribeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two clauses together reduce to a non-empty list and a card that is not
                // already a subscription, so tapping a subscribed card does nothing.
                if (cards.size() > 1 && !card.isSubscription() || cards.size() == 1 && !card.isSubscription()) {
                    loadTask = new SaveCardTask(holder, card).execute();
                }
            }
        });
    }

    /**
     * The row is inflated without attaching it to the parent, because RecyclerView attaches rows
     * itself.
     */
    public CardViewHolder createCardViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.saved_card_list_item, parent, false);
        return new CardViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    /**
     * Rows register their own listeners in onBindViewHolder, so this adapter-level listener has no
     * action.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Delegates to the default, so all rows share one view type.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * Delegates to the default, so the adapter supplies no stable ids.
     */
    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    // Calls a static method of the shared helper class, resolved by name and cached;
    // an exception raised by the called method is rethrown unwrapped
    private static Object invokeHelperMethod(int cacheKey, String name, Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache is keyed by the caller's integer, not by the method name. Each key must
            // therefore stay paired with one name and signature, or a call gets whichever method
            // was cached first.
            Object method = ReflectionHelper.cache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionHelper.loadClass(1942, (char) 4198, 12)).getMethod(name, parameterTypes);
                ReflectionHelper.cache.put(cacheKey, method);
            }
            // A null receiver means the resolved method must be static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Any caught throwable that has a cause is replaced by that cause, which unwraps the
            // InvocationTargetException thrown by Method.invoke. A throwable without a cause is
            // rethrown itself.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * The cast to an erased type parameter lets a checked exception leave a method that does not
     * declare it. The RuntimeException return type only lets callers write throw sneakyThrow(e);
     * no value is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class, so it reads the adapter's baseWidth and baseHeight to size its views.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {
        private TextView nameText;
        private TextView numberText;
        private ImageView subscriptionBadge;
        private ImageView editIcon;
        private ImageView deleteIcon;
        private ImageView cardBrandIcon;
        private RelativeLayout subscribeLayout;
        private LinearLayout container;
        private ColorStateList defaultNameColors;
        private ColorStateList defaultNumberColors;
        private Drawable defaultSubscribeBackground;
        private int defaultBadgeVisibility;

        public CardViewHolder(View itemView) {
            super(itemView);
            nameText = (TextView) itemView.findViewById(R.id.card_name);
            numberText = (TextView) itemView.findViewById(R.id.card_number);
            subscriptionBadge = (ImageView) itemView.findViewById(R.id.subscriptionBadge);
            editIcon = (ImageView) itemView.findViewById(R.id.edit_card);
            deleteIcon = (ImageView) itemView.findViewById(R.id.delete_card);
            cardBrandIcon = (ImageView) itemView.findViewById(R.id.card_brand_icon);
            subscribeLayout = (RelativeLayout) itemView.findViewById(R.id.subscribe_layout);
            container = (LinearLayout) itemView.findViewById(R.id.container);
            // These defaults are captured before any bind changes them, so onBindViewHolder can
            // restore them for cards that are not subscribed.
            defaultNameColors = nameText.getTextColors();
            defaultNumberColors = numberText.getTextColors();
            defaultSubscribeBackground = subscribeLayout.getBackground();
            defaultBadgeVisibility = subscriptionBadge.getVisibility();

            // Spacing is a fraction of the base size, truncated to int. With baseWidth 1080 and
            // baseHeight 1920, spacingWidth is 16 (from 16.524) and spacingHeight is 17 (from
            // 17.088).
            final int spacingWidth = (int) (baseWidth * .0153);
            final int spacingHeight = (int) (baseHeight * .0089);

            LinearLayout.LayoutParams cardNameLayoutParams = (LinearLayout.LayoutParams) nameText.getLayoutParams();
            cardNameLayoutParams.setMargins(spacingWidth * 3, spacingHeight * 2, 0, 0);
            nameText.setLayoutParams(cardNameLayoutParams);

            LinearLayout.LayoutParams cardNumberLayoutParams = (LinearLayout.LayoutParams) numberText.getLayoutParams();
            cardNumberLayoutParams.setMargins(spacingWidth * 3, spacingHeight * 2, 0, spacingHeight);
            numberText.setLayoutParams(cardNumberLayoutParams);

            LinearLayout.LayoutParams containerLayoutParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            containerLayoutParams.setMargins(spacingWidth, 0, spacingWidth, 0);
            container.setLayoutParams(containerLayoutParams);

            LinearLayout.LayoutParams subscribeLayoutParams = (LinearLayout.LayoutParams) subscribeLayout.getLayoutParams();
            subscribeLayout.setLayoutParams(subscribeLayoutParams);

            // With baseWidth 1080 these give iconWidth 59, iconHeight 50, cardBrandIconHeight 59
            // and cardBrandIconWidth 41. All four come from width only.
            final int iconWidth = (int) (baseWidth * .055);
            final int iconHeight = (int) (baseWidth * .047);
            final int cardBrandIconHeight = (int) (baseWidth * .055);
            final int cardBrandIconWidth = (int) (baseWidth * .038);

            RelativeLayout.LayoutParams cardBrandIconLayoutParams = (RelativeLayout.LayoutParams) cardBrandIcon.getLayoutParams();
            cardBrandIconLayoutParams.setMargins(spacingWidth * 4, 0, 0, 0);
            // With baseWidth 1080 the brand icon becomes 150 wide (50 × 3) and 118 tall (59 × 2).
            cardBrandIconLayoutParams.width = iconHeight * 3;
            cardBrandIconLayoutParams.height = cardBrandIconHeight * 2;
            cardBrandIcon.setLayoutParams(cardBrandIconLayoutParams);

            RelativeLayout.LayoutParams subscriptionLayoutParams = (RelativeLayout.LayoutParams) subscriptionBadge.getLayoutParams();
            subscriptionLayoutParams.setMargins(0, spacingHeight, spacingWidth, spacingHeight);
            // The badge is square, 41 by 41 for baseWidth 1080.
            subscriptionLayoutParams.width = cardBrandIconWidth;
            subscriptionLayoutParams.height = cardBrandIconWidth;
            subscriptionBadge.setLayoutParams(subscriptionLayoutParams);

            RelativeLayout.LayoutParams editIconLayoutParams = (RelativeLayout.LayoutParams) editIcon.getLayoutParams();
            editIconLayoutParams.width = iconWidth;
            editIconLayoutParams.height = iconWidth;
            editIcon.setLayoutParams(editIconLayoutParams);
            editIconLayoutParams.setMargins(0, 0, spacingWidth * 5, 0);

            RelativeLayout.LayoutParams deleteIconLayoutParams = (RelativeLayout.LayoutParams) deleteIcon.getLayoutParams();
            deleteIconLayoutParams.setMargins(0, 0, spacingWidth * 5, 0);
            deleteIconLayoutParams.width = iconWidth;
            deleteIconLayoutParams.height= iconWidth;
            deleteIcon.setLayoutParams(deleteIconLayoutParams);
        }
    }

    /**
     * Each instance serves one card and, like any AsyncTask, can be executed only once.
     */
    public class SaveCardTask extends AsyncTask<Void, Void, JSONObject> {
        CardViewHolder holder;
        SavedCard card;
        ProgressDialog progressDialog;

        public SaveCardTask(CardViewHolder holder, SavedCard card) {
            this.holder = holder;
            this.card = card;
        }

        @Override
        protected void onPreExecute() {
            // When the helper's check on the context returns false, another helper shows the
            // no_connection_message text and no loading dialog opens. Otherwise one of the two
            // loading dialogs appears.
            if (!((Boolean) invokeHelperMethod(-1637863398,
                    "MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                    new Class<?>[]{Context.class}, context))) {
                invokeHelperMethod(1879129289, "bCs_",
                        new Class<?>[]{Activity.class, String.class, boolean.class},
                        (Activity) context,
                        context.getResources().getString(R.string.no_connection_message),
                        true);
            } else {
                if (isTablet && canShowDialog) {
                    dialog.show();
                } else {
                    // The task itself is passed to the helper along with the two string ids. The
                    // dialog cannot be closed by touching outside it or by the back key, so it
                    // stays up until finishSave dismisses it.
                    progressDialog = (ProgressDialog) invokeHelperMethod(1771676899, "bCr_",
                            new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class},
                            context, R.string.loading_message, R.string.loading_message, this);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                    progressDialog.setCancelable(false);
                }
                super.onPreExecute();
            }
        }

        @Override
        protected JSONObject doInBackground(Void... voids) {
            JSONObject response = null;
            try {
                PaymentCardRequest updatePaymentRequest = new PaymentCardRequest();
                // The code, last four digits and usages all come from the card captured at bind time.
                updatePaymentRequest.setSavedCardCode(card.getSavedCardCode());
                updatePaymentRequest.setTokenLastFour(card.getTokenLastFour());
                // SUBSCRIPTION is always included, and AUTO_RECHARGE is kept only if the card's
                // current defaults already contain it; other usages are dropped. Defaults
                // [AUTO_RECHARGE, X] give [SUBSCRIPTION, AUTO_RECHARGE], while null or [X] give
                // [SUBSCRIPTION].
                ArrayList<String> usage = new ArrayList<>();
                if (card.getDefaultUsages() == null) {
                    usage.add("SUBSCRIPTION");
                } else if (card.getDefaultUsages().contains("AUTO_RECHARGE")) {
                    usage.add("SUBSCRIPTION");
                    usage.add("AUTO_RECHARGE");
                } else {
                    usage.add("SUBSCRIPTION");
                }
                updatePaymentRequest.setDefaultUsages(usage);
                // The service instance is read from a static field of the class loaded by
                // reflection.
                response = ((AccountService) ((Class<?>) ReflectionHelper.loadClass(1942, (char) 4198, 12))
                        .getField("setHasNonEmbeddedTabs").get(null))
                        .getUpdatePaymentInfo(context, updatePaymentRequest);
            } catch (IOException | ServiceException | ServerResponseException e) {
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // Network and service exceptions in the clause above leave response null.
                // Reflection failures here are rethrown unchecked.
                throw sneakyThrow(e);
            }
            return response;
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }

        /**
         * Runs on the main thread after doInBackground and receives null when the request failed.
         */
        @Override
        protected void onPostExecute(JSONObject result) {
            finishSave(result);
        }

        /**
         * The result is not inspected: the dialog is closed and the card list is reloaded whether
         * the update succeeded or returned null.
         */
        protected void finishSave(JSONObject result) {
            super.onPostExecute(result);
            if (isTablet && canShowDialog) {
                dialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            ((SitesManager) context).reloadCards(true, true);
        }
    }
}
