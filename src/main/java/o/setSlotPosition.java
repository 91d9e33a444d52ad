/*
 * Reacts to activity pause and resume. Each handler logs the event time and then passes that time
 * to collaborators that were created with this object: optionPrice, checkDiscount and quantityKey.
 * addMenuProvider creates a main-looper handler once. Both event handlers call it first, so
 * handler is non-null before any collaborator runs.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class setSlotPosition extends isRemovable {
    Handler handler;
    protected setOptionQuantityKey quantityKey = new setOptionQuantityKey(this);
    protected getCheckDiscount checkDiscount = new getCheckDiscount(this);
    private getOptionPrice optionPrice = new getOptionPrice(this);

    void onPaused(long l) {
        this.onPause();
        this.addMenuProvider();
        // The order is: log, then optionPrice, then checkDiscount with the pause time, then a flag
        // check on quantityKey that invokes with true.
        this.K_().PlaybackStateCompatCustomAction().values("Activity paused, time", l);
        this.optionPrice.invokeSuspend();
        this.checkDiscount.invokeSuspend(l);
        setOptionQuantityKey quantityKey = this.quantityKey;
        if (quantityKey.values.M_().values(getCost.RatingCompat)) {
            quantityKey.values.L_().MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.invoke(true);
        }
    }

    setSlotPosition(setOrder_type orderType) {
        super(orderType);
    }

    @Override
    protected final boolean addOnContextAvailableListener() {
        return false;
    }

    final void addMenuProvider() {
        this.onPause();
        // The handler is created only once; later calls keep the first one.
        if (this.handler == null) {
            this.handler = new OfferPayloadData(Looper.getMainLooper());
        }
    }

    final void onResumed(long l) {
        this.onPause();
        this.addMenuProvider();
        this.K_().PlaybackStateCompatCustomAction().values("Activity resumed, time", l);
        this.optionPrice.values();
        this.checkDiscount.values(l);
        setOptionQuantityKey quantityKey = this.quantityKey;
        quantityKey.values.onPause();
        // The quantityKey steps run only when this check passes; the flagged invoke gets false
        // here, while the pause path passes true.
        if (quantityKey.values.PlaybackStateCompatCustomAction.invokeSuspend()) {
            if (quantityKey.values.M_().values(getCost.RatingCompat)) {
                quantityKey.values.L_().MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.invoke(false);
            }
            quantityKey.invokeSuspend(quantityKey.values.F_().values(), false);
        }
    }

    public final boolean check(boolean bl, boolean bl2) {
        return this.checkDiscount.valueOf(bl, bl2);
    }

    protected final void initViewTreeOwners() {
        // Reads a value from F_() and hands J_() a new setSelectedOptions holding this object and
        // that value.
        long l = this.F_().valueOf();
        this.J_().valueOf(new setSelectedOptions(this, l));
    }
}
