/*
 * Shows a RecyclerView list of payment cards drawn from one of two lists, picked by useSavedCards.
 * It binds each row's name, last four digits, brand icon and auto-recharge highlight, and wires
 * the edit, delete and auto-recharge controls of each row. Edits and saved-card deletes are handed
 * to the activity or context through listener casts, so those objects must implement
 * CardEditListener and SavedCardListener or the click throws ClassCastException. New-card deletes
 * run CardDeleteTask, which reads the lastFour and savedCardCode fields set just before it starts.
 * Auto-recharge changes run UsageTask, which then asks the activity to refresh. Helper calls go
 * through invokeHelper, and the loading UI is either the shared loadingDialog or a per-task
 * ProgressDialog, chosen by two flags fixed in the constructor.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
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

/**
 * The View.OnClickListener contract is met by an empty onClick; every real click handler is
 * attached per row in onBindViewHolder.
 */
public class OrderOptions extends RecyclerView.Adapter<OrderOptions.CardViewHolder> implements View.OnClickListener{

    /**
     * Reference dimensions that CardViewHolder multiplies by fixed ratios to get margins and icon
     * sizes. The results go to setMargins and to width and height, so they are treated as pixels.
     */
    private int baseHeight;
    private int baseWidth;

    private Typeface typeface;
    /**
     * Applied to both the title and the detail text on every bind.
     */
    private Typeface boldTypeface;

    /**
     * Only one list is read at a time, chosen by useSavedCards. getItemCount, bind and the click
     * handlers all index into that list.
     */
    private List<SavedCard> savedCards;
    private List<PaymentCard> newCards;
    private Context context;
    private Activity activity;
    /**
     * Written by a delete confirmation just before CardDeleteTask starts and read by that task on
     * its worker thread, so they must be set before execute().
     */
    private String lastFour;
    private String savedCardCode;
    /**
     * Each bind overwrites these with that row's card, so they hold whichever row was bound last.
     */
    SavedCard selectedSavedCard;
    PaymentCard selectedNewCard;
    /**
     * Selects the list, which icons and click paths are active, and the edit icon's right margin.
     */
    boolean useSavedCards;
    /**
     * Holds the UsageTask started by the most recent auto-recharge row click.
     */
    AsyncTask<?,?,?> pendingTask;
    /**
     * Only consulted when deleting from the new-card list with more than one card; when false, a
     * card flagged as auto-recharge default gets an information alert instead of a delete
     * confirmation.
     */
    private boolean useGenericDialog;
    /**
     * The shared loadingDialog is used only when both this resource flag and dialogReady are true;
     * otherwise each task builds its own ProgressDialog.
     */
    private boolean dialogPreferred;
    private boolean dialogReady;
    private Dialog loadingDialog;

