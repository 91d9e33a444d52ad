/*
 * Exposes DataEntryActivity queries as LiveData and keeps the last holder each query returned in
 * its own field, so a repeated call replaces the earlier holder. Most methods pass the stored
 * Activity along, but create(String, String) passes none and invokeSuspend(Activity, ...) passes
 * the Activity it receives. Both static counters are shared by every instance and rewritten on
 * each call with sums taken modulo 128. The parity of those sums picks which branch runs. Only
 * create(buildDatabase) and invokeSuspend(Activity, ...) read a cached field back, and only to
 * null it before asking for a replacement.
 */
package o;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps DataEntryActivity for one Activity. Each getter asks it for a new MutableLiveData holder, caches that
 * holder in a field and returns it as LiveData.
 */
public class PreferenceExtensionKt {
    // Counters updated on every call; their parity guards branches that are never meant to run.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Activity activity;
    private DataEntryActivity dataEntryActivity;
    private MutableLiveData<ArrayList<onTerminateDetach>> writeData;
    private MutableLiveData<List<OrderDao_Impl8>> listData;
    private MutableLiveData<String> invokeSuspendData;
    private MutableLiveData<String> valueData;
    private MutableLiveData<String> valuesData;
    private MutableLiveData<lastOrError> invokeData;
    private MutableLiveData<String> descriptionData;
    private MutableLiveData<getMIGRATION_24_25annotations> mediaItemData;
    private MutableLiveData<retryWhen> customActionData;
    private MutableLiveData<getMIGRATION_32_33annotations> metadataData;
    private MutableLiveData<String> createData;

    public PreferenceExtensionKt(Activity activity) {
        this.activity = activity;
        // One DataEntryActivity is built here and reused by all getters, so every request from
        // this object goes through a single instance.
        this.dataEntryActivity = new DataEntryActivity(activity);
    }

    public LiveData<ArrayList<onTerminateDetach>> values(String dateFrom, String dateTo, String transactionId, boolean ascending) {
        int i = 2 % 2;
        int i1 = searchCounter;
        // ((i1 | 113) << 1) - (i1 ^ 113) equals i1 + 113, because OR counts shared bits once and
        // XOR drops them. With searchCounter at its starting 1 this gives 114, so itemCounter
        // becomes 114.
        int i2 = ((i1 | 113) << 1) - (i1 ^ 113);
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        DataEntryActivity entryActivity = this.dataEntryActivity;
        Activity currentActivity = this.activity;
        // (i1 & 103) + (i1 | 103) is also i1 + 103, still using the searchCounter read on entry,
        // so a starting 1 gives 104.
        int i4 = (i1 & 103) + (i1 | 103);
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        // The chained assignment stores the holder in writeData and in the local at once, so the
        // cached object and the returned one are the same.
        MutableLiveData<ArrayList<onTerminateDetach>> liveData = this.writeData = entryActivity.create(currentActivity, dateFrom, dateTo, transactionId, ascending);
        int i6 = searchCounter + 39;
        itemCounter = i6 % 128;
        // From a starting searchCounter of 1, i6 is 40, which is even, so the holder is returned.
        // An odd i6 ends the call with a NullPointerException after writeData has already been
        // set.
        if (i6 % 2 != 0) {
            throw null;
        }
        return liveData;
    }

    public LiveData<getMIGRATION_32_33annotations> invokeSuspend() {
        int i = 2 % 2;
        int i1 = searchCounter + 85;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        MutableLiveData<getMIGRATION_32_33annotations> values = this.dataEntryActivity.values(this.activity);
        int i3 = itemCounter;
        // (i3 ^ 29) + ((i3 & 29) << 1) is i3 + 29. With itemCounter at its starting 0, i4 is 29,
        // so i5 is 1 and the division by zero below is skipped.
        int i4 = (i3 ^ 29) + ((i3 & 29) << 1);
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        this.metadataData = values;
        if (i5 == 0) {
            int i6 = 13 / 0;
        }
        return values;
    }

