/*
 * Routes the outcome of a pending result to either a transform or a listener, with every routing
 * step guarded by one shared lock object. invoke(callback) stores a callback holder. If no status
 * is recorded yet, that holder is asked to deliver its result back to this object. The public
 * invoke(Result) branches on result.values().write(). When it is true, the result goes to an
 * executor task if a transform is set, otherwise to the listener. When it is false, the status is
 * stored and propagated, and the result is then released. Static accessors give package classes
 * the lock, holder, chained instance, weak reference and transform.
 */
package o;

import android.util.Log;

import java.lang.ref.WeakReference;

public final class setGeoRegions<R extends com.google.android.gms.common.api.Result> extends getDefaultCardNumber<R>
    implements getCompletedOrders<R> {
    private getGeoRegions resultHolder;
    /**
     * Receives the status produced by the transform's failure handler in values(Status).
     */
    private setGeoRegions chained;
    /**
     * Volatile because create() clears it without taking the lock, so other threads see the null.
     */
    private volatile getCardDetailsList listener;
    private getCallSpreedlyAPI resultTransform;
    private com.google.android.gms.common.api.Status status;
    /**
     * Owner held weakly, so an owner that has been collected makes invokeSuspend() false and
     * blocks registration.
     */
    private WeakReference weakRef = new WeakReference(null);
    /**
     * Also returned by the static invoke(setGeoRegions), so outside code can synchronize on the
     * same monitor.
     */
    private Object lock = new Object();
    /**
     * Makes sure owner.invoke(this) happens at most once per instance.
     */
    private boolean isRegistered;
    private getAccountInformationWithCardAuth pendingResultCallback;

    public final void invoke(getAccountInformationWithCardAuth callback) {
        synchronized (this.lock) {
            // The callback is stored before valueOf() runs, which may ask it straight away to
            // deliver to this object.
            this.pendingResultCallback = callback;
            valueOf();
        }
    }

    /**
     * Stores the status first, so a later valueOf() replays it instead of asking the callback
     * again.
     */
    private final void invoke(com.google.android.gms.common.api.Status status) {
        synchronized (this.lock) {
            this.status = status;
            values(this.status);
        }
    }

    // True while a listener is set and the referenced owner is still alive
    private final boolean invokeSuspend() {
        getAccountInformationForTransferValue owner = (getAccountInformationForTransferValue) this.weakRef.get();
        boolean active;
        if (this.listener != null) {
            if (owner != null) {
                active = true;
            } else {
                active = false;
            }
        } else {
            active = false;
        }
        return active;
    }

    /**
     * Runs only while its sole shown caller holds the lock. If there is neither a transform nor a
     * listener, it does nothing. Registration with the owner also needs a transform and a live
     * owner.
     */
    private final void valueOf() {
        boolean hasHandler;
        if (this.resultTransform != null) {
            hasHandler = true;
        } else if (this.listener != null) {
            hasHandler = true;
        } else {
            hasHandler = false;
        }
        if (hasHandler) {
            getAccountInformationForTransferValue owner = (getAccountInformationForTransferValue) this.weakRef.get();
            if (!this.isRegistered) {
                if (this.resultTransform != null) {
                    if (owner != null) {
                        owner.invoke(this);
                        this.isRegistered = true;
                    }
                }
            }
            // A recorded status takes precedence, and in that case the pending callback is not
            // asked for a result.
            if (this.status != null) {
                values(this.status);
            } else {
                getAccountInformationWithCardAuth callback = this.pendingResultCallback;
                if (callback != null) {
                    callback.setResultCallback(this);
                }
            }
            return;
        }
    }

    /**
     * The transform wins over the listener. The transform's output passes through
     * setLast_name.create along with the null message before the chained instance's invoke(Status)
     * receives it.
     */
    private final void values(com.google.android.gms.common.api.Status status) {
        synchronized (this.lock) {
            getCallSpreedlyAPI transform = this.resultTransform;
            if (transform != null) {
                com.google.android.gms.common.api.Status transformed = transform.values(status);
                String str = "onFailure must not return null";
                com.google.android.gms.common.api.Status checked = setLast_name.create(transformed, str);
                setLast_name.create(this.chained).invoke(checked);
            } else if (invokeSuspend()) {
                getCardDetailsList current = this.listener;
                setLast_name.create(current).values(status);
            }
        }
    }

    /**
     * Only results of type getAccountInformationFTG are released. A RuntimeException from release
     * is logged under "TransformedResultImpl" and not rethrown, so the caller continues.
     */
    private static final void invokeSuspend(com.google.android.gms.common.api.Result result) {
        if (result instanceof getAccountInformationFTG) {
            try {
                ((getAccountInformationFTG) result).invoke();
            } catch (RuntimeException e) {
                String valueOf = String.valueOf(String.valueOf(result));
                String concat = "Unable to release ".concat(valueOf);
                Log.w("TransformedResultImpl", concat, e);
            }
            return;
        }
    }

    final void create() {
        this.listener = null;
    }

    @Override
    public final void invoke(com.google.android.gms.common.api.Result result) {
        synchronized (this.lock) {
            if (result.values().write()) {
                if (this.resultTransform != null) {
                    // With a transform, the work is done off this thread by a getTitle task given
                    // this object and the result, on the executor from
                    // setItemConfig.invokeSuspend().
                    setItemConfig.invokeSuspend().submit(new getTitle(this, result));
                } else {
                    boolean active = invokeSuspend();
                    if (active) {
                        getCardDetailsList current = this.listener;
                        setLast_name.create(current).valueOf(result);
                    }
                }
            } else {
                // Propagates the status before the result is released, so the handlers see it
                // first.
                invoke(result.values());
                invokeSuspend(result);
            }
        }
    }

    /**
     * Static bridges into private state for other classes in the package.
     */
    static void access$2300(setGeoRegions regions, com.google.android.gms.common.api.Status status) {
        regions.invoke(status);
    }

    static void access$2500(setGeoRegions regions, com.google.android.gms.common.api.Result result) {
        // The instance argument is ignored; it only forwards to the static release helper.
        invokeSuspend(result);
    }

    static Object invoke(setGeoRegions regions) {
        return regions.lock;
    }

    static getGeoRegions invokeSuspend(setGeoRegions regions) {
        return regions.resultHolder;
    }

    static setGeoRegions values(setGeoRegions regions) {
        return regions.chained;
    }

    static WeakReference valueOf(setGeoRegions regions) {
        return regions.weakRef;
    }

    static getCallSpreedlyAPI create(setGeoRegions regions) {
        return regions.resultTransform;
    }
}