    /**
     * Reads the two dialog flags and creates loadingDialog once, so every task started by this
     * adapter shares one dialog instance.
     */
    public OrderOptions(Activity activity, Context context, List<PaymentCard> newCards, List<SavedCard> savedCards, int baseWidth, int baseHeight, Typeface typeface, Typeface boldTypeface, boolean useSavedCards, boolean useGenericDialog){
        this.context = context;
        this.activity = activity;
        this.newCards = newCards;
        this.savedCards = savedCards;
        this.baseHeight = baseHeight;
        this.baseWidth = baseWidth;
        this.typeface = typeface;
        this.boldTypeface = boldTypeface;
        this.useSavedCards = useSavedCards;
        this.useGenericDialog = useGenericDialog;
        // The helper's Object result is cast to Boolean and unboxed, so a null return would throw
        // NullPointerException here.
        this.dialogReady = (Boolean) invokeHelper(1454729041, "access001", new Class<?>[]{Activity.class}, activity);
        Resources resources = activity.getResources();
        this.dialogPreferred = resources.getBoolean(R.bool.custom_loading_dialog);
        this.loadingDialog = (Dialog) invokeHelper(-1279009582, "bCt_", new Class<?>[]{Context.class}, activity);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_card,viewGroup,false);
        CardViewHolder cardViewHolder= new CardViewHolder(view);
        return cardViewHolder;
    }

    @Override
    public void onBindViewHolder(final CardViewHolder holder, final int position) {

        holder.titleText.setTypeface(boldTypeface);
        holder.detailText.setTypeface(boldTypeface);
        String cardType;

        // Saved-card rows hide the delete icon and new-card rows show it. The visibility is set on
        // every bind because holders are recycled between rows.
        if(useSavedCards) {
            holder.deleteIcon.setVisibility(View.GONE);
            selectedSavedCard = savedCards.get(position);
            holder.titleText.setText(selectedSavedCard.getNickname());
            // The detail line is the resource prefix followed by the card's last four digits, for
            // example the prefix plus "4242".
            holder.detailText.setText(context.getResources().getString(R.string.card_last_four_prefix) + selectedSavedCard.getLastFour());
            cardType = selectedSavedCard.getSubscriptioncardType();
        }
        else{
            holder.deleteIcon.setVisibility(View.VISIBLE);
            selectedNewCard = newCards.get(holder.getAdapterPosition());
            holder.titleText.setText(selectedNewCard.getCardHolderName());
            holder.detailText.setText(context.getResources().getString(R.string.card_last_four_prefix) + selectedNewCard.getLastFour());
            cardType = selectedNewCard.getSubscriptioncardType();
        }

        // cardType must be non-null because equals is called on it. A type matching none of these
        // strings leaves brandIcon's current background, which on a recycled holder is the
        // previous row's brand.
        if(cardType.equals("VISA")){
            holder.brandIcon.setBackgroundResource(R.drawable.card_visa);
        }
        if(cardType.equals("MASTERCARD")){
            holder.brandIcon.setBackgroundResource(R.drawable.card_mastercard);
        }
        if(cardType.equals("AMEX")){
            holder.brandIcon.setBackgroundResource(R.drawable.card_amex);
        }
        if(cardType.equals("DISCOVER")){
            holder.brandIcon.setBackgroundResource(R.drawable.card_discover);
        }
        if(cardType.equals("DINERS_CLUB")){
            holder.brandIcon.setBackgroundResource(R.drawable.card_diners_club);
        }
        if(cardType.equals("JCB")){
            holder.brandIcon.setBackgroundResource(R.drawable.card_jcb);
        }

        // Restores the styling captured when the holder was created before any highlight is
        // applied. Without this, a recycled holder that last showed an auto-recharge card would
        // keep its colours and badge.
        holder.autoRechargeBadge.setVisibility(holder.defaultBadgeVisibility);
        holder.titleText.setTextColor(holder.defaultTitleColors);
        holder.detailText.setTextColor(holder.defaultDetailColors);
        holder.cardContainer.setBackground(holder.defaultBackground);

        if(useSavedCards) {

            // A null or empty usage list keeps the default styling.
            if (savedCards.get(position).getDefaultUsages() != null && savedCards.get(position).getDefaultUsages().size() > 0) {
                // Same highlight as the new-card branch: the badge is shown, both texts use the
                // auto-recharge colour, and the container gets the highlighted background.
                if (savedCards.get(position).getDefaultUsages().contains("AUTO_RECHARGE")) {
                    holder.autoRechargeBadge.setVisibility(View.VISIBLE);
                    holder.titleText.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
                    holder.detailText.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
                    holder.cardContainer.setBackground(context.getResources().getDrawable(R.drawable.card_background_auto_recharge));
                }
            }
        }
        else if(selectedNewCard.getAutoRechargeDefault()) {
            // New cards use the boolean auto-recharge flag rather than a usage list.
            holder.autoRechargeBadge.setVisibility(View.VISIBLE);
            holder.titleText.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
            holder.detailText.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
            holder.cardContainer.setBackground(context.getResources().getDrawable(R.drawable.card_background_auto_recharge));
        }


        // The position is read when the click happens, not when the row was bound, so the activity
        // receives the card's current index and the card at that index.
        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                invokeHelper(-966997436, "valueOf", new Class<?>[]{View.class}, view);
                if(useSavedCards){
                    CardEditListener addCardActivity = (CardEditListener)activity;
                    addCardActivity.editSavedCard(holder.getAdapterPosition(), savedCards.get(holder.getAdapterPosition()));
                }
                else{
                    CardEditListener addCardActivity = (CardEditListener)activity;
                    addCardActivity.editCard(holder.getAdapterPosition(), newCards.get(holder.getAdapterPosition()));
                }

            }
        });

        // Decision order: an empty saved list does nothing; a new list with exactly one card asks
        // for confirmation and then deletes; saved cards confirm and then delegate; otherwise
        // useGenericDialog and the card's auto-recharge flag decide. For example, with three new
        // cards, useGenericDialog false and the tapped card flagged as auto-recharge default, only
        // the information alert appears and nothing is deleted.
        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                invokeHelper(-966997436, "valueOf", new Class<?>[]{View.class}, view);
                if(useSavedCards && savedCards.size() < 1){
                    return;
                }
                if(!useSavedCards && newCards.size() == 1){

                    // The message resource goes through decodeString, so it may be stored in the
                    // prefixed encoded form. The title and the last text argument are empty.
                    AlertDialogs.showDialog((Activity)context, "", decodeString(context.getString(R.string.delete_card_message)), activity.getResources().getString(R.string.delete_card_confirm), activity.getResources().getString(R.string.delete_card_cancel), "", AlertDialogs.Type.ALERTDELETE, new app.DialogButtonListener() {
                        @Override
                        public void onButtonClick(int i, Dialog dialog, String str) {
                            if(i == R.id.dialog_positive){
                                // Both fields are filled from the card at the holder's position at
                                // confirm time, then the task starts. The task reads these fields,
                                // not the card object.
                                lastFour = newCards.get(holder.getAdapterPosition()).getLastFour();
                                savedCardCode = newCards.get(holder.getAdapterPosition()).getSavedCardCode();
                                new CardDeleteTask().execute();
                                dialog.dismiss();
                            }
                            else if(i == R.id.dialog_negative){
                                dialog.dismiss();
                            }
                        }
                    });

                }
                else if(useSavedCards){

                    AlertDialogs.showDialog((Activity)context, "", decodeString(context.getString(R.string.delete_card_message)), activity.getResources().getString(R.string.delete_card_confirm), activity.getResources().getString(R.string.delete_card_cancel), "", AlertDialogs.Type.ALERTDELETE, new app.DialogButtonListener() {
                        @Override
                        public void onButtonClick(int i, Dialog dialog, String str) {
                            if(i == R.id.dialog_positive){
                                lastFour = savedCards.get(holder.getAdapterPosition()).getLastFour();
                                savedCardCode = savedCards.get(holder.getAdapterPosition()).getSavedCardCode();
                                // Saved-card deletion is done by the context as a
                                // SavedCardListener, which gets the holder and the whole list. The
                                // lastFour and savedCardCode fields are set but not passed.
                                SavedCardListener customService = (SavedCardListener) context;
                                customService.deleteSavedCard(holder, savedCards);
                                dialog.dismiss();
                            }
                            else if(i == R.id.dialog_negative){
                                dialog.dismiss();
                            }
                        }
                    });

                }
                else if(!useGenericDialog){
                    // A card flagged as auto-recharge default is not deleted here; the alert's
                    // positive button only dismisses it.
                    if(newCards.get(holder.getAdapterPosition()).getAutoRechargeDefault()){
                        AlertDialogs.show((Activity) context,context.getString(R.string.auto_recharge_card_title), context.getString(R.string.auto_recharge_card_message), activity.getResources().getString(R.string.auto_recharge_card_ok), AlertDialogs.Type.ALERT, new app.DialogButtonListener() {
                            @Override
                            public void onButtonClick(int i, Dialog dialog, String str) {
                                if(i == R.id.dialog_positive){
                                    dialog.dismiss();
                                }
                            }
                        });
                    }
                    else{

                        AlertDialogs.showDialog((Activity)context, "", decodeString(context.getString(R.string.delete_card_message)), activity.getResources().getString(R.string.delete_card_confirm), activity.getResources().getString(R.string.delete_card_cancel), "", AlertDialogs.Type.ALERTDELETE, new app.DialogButtonListener() {
                            @Override
                            public void onButtonClick(int i, Dialog dialog, String str) {
                                if(i == R.id.dialog_positive){
                                    lastFour = newCards.get(holder.getAdapterPosition()).getLastFour();
                                    savedCardCode = newCards.get(holder.getAdapterPosition()).getSavedCardCode();
                                    new CardDeleteTask().execute();
                                    dialog.dismiss();
                                }
                                else if(i == R.id.dialog_negative){
                                    dialog.dismiss();
                                }
                            }
                        });

                    }
                }
                else{
                    // With useGenericDialog true, every new card in a list of more than one gets
                    // the plain delete confirmation, whatever its auto-recharge flag.
                    AlertDialogs.showDialog((Activity)context, "", decodeString(context.getString(R.string.delete_card_message)), activity.getResources().getString(R.string.delete_card_confirm), activity.getResources().getString(R.string.delete_card_cancel), "", AlertDialogs.Type.ALERTDELETE, new app.DialogButtonListener() {
                        @Override
                        public void onButtonClick(int i, Dialog dialog, String str) {
                            if(i == R.id.dialog_positive){
                                lastFour = newCards.get(holder.getAdapterPosition()).getLastFour();
                                savedCardCode = newCards.get(holder.getAdapterPosition()).getSavedCardCode();
                                new CardDeleteTask().execute();
                                dialog.dismiss();
                            }
                            else if(i == R.id.dialog_negative){
                                dialog.dismiss();
                            }
                        }
                    });
                }
            }
        });

        holder.autoRechargeRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only saved cards react here, and only when the card does not yet list
                // AUTO_RECHARGE. A null usage list counts as not listing it. The running task
                // is kept in pendingTask.
                if(useSavedCards){
                    // NO_POSITION is returned when the holder no longer maps to an adapter item;
                    // returning early avoids calling get(-1) on the list.
                    int current = holder.getAdapterPosition();
                    if(current == RecyclerView.NO_POSITION){
                        return;
                    }
                    List<String> currentUsages = savedCards.get(current).getDefaultUsages();
                    if(currentUsages == null || !currentUsages.contains("AUTO_RECHARGE")) {
                        // newCard is null because this path only serves saved cards. execute()
                        // returns the task itself, which is what gets stored.
                        pendingTask = new UsageTask(holder,savedCards.get(current), null).execute();
                    }

                }

            }
        });

    }

    @Override
    public int getItemCount() {
        // Counts only the list selected by useSavedCards.
        if(useSavedCards){
            return savedCards.size();
        }
        else{
            return newCards.size();
        }
    }

    // Invokes a static method of the runtime-loaded helper class; the resolved method is cached under the given key.
    private static Object invokeHelper(int key, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            try {
                // The first call for a key resolves the method by name and parameter types and
                // caches it, and later calls with the same key reuse it. The name is ignored once
                // a key is cached, so each key must always be used with the same method.
                Object method = ReflectionCache.methodCache.get(key);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1942, (char) 4198, 12)).getMethod(methodName, parameterTypes);
                    ReflectionCache.methodCache.put(key, method);
                }
                // A null receiver means the resolved method must be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause is rethrown to surface the helper's own exception. Any other Throwable
                // that has a cause is unwrapped the same way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Goes through rethrow so checked exceptions can leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Reads the shared user manager from a static field of the runtime-loaded helper class.
    private static AccountService getUserManager() {
        try {
            // get(null) reads a static field, and the value is cast to AccountService on each call
            // without caching.
            return (AccountService) ((Class) ReflectionCache.loadClass(1942, (char) 4198, 12)).getField("setHasNonEmbeddedTabs").get(null);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Resource strings prefixed with "%$," are stored reversed, XOR-ed and Base64 encoded.
    private static String decodeString(String string) {
        if (string.startsWith("%$,")) {
            // Flag 0 is Base64.DEFAULT. Everything after the three prefix characters is decoded.
            byte[] encoded = Base64.decode(string.substring(3), 0);
            byte[] decoded = new byte[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                // Byte i of the output comes from byte length-1-i of the input, XOR 11. With three
                // input bytes e0 e1 e2, the output is e2^11, e1^11, e0^11.
                decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ 11);
            }
            // The result is read as UTF-8 and interned. Strings without the prefix are returned
            // unchanged.
            string = new String(decoded, StandardCharsets.UTF_8).intern();
        }
        return string;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class so that it can read the adapter's baseWidth, baseHeight and useSavedCards
     * while sizing its views.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {

        private TextView titleText;
        private TextView detailText;
        private ImageView autoRechargeBadge;
        private ImageView editIcon;
        private ImageView deleteIcon;
        private ImageView brandIcon;
        private RelativeLayout autoRechargeRow;
        private LinearLayout cardContainer;
        private int defaultBadgeVisibility;
        private ColorStateList defaultTitleColors;
        private ColorStateList defaultDetailColors;
        private Drawable defaultBackground;


        public CardViewHolder(View itemView) {
            super(itemView);
            titleText = (TextView)itemView.findViewById(R.id.card_title);
            detailText=(TextView)itemView.findViewById(R.id.card_detail);
            autoRechargeBadge = (ImageView)itemView.findViewById(R.id.auto_recharge_badge);
            editIcon = (ImageView) itemView.findViewById(R.id.edit_icon);
            deleteIcon = (ImageView) itemView.findViewById(R.id.delete_icon);
            brandIcon = (ImageView)itemView.findViewById(R.id.brand_icon);
            autoRechargeRow = (RelativeLayout)itemView.findViewById(R.id.auto_recharge_row);
            cardContainer = (LinearLayout) itemView.findViewById(R.id.card_container);
            // Snapshots the inflated layout's original badge visibility, text colours and
            // background, which onBindViewHolder restores before each highlight decision.
            defaultBadgeVisibility = autoRechargeBadge.getVisibility();
            defaultTitleColors = titleText.getTextColors();
            defaultDetailColors = detailText.getTextColors();
            defaultBackground = cardContainer.getBackground();


            // Both values are truncated toward zero. With baseWidth 1080 and baseHeight 1920 this
            // gives 16 and 17, so the title margins become left 48, top 34, right 288.
            int spacingWidth = (int)((double)baseWidth * .0153);
            int spacingHeight = (int)((double)baseHeight * .0089);
            LinearLayout.LayoutParams textParams=(LinearLayout.LayoutParams)titleText.getLayoutParams();
            textParams.setMargins(spacingWidth * 3, spacingHeight * 2, 18 * spacingWidth, 0);
            titleText.setLayoutParams(textParams);
            textParams=(LinearLayout.LayoutParams)detailText.getLayoutParams();
            textParams.setMargins(spacingWidth * 3, spacingHeight * 2, 0, spacingHeight);
            detailText.setLayoutParams(textParams);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)cardContainer.getLayoutParams();
            layoutParams.setMargins(spacingWidth, 0, spacingWidth, 0);
            // The container's height is forced to wrap its content, whatever the layout file says.
            layoutParams.height=LinearLayout.LayoutParams.WRAP_CONTENT;
            cardContainer.setLayoutParams(layoutParams);
            // The row's layout params are read and set back unchanged.
            layoutParams = (LinearLayout.LayoutParams)autoRechargeRow.getLayoutParams();
            autoRechargeRow.setLayoutParams(layoutParams);
            // With baseWidth 1080: iconDimension 59, editWidth 50, editHeight 59 and
            // rechargeDimension 41. The brand icon becomes 150 by 118 and the badge 41 by 41.
            int iconDimension = (int)((double)baseWidth * .055);
            int editWidth = (int)((double)baseWidth * .047);
            int editHeight = (int)((double)baseWidth * .055);
            int rechargeDimension = (int)((double)baseWidth * .038);
            RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams)brandIcon.getLayoutParams();
            relativeParams.setMargins(spacingWidth * 4, 0, 0, 0);
            relativeParams.width = 3 * editWidth;
            relativeParams.height = 2 * editHeight;
            brandIcon.setLayoutParams(relativeParams);
            relativeParams = (RelativeLayout.LayoutParams)autoRechargeBadge.getLayoutParams();
            relativeParams.setMargins(0, spacingHeight, spacingWidth, spacingHeight);
            relativeParams.width = rechargeDimension;
            relativeParams.height = rechargeDimension;
            autoRechargeBadge.setLayoutParams(relativeParams);
            relativeParams = (RelativeLayout.LayoutParams)editIcon.getLayoutParams();
            relativeParams.width = iconDimension;
            relativeParams.height = iconDimension;
            editIcon.setLayoutParams(relativeParams);
            // With a spacing of 16 the edit icon's right margin is 80 in saved-card mode and 208
            // otherwise. The margin is changed on the params object after setLayoutParams was
            // called with it.
            if(useSavedCards) {
                relativeParams.setMargins(0, 0, 5*spacingWidth, 0);
            }
            else{
                relativeParams.setMargins(0, 0, 13*spacingWidth, 0);
            }
            relativeParams = (RelativeLayout.LayoutParams)deleteIcon.getLayoutParams();
            relativeParams.setMargins(0, 0, 5*spacingWidth, 0);
            relativeParams.width = iconDimension;
            relativeParams.height = iconDimension;
            deleteIcon.setLayoutParams(relativeParams);


        }
    }

    /**
     * Deletes the card identified by lastFour and savedCardCode through AccountService, with
     * loading UI shown around the request. Only the final branch of onPostExecute notifies
     * CardDeleteListener.
     */
    class CardDeleteTask extends AsyncTask<Void, Void, Object> {

        private ProgressDialog progressDialog;
        JSONObject result = null;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // When the helper reports false, a message is shown and the task is cancelled;
            // cancelling an AsyncTask means onPostExecute is not called, so no dialog is created
            // or dismissed.
            boolean networkCheck = (Boolean) invokeHelper(-1637863398, "MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", new Class<?>[]{Context.class}, context);
            if(!networkCheck){
                invokeHelper(1879129289, "bCs_", new Class<?>[]{Activity.class, String.class, boolean.class}, (Activity)context, context.getResources().getString(R.string.no_network_connection), true);
                cancel(true);
                return;
            }
            if(dialogPreferred && dialogReady) {
                loadingDialog.show();
            }
            else {
                // The helper builds the dialog from the activity, the please_wait resource twice
                // and this task. It is made non-cancelable so the user cannot dismiss it while the
                // request runs.
                progressDialog = (ProgressDialog) invokeHelper(1771676899, "bCr_", new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class}, activity,
                        R.string.please_wait,
                        R.string.please_wait, this);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.setCancelable(false);
                progressDialog.show();
            }

        }

        @Override
        protected Object doInBackground(Void... voids) {
            // Runs on the worker thread. A ServiceException leaves result null, and its message is
            // posted to the UI thread because the helper that shows it must run there.
            AccountService userManager = getUserManager();
            try {
                result = userManager.deleteSavedCreditCard(context, lastFour, savedCardCode);
            }
            catch(ServiceException deleteProblem){
                final String stringMessage = deleteProblem.getMessage();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        invokeHelper(1879129289, "bCs_", new Class<?>[]{Activity.class, String.class, boolean.class}, activity, stringMessage, true);
                    }
                });
            }
            // Returns the field: the response JSONObject, or null when the request threw.
            return result;
        }

        @Override
        protected void onPostExecute(final Object result) {
            super.onPostExecute(result);
            // The parameter shadows the result field. Each branch that ends the request dismisses
            // whichever loading UI onPreExecute opened.
            if(result instanceof ServiceException) {
                final ServiceException deleteFailed = (ServiceException)result;
                if(dialogPreferred && dialogReady) {
                    loadingDialog.dismiss();
                }
                else{
                    if(progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }
                CardDeleteListener userService = (CardDeleteListener) activity;
                userService.onCardDeleted();
            } else if(result instanceof RequestException) {
                final RequestException deleteFailed = (RequestException)result;
                if(dialogPreferred && dialogReady) {
                    loadingDialog.dismiss();
                }
                else{
                    if(progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }

            } else if(result instanceof NumberFormatException) {
                final NumberFormatException deleteFailed = (NumberFormatException)result;
            } else {
                // Dismisses the loading UI, then notifies the activity only when a response object
                // came back; a null result leaves the list as it is.
                if(dialogPreferred && dialogReady) {
                    loadingDialog.dismiss();
                }
                else{
                    if(progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }

                if(result != null){
                    CardDeleteListener userService = (CardDeleteListener) activity;
                    userService.onCardDeleted();
                }

            }
        }
    }

    /**
     * Raw AsyncTask that updates a saved card's default usages so that they include AUTO_RECHARGE,
     * then dismisses the loading UI and asks the activity to reload saved cards.
     */
    public class UsageTask extends AsyncTask{

        CardViewHolder holder;
        List<String> usages;
        SavedCard savedCard;
        PaymentCard newCard;
        ProgressDialog progressDialog;

        /**
         * A fresh usages list per task, filled once in doInBackground.
         */
        public UsageTask(CardViewHolder itemHolder, SavedCard card, PaymentCard newCard){
            holder = itemHolder;
            savedCard = card;
            usages = new ArrayList<>();
            this.newCard = newCard;
        }
        @Override
        protected void onPreExecute() {
            boolean networkCheck = (Boolean) invokeHelper(-1637863398, "MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", new Class<?>[]{Context.class}, context);
            // When offline the message is shown and onPreExecute returns before any loading UI is
            // shown.
            if(!networkCheck){
                invokeHelper(1879129289, "bCs_", new Class<?>[]{Activity.class, String.class, boolean.class}, (Activity)context, context.getResources().getString(R.string.no_network_connection), true);
                return;
            }
            if(dialogPreferred && dialogReady) {
                loadingDialog.show();
            }
            else {
                // This dialog is built from context rather than activity, and it is shown before
                // being made non-cancelable.
                progressDialog = (ProgressDialog) invokeHelper(1771676899, "bCr_", new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class}, context,
                        R.string.please_wait,
                        R.string.please_wait, this);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
                progressDialog.setCancelable(false);
            }
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Object[] params) {
            JSONObject result = null;
            try {
                // The request and the usage check both read the card passed to the constructor.
                PaymentCardRequest body = new PaymentCardRequest();
                body.setSavedCardCode(savedCard.getSavedCardCode());
                body.setTokenLastFour(savedCard.getTokenLastFour());
                // AUTO_RECHARGE is always sent first, and SUBSCRIPTION is kept only if the card
                // already had it. A card with ["SUBSCRIPTION","OTHER"] sends
                // ["AUTO_RECHARGE","SUBSCRIPTION"]; a card with null usages sends
                // ["AUTO_RECHARGE"]. Any other usage is dropped.
                usages.add("AUTO_RECHARGE");
                if(savedCard.getDefaultUsages() != null && savedCard.getDefaultUsages().contains("SUBSCRIPTION")){
                    usages.add("SUBSCRIPTION");
                }
                body.setDefaultUsages(usages);
                final AccountService userManager = getUserManager();
                // Each of the three caught exceptions leaves result null and shows its message on
                // the UI thread.
                result = userManager.getUpdatePaymentInfo(context, body);
            } catch (IOException e) {
                showError(e.getMessage());
            } catch (ServiceException e) {
                showError(e.getMessage());
            } catch (ServerResponseException e) {
                showError(e.getMessage());
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object result) {
                // Called on the UI thread, so handleResult can touch the dialogs and the activity.
                handleResult(result);
        }

        @Override
        protected void onProgressUpdate(Object[] values) {
                updateProgress(values);
        }

        /**
         * Dismisses the loading UI and asks the activity to reload saved cards whatever the
         * result, so the list refreshes after a failure too. The activity must implement
         * SavedCardListener.
         */
        protected void handleResult(Object result){
            super.onPostExecute(result);
            if(dialogPreferred && dialogReady) {
                loadingDialog.dismiss();
            }
            else{
                if(progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
            SavedCardListener callback = (SavedCardListener)activity;
            callback.refreshSavedCards(true);
        }

        /**
         * Forwards progress to the base implementation and adds nothing.
         */
        protected void updateProgress(Object[] result){
            super.onProgressUpdate(result);
        }

        /**
         * Called from doInBackground, so the message is posted to the UI thread before the helper
         * shows it.
         */
        private void showError(final String message) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    invokeHelper(1879129289, "bCs_", new Class<?>[]{Activity.class, String.class, boolean.class}, activity, message, true);
                }
            });
        }
    }
}