    public LiveData<lastOrError> create() {
        int i = 2 % 2;
        int i1 = searchCounter + 5;
        itemCounter = i1 % 128;
        MutableLiveData<lastOrError> liveData;
        // Both branches fetch and cache the same holder, and only the odd one then divides by
        // zero. With searchCounter 1, i1 is 6, so the even branch runs.
        if (i1 % 2 != 0) {
            liveData = this.dataEntryActivity.create(this.activity);
            this.invokeData = liveData;
            int i2 = 51 / 0;
        } else {
            liveData = this.dataEntryActivity.create(this.activity);
            this.invokeData = liveData;
        }
        int i3 = itemCounter;
        int i4 = i3 + 91;
        searchCounter = i4 % 128;
        // i3 keeps the itemCounter read above, so both checks add to the same base. A base of 6
        // gives i4 = 97 and i5 = 55, both odd, so the holder is returned.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = (i3 ^ 49) + ((i3 & 49) << 1);
        searchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 10 / 0;
        }
        return liveData;
    }

    public LiveData<String> create(buildDatabase fake) {
        int i = 2 % 2;
        int i1 = searchCounter;
        int i2 = (i1 ^ 3) + ((i1 & 3) << 1);
        int i3 = i2 % 128;
        itemCounter = i3;
        clearPrevious:
        {
            // From searchCounter 1, i2 is 1 + 3 = 4, which is even, so the else branch tests
            // createData without the division, and a null createData breaks out of the labeled
            // block straight to the new request.
            if (i2 % 2 != 0) {
                MutableLiveData<String> previous = this.createData;
                int i4 = 83 / 0;
                if (previous == null) {
                    break clearPrevious;
                }
            } else if (this.createData == null) {
                break clearPrevious;
            }
            int i5 = (i3 & 83) + (i3 | 83);
            searchCounter = i5 % 128;
            int i6 = i5 % 2;
            // The earlier holder is dropped before the new request, so if that request throws,
            // createData is left null rather than still pointing at the old holder.
            this.createData = null;
            int i7 = (i3 & 25) + (i3 | 25);
            searchCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        MutableLiveData<String> values = this.dataEntryActivity.values(this.activity, fake);
        int i9 = itemCounter;
        int i10 = ((i9 | 49) << 1) - (i9 ^ 49);
        searchCounter = i10 % 128;
        int i11 = i10 % 2;
        this.createData = values;
        if (i11 == 0) {
            throw null;
        }
        // i9 still holds the itemCounter read above, not i10. With itemCounter 4 the sums are 53
        // and then 9, both odd, so createData is set and the holder is returned.
        i9 += 5;
        searchCounter = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return values;
    }

    public LiveData<String> create(String idPayment, String type) {
        int i = 2 % 2;
        int i1 = searchCounter + 103;
        itemCounter = i1 % 128;
        // With searchCounter 1, i1 is 104, which is even, so the caching path runs. Then
        // itemCounter 104 plus 13 gives 117, which is odd, so the holder is returned.
        if (i1 % 2 != 0) {
            this.valuesData = this.dataEntryActivity.invokeSuspend(idPayment, type);
            throw null;
        }
        MutableLiveData<String> liveData = this.valuesData = this.dataEntryActivity.invokeSuspend(idPayment, type);
        int i2 = itemCounter + 13;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 93 / 0;
        }
        return liveData;
    }

    public LiveData<List<OrderDao_Impl8>> valueOf() {
        int i = 2 % 2;
        int i1 = searchCounter;
        int i2 = (i1 & 21) + (i1 | 21);
        itemCounter = i2 % 128;
        // The first check throws on an odd sum and the second throws on an even one. From
        // searchCounter 1 the sums are 22 and 123, so the list holder is cached and returned.
        if (i2 % 2 != 0) {
            this.listData = this.dataEntryActivity.invokeSuspend(this.activity);
            ((Object) null).hashCode();
            throw null;
        }
        MutableLiveData<List<OrderDao_Impl8>> liveData = this.listData = this.dataEntryActivity.invokeSuspend(this.activity);
        int i3 = itemCounter;
        int i4 = ((i3 | 101) << 1) - (i3 ^ 101);
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return liveData;
    }

    public LiveData<getMIGRATION_24_25annotations> valueOf(String description) {
        int i = 2 % 2;
        int i1 = itemCounter + 67;
        searchCounter = i1 % 128;
        // This method starts from itemCounter instead of searchCounter. At 0 the sum is 67, which
        // is odd, so the even branch is skipped, and the next sum of 23 lets mediaItemData be set
        // and returned.
        if (i1 % 2 == 0) {
            this.dataEntryActivity.create(this.activity, description);
            throw null;
        }
        MutableLiveData<getMIGRATION_24_25annotations> liveData = this.dataEntryActivity.create(this.activity, description);
        int i2 = itemCounter;
        int i3 = (i2 & 23) + (i2 | 23);
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        this.mediaItemData = liveData;
        if (i4 == 0) {
            throw null;
        }
        return liveData;
    }

    public LiveData<String> invoke() {
        int i = 2 % 2;
        int i1 = itemCounter + 45;
        searchCounter = i1 % 128;
        // From itemCounter 0 the sums are 45, then 125, then 125 + 57 = 182, so neither exit is
        // taken and valueData holds the returned holder.
        if (i1 % 2 == 0) {
            this.dataEntryActivity.valueOf(this.activity);
            ((Object) null).hashCode();
            throw null;
        }
        MutableLiveData<String> liveData = this.dataEntryActivity.valueOf(this.activity);
        int i2 = itemCounter;
        int i3 = ((i2 | 125) << 1) - (i2 ^ 125);
        int i4 = searchCounter = i3 % 128;
        int i5 = i3 % 2;
        this.valueData = liveData;
        int i6 = i4 + 57;
        itemCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 63 / 0;
        }
        return liveData;
    }

    public LiveData<String> values() {
        int i = 2 % 2;
        int i1 = searchCounter + 5;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        // The holder is cached before any check, so invokeSuspendData is set even when the
        // division below runs. From searchCounter 1 the sums are 6 and 19, so the division does
        // not run.
        MutableLiveData<String> invoke = this.invokeSuspendData = this.dataEntryActivity.invoke(this.activity);
        int i3 = itemCounter;
        int i4 = ((i3 | 13) << 1) - (i3 ^ 13);
        int i5 = i4 % 128;
        searchCounter = i5;
        if (i4 % 2 == 0) {
            int i6 = 76 / 0;
        }
        int i7 = (i5 ^ 101) + ((i5 & 101) << 1);
        itemCounter = i7 % 128;
        int i8 = i7 % 2;
        return invoke;
    }

    public LiveData<String> invoke(String message) {
        int i = 2 % 2;
        int i1 = itemCounter + 63;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        MutableLiveData<String> values = this.dataEntryActivity.values(this.activity, message);
        int i3 = searchCounter;
        int i4 = (i3 & 29) + (i3 | 29);
        int i5 = i4 % 128;
        itemCounter = i5;
        int i6 = i4 % 2;
        this.descriptionData = values;
        int i7 = (i5 & 113) + (i5 | 113);
        searchCounter = i7 % 128;
        int i8 = i7 % 2;
        return values;
    }

    public LiveData<retryWhen> invokeSuspend(Activity activity, double amount, double rawAmount, double discount, Long defaultCardId, String currency) {
        int i = 2 % 2;
        int i1 = itemCounter;
        int i2 = ((i1 | 61) << 1) - (i1 ^ 61);
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A previous holder is cleared before the new request, as with createData, so a request
        // that throws leaves customActionData null.
        if (this.customActionData != null) {
            int i3 = (i1 ^ 45) + ((i1 & 45) << 1);
            searchCounter = i3 % 128;
            int i4 = i3 % 2;
            this.customActionData = null;
            int i5 = (i1 ^ 85) + ((i1 & 85) << 1);
            searchCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        DataEntryActivity entryActivity = this.dataEntryActivity;
        // Only discount is boxed to a Double for DataEntryActivity.invokeSuspend, while amount and
        // rawAmount go through as primitives.
        Double boxedDiscount = discount;
        int i7 = searchCounter + 3;
        itemCounter = i7 % 128;
        MutableLiveData<retryWhen> invokeSuspend;
        // From itemCounter 0, searchCounter becomes 61 and i7 is 64, which is even, so the branch
        // without the division runs.
        if (i7 % 2 != 0) {
            invokeSuspend = entryActivity.invokeSuspend(activity, amount, rawAmount, boxedDiscount, defaultCardId, currency);
            this.customActionData = invokeSuspend;
            int i8 = 37 / 0;
        } else {
            invokeSuspend = entryActivity.invokeSuspend(activity, amount, rawAmount, boxedDiscount, defaultCardId, currency);
            this.customActionData = invokeSuspend;
        }
        int i9 = searchCounter;
        int i10 = (i9 & 67) + (i9 | 67);
        itemCounter = i10 % 128;
        int i11 = i10 % 2;
        return invokeSuspend;
    }
}
