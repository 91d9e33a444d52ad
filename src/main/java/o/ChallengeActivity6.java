/*
 * Drives a checkout screen that shows an amount to pay and the user's saved payment card.
 * updateViews enables and restyles the controls, adds up the checkout amounts into the pay button
 * label, and then calls bindCards. bindCards looks for the default card in the cards list and
 * shows its brand logo and last four digits, or falls back to an add-card prompt with reflective
 * follow-up calls. setupPayment switches the pay area to its disabled look, branches on available
 * rewards, and hands off through invoke. updatePoints shows reward points in the total field. Most
 * methods also rewrite the shared static counter and index fields.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;

public class ChallengeActivity6 extends BaseActivity implements View.OnClickListener {
    /**
     * Static, so shared by every instance. Each method sets one of counter and index from the
     * other plus a positive constant, taken modulo 128, so once written each holds a value from 0
     * to 127.
     */
    private static int counter;
    private static int index;
    String cardType;
    RewardsDao rewardsDao;
    /**
     * Set to false on the non-null branch of bindCards and checkCardsFound, and set to true only
     * when bindCards has bound a default card.
     */
    boolean cardsFound;
    String savedCardCode;
    /**
     * updateViews parses its check total and tender total with Double.parseDouble, so it must be
     * set and hold numeric text before that call, or a NullPointerException or
     * NumberFormatException follows.
     */
    CheckDetails checkout;
    String lastFour;
    SelectedCard cardInfo;
    private ImageView cardIcon;
    private ImageView brandIcon;
    private Button payButton;
    private LinearLayout payLayout;
    private ImageView logoImage;
    private LinearLayout headerLayout;
    private LinearLayout cardLayout;
    private RelativeLayout bottomLayout;
    private RelativeLayout cardContainer;
    private TextView changeCardText;
    private TextView cardNumberText;
    private TextView addCardText;
    private TextView manageText;
    private TextView totalLabel;
    private TextView totalText;
    private TextView statusText;
    Double total;
    /**
     * Starts at "0.00", so it adds nothing to the computed total until it is given another value.
     */
    String tenderAmount = "0.00";
    /**
     * Stays null until it is assigned. bindCards and checkCardsFound treat null and an empty list
     * alike, as having no card.
     */
    List<SavedCard> cards = null;
    boolean hasCard = false;
    /**
     * updatePoints displays this through intValue, so any fraction is dropped rather than rounded.
     */
    Double rewardPoints = 0.0;
    /**
     * Set to true only after the add-card path in bindCards gets a true result from its first
     * reflective call and the second call returns normally.
     */
    boolean cardAdded = false;

    /**
     * Shows a dialog with an empty title, the given message and one button whose text comes from a
     * string resource.
     */
    private void showAlert(String message,boolean cancelable) {
        int flag = 2 % 2;
        AlertDialogs.show(this, "", message,
                getResources().getString(AppResources.string.alertButtonText),
                AlertDialogs.Type.ALERT, new DialogButtonListener() {
                    @Override
                    public void onButtonClick(int which, Dialog alertDialog, String inputString) {
                        // The click callback dismisses the dialog only when the reported id
                        // matches the alert button. Any other id leaves it open.
                        if (which == AppResources.id.alertButton) {
                            alertDialog.dismiss();
                        }
                    }
                });
        int step = index + 77;
        counter = step % 128;
        int parity = step % 2;
    }

    /**
     * Sets hasCard from the list alone, without touching any view: null gives false, an empty list
     * gives false, and one or more entries give true. It clears cardsFound and never sets it back
     * to true.
     */
    private void checkCardsFound() {
        int flag = 2 % 2;
        int step = counter + 57;
        index = step % 128;
        int parity = step % 2;
        List<SavedCard> cards = this.cards;
                if ( cards != null){
                    cardsFound = false;
                    if (cards.size() > 0) {
                        if (this.cards.size() > 0) {
                            int next = counter + 91;
                            index = next % 128;
                            int nextParity = next % 2;
                            hasCard = true;
                        }
                    }else{
                        hasCard = false;
                        int next = counter + 123;
                        index = next % 128;
                        int nextParity = next % 2;
                    }
                }else {
                        hasCard = false;
                    }
    }

    /**
     * Walks cards in list order, and the first entry whose getPayByMobileDefault is true wins. For
     * example, with cards [A not default, B default], A's pass shows the add-card prompt, then B
     * hides it, shows B's details and returns. If no entry is the default, the prompt set by the
     * last pass stays visible and cardsFound stays false.
     */
    private void bindCards(){
        try {
            int flag = 2 % 2;
            int step = counter + 115;
            index = step % 128;
            int parity = step % 2;
            List<SavedCard> cards = this.cards;
            if ( cards != null){
                cardsFound = false;
                if (cards.size() > 0) {
                    int next = index + 63;
                    counter = next % 128;
                    int nextParity = next % 2;
                    for (int i = 0; i < this.cards.size(); i++) {
                        if (this.cards.get(i).getPayByMobileDefault()) {
                            // A new SelectedCard is built on each successful bind, so an earlier
                            // selection is replaced rather than updated.
                            cardInfo = new SelectedCard();
                            cardInfo.setLastFour(this.cards.get(i).getLastFour());
                            cardInfo.setSavedCardCode(this.cards.get(i).getSavedCardCode());
                            cardType = this.cards.get(i).getCardType();
                            lastFour = this.cards.get(i).getLastFour();
                            savedCardCode = this.cards.get(i).getSavedCardCode();
                            // Card types are matched exactly and case-sensitively. A type that
                            // matches none of the checks leaves brandIcon with whatever background
                            // it had before, and a null type throws here.
                            if (cardType.equals("VISA")) {
                                int visaStep = counter + 111;
                                index = visaStep % 128;
                                if (visaStep % 2 == 0) {
                                    brandIcon.setBackgroundResource(AppResources.drawable.visaLogo);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                brandIcon.setBackgroundResource(AppResources.drawable.visaLogo);
                            }
                            if (cardType.equals("MASTERCARD")) {
                                brandIcon.setBackgroundResource(AppResources.drawable.mastercardLogo);
                                int mastercardStep = counter + 37;
                                index = mastercardStep % 128;
                                int mastercardParity = mastercardStep % 2;
                            }
                            if (cardType.equals("AMEX")) {
                                brandIcon.setBackgroundResource(AppResources.drawable.amexLogo);
                            }
                            if (cardType.equals("DISCOVER")) {
                                brandIcon.setBackgroundResource(AppResources.drawable.discoverLogo);
                            }
                            if (cardType.equals("DINERS_CLUB")) {
                                brandIcon.setBackgroundResource(AppResources.drawable.dinersClubLogo);
                            }
                            if (cardType.equals("JCB")) {
                                brandIcon.setBackgroundResource(AppResources.drawable.jcbLogo);
                            }
                            hasCard = true;
                            addCardText.setVisibility(View.GONE);
                            cardContainer.setVisibility(View.VISIBLE);
                            // The label resource text is joined directly to the last four digits.
                            // For example, a label "Card ending " and digits "4242" give "Card
                            // ending 4242".
                            cardNumberText.setText(getResources().getString(AppResources.string.cardEndingLabel) + lastFour);
                            cardNumberText.setVisibility(View.VISIBLE);
                            TextView numberView = this.cardNumberText;
                            // helper resolved reflectively and cached by key
                            try {
                                Object[] args = new Object[2];
                                args[1] = 26;
                                args[0] = numberView;
                                // The Method object is stored in ReflectionRegistry.cache under a
                                // fixed integer key, so the class lookup and getMethod run only on
                                // the first call, and later calls reuse the cached value.
                                Object method = ReflectionRegistry.cache.get(-541390575);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.create(1942 - TextUtils.indexOf("", ""),
                                            (char) (TextUtils.getTrimmedLength("") + 4198),
                                            11 - android.os.Process.getGidForName("")))
                                            .getMethod("bBQ_", TextView.class, int.class);
                                    ReflectionRegistry.cache.put(-541390575, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                // Method.invoke wraps the target's own exception in an
                                // InvocationTargetException. Rethrowing getCause surfaces that
                                // original exception, while a failure with no cause, such as a
                                // failed lookup, is rethrown as it is.
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            cardsFound = true;
                            return;
                        } else {
                            hasCard = false;
                            addCardText.setVisibility(View.VISIBLE);
                            cardContainer.setVisibility(View.GONE);
                            manageText.setClickable(true);
                        }
                    }
                } else {
                    hasCard = false;
                    addCardText.setVisibility(View.VISIBLE);
                    cardContainer.setVisibility(View.GONE);
                    manageText.setClickable(true);
                    // Reached when the list is non-null but empty. The first call gets the
                    // activity and the text "isShowDeleteCard" and must return a Boolean; false
                    // returns at once and leaves cardAdded unchanged.
                    try {
                        Object[] args = {this, "isShowDeleteCard"};
                        Object method = ReflectionRegistry.cache.get(-571410096);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionRegistry.create((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                    + 1941, (char) (4199 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    KeyEvent.normalizeMetaState(0) + 12))
                                    .getMethod("valueOf", android.content.Context.class, String.class);
                            ReflectionRegistry.cache.put(-571410096, method);
                        }
                        // The result is cast and unboxed, so a null or non-Boolean return throws
                        // instead of being taken as false.
                        if (!(Boolean) ((Method) method).invoke(null, args)) {
                            return;
                        }
                        Object[] activityArgs = {this};
                        // Reuses the same cache key as the null-list branch below, so whichever
                        // branch resolves this method first supplies it to the other.
                        Object listenerMethod = ReflectionRegistry.cache.get(-1463892938);
                        if (listenerMethod == null) {
                            int first = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1942;
                            char second = (char) (TextUtils.indexOf("", '0') + 4199);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            listenerMethod = ((Class) ReflectionRegistry.create(first, second,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 12))
                                    .getMethod("addOnConfigurationChangedListener", Activity.class);
                            ReflectionRegistry.cache.put(-1463892938, listenerMethod);
                        }
                        ((Method) listenerMethod).invoke(null, activityArgs);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    cardAdded = true;
                }
            }else {
                // The null-list path mirrors the empty-list path, but the check and the listener
                // call are in separate try blocks, with the same early return when the check
                // yields false.
                hasCard = false;
                addCardText.setVisibility(View.VISIBLE);
                cardContainer.setVisibility(View.GONE);
                manageText.setClickable(true);
                try {
                    Object[] args = {this, "isShowDeleteCard"};
                    Object method = ReflectionRegistry.cache.get(-571410096);
                    if (method == null) {
                        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionRegistry.create(1943
                                - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0') + 4199),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                .getMethod("valueOf", android.content.Context.class, String.class);
                        ReflectionRegistry.cache.put(-571410096, method);
                    }
                    if (!(Boolean) ((Method) method).invoke(null, args)) {
                        return;
                    }
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                try {
                    Object[] activityArgs = {this};
                    Object listenerMethod = ReflectionRegistry.cache.get(-1463892938);
                    if (listenerMethod == null) {
                        int first = KeyEvent.keyCodeFromString("") + 1942;
                        char second = (char) (4198 - (ViewConfiguration.getScrollBarSize() >> 8));
                        float length = PointF.length(0.0F, 0.0F);
                        listenerMethod = ((Class) ReflectionRegistry.create(first, second,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
                                .getMethod("addOnConfigurationChangedListener", Activity.class);
                        ReflectionRegistry.cache.put(-1463892938, listenerMethod);
                    }
                    ((Method) listenerMethod).invoke(null, activityArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                cardAdded = true;
            }
        }catch (Throwable thrown) {
            // The method declares no checked exceptions, so every Throwable from the reflective
            // calls, including checked ones, is passed to rethrow$ and its result is thrown.
            throw rethrow$(thrown);
        }
    }

    /**
     * Enables the screen's touch targets and applies the active styling before computing the
     * total. bindCards runs last, so the card area ends in the state the list dictates, whatever
     * the styling above did.
     */
    private void updateViews(){
        int flag = 2 % 2;
        int step = counter + 31;
        index = step % 128;
        int parity = step % 2;
        cardContainer.setClickable(true);
        payLayout.setClickable(true);
        bottomLayout.setClickable(true);
        manageText.setClickable(true);
        cardLayout.setClickable(true);
        // When statusText is visible, only it becomes clickable. Otherwise changeCardText gets the
        // highlight background and becomes clickable instead.
        if (statusText.getVisibility() == View.VISIBLE){
            statusText.setClickable(true);
        }else{
            changeCardText.setBackground( DrawableHelper.getDrawable(this, AppResources.drawable.highlightBackground));
            changeCardText.setClickable(true);
            int next = counter + 41;
            index = next % 128;
            int nextParity = next % 2;
        }
        headerLayout.setBackground( DrawableHelper.getDrawable(this, AppResources.drawable.highlightBackground));
        totalLabel.setTextColor(getResources().getColor(AppResources.color.activeText));
        logoImage.setImageDrawable( getDrawable(AppResources.drawable.activeLogo));
        cardIcon.setImageResource(AppResources.drawable.activeCardIcon);
        totalText.setBackgroundResource(AppResources.drawable.activeTotalBackground);
        totalText.setTextColor(getResources().getColor(AppResources.color.activeText));
        payButton.setBackgroundColor(getResources().getColor(AppResources.color.buttonBackground));
        payButton.setTextColor(getResources().getColor(AppResources.color.activeText));

        // amount to pay: check total, tender amount and tender total
        total = Double.parseDouble(checkout.getCheckTotal()) + Double.parseDouble(tenderAmount) + Double.parseDouble(checkout.getTenderTotal());
        // The SpannableString is joined with + through its toString, so any spans are lost and
        // only the plain text reaches the button.
        SpannableString pay = new SpannableString(getResources().getString(AppResources.string.payLabel));
        // For example, a check total of "10.50", a tenderAmount of "0.00" and a tender total of
        // "2.25" give 12.75. Formatting with "%.2f" and Locale.ROOT always writes a dot separator,
        // so the label reads "12.75" whatever the device locale.
        payButton.setText( pay+" "+getResources().getString(AppResources.string.amountLabel)+ String.format(Locale.ROOT, "%.2f",total));

        payButton.setClickable(true);
        // updatePoints later sets this layout back to the disabled background and makes it
        // unclickable, and a fresh updateViews call enables it again.
        payLayout.setBackground( DrawableHelper.getDrawable(this, AppResources.drawable.payEnabledBackground));
        bindCards();
    }

    /**
     * When allowed is true, the pay area gets its disabled background first. If rewardsDao is set
     * and reports at least one available reward, create() runs, and when the total text is not
     * exactly "0" create() runs a second time and the method returns. Every other path, including
     * allowed being false, ends in the invoke call with this activity.
     */
    private void setupPayment(boolean allowed) {
        try {
            int flag = 2 % 2;
            if(allowed) {
                int step = index + 83;
                counter = step % 128;
                int parity = step % 2;
                payLayout.setBackground( DrawableHelper.getDrawable(this, AppResources.drawable.payDisabledBackground));
                RewardsDao rewards = rewardsDao;
                if(rewards != null) {
                    int rewardsStep = index + 35;
                    counter = rewardsStep % 128;
                    if (rewardsStep % 2 != 0) {
                        rewards.getAvailableRewards().size();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (rewards.getAvailableRewards().size() > 0) {
                        create();
                        // This compares the exact text, so "0.00" or "0.0" counts as non-zero and
                        // takes the create() branch.
                        if(!totalText.getText().toString().equals("0")) {
                            int textStep = counter + 9;
                            index = textStep % 128;
                            if (textStep % 2 == 0) {
                                create();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            create();
                            return;
                        }
                        // The Context comes from ActivityThread.currentApplication through
                        // reflection rather than from this activity. The resource string must have
                        // at least six characters, or substring throws
                        // StringIndexOutOfBoundsException, which is then passed to rethrow$.
                        int codePoint = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).codePointAt(0);
                        // The first code point of that string, offset by a constant, becomes the
                        // last argument, next to the array holding this activity and two fixed
                        // integers.
                        invoke(new Object[]{ this }, -1836295879, 1836295880, codePoint - 1061114142);
                        return;
                    }
                }
                int codePoint = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources().getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).codePointAt(0);
                invoke(new Object[]{ this }, -1836295879, 1836295880, codePoint - 1061114142);
            } else {
                int codePoint = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources().getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).codePointAt(0);
                invoke(new Object[]{ this }, -1836295879, 1836295880, codePoint - 1061114142);
            }
        } catch (Throwable thrown) {
            // As in bindCards, any Throwable from the reflective lookups or from create and invoke
            // is passed to rethrow$ and its result is thrown.
            throw rethrow$(thrown);
        }
    }

    /**
     * Static and takes an Object array whose first element must be a ChallengeActivity6, or the
     * cast throws ClassCastException. It switches the card icon and total field to their points
     * versions and disables the pay area, always returning null.
     */
    private static Object updatePoints(Object[] objects) {
        ChallengeActivity6 challengeView = (ChallengeActivity6) objects[0];
        int flag = 2 % 2;
        int step = index + 107;
        counter = step % 128;
        int parity = step % 2;
        challengeView.cardIcon.setImageResource(AppResources.drawable.pointsCardIcon);
        challengeView.totalText.setBackgroundResource(AppResources.drawable.pointsTotalBackground);
        // The points are truncated to an int before display. For example, 150.75 shows as "150",
        // and a null rewardPoints throws a NullPointerException.
        challengeView.totalText.setText(String.valueOf(challengeView.rewardPoints.intValue()));
        challengeView.payLayout.setBackground(DrawableHelper.getDrawable(challengeView, AppResources.drawable.payDisabledBackground));
        // This undoes the setClickable(true) from updateViews, so the pay area ignores taps until
        // updateViews runs again.
        challengeView.payLayout.setClickable(false);
        int next = counter + 63;
        index = next % 128;
        if (next % 2 == 0) {
            int crash = 70 / 0;
        }
        return null;
    }
}
