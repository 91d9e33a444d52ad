package o;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * RxAndroid's main-thread scheduler under the name the cross-sell sheet (OdCrossSellPopupBottomSheet) gives it.
 * RxAndroid is not served: it is RxJava's scheduler over an executor that posts to the main looper.
 */
public final class UiSchedulers {

    private UiSchedulers() {
    }

    public static Scheduler mainThread() {
        Handler handler = new Handler(Looper.getMainLooper());
        return Schedulers.from(handler::post);
    }
}
