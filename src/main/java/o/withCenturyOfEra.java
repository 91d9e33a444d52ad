/*
 * Declares an injection component: each accessor returns a provided object, one method injects
 * FinancialConnectionsSheetNativeActivity, and a nested builder gathers the inputs the component
 * needs before invokeSuspend() builds it.
 */
package o;

import android.app.Application;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

@setTransitionName
public interface withCenturyOfEra {
   getStandardDays.values IconCompatParcelizer();

   isLessThan.create MediaBrowserCompatCustomActionResultReceiver();

   getDateTimeFieldType.create MediaBrowserCompatItemReceiver();

   toMutableDateTime.invoke MediaBrowserCompatMediaItem();

   getDurationFieldType.create MediaBrowserCompatSearchResultReceiver();

   gap.valueOf MediaDescriptionCompat();

   hoursBetween.invoke MediaMetadataCompat();

   addWeekyears RatingCompat();

   isPrecise.create RemoteActionCompatParcelizer();

   daysIn.values create();

   getDurationType.invoke invoke();

   isFixed.invokeSuspend invokeSuspend();

   toStandardHours.valueOf read();

   dividedBy.valueOf valueOf();

   getAvailableIDs.create values();

   /**
    * Fills the injected members of the given activity.
    */
   void values(FinancialConnectionsSheetNativeActivity activity);

   toDuration.valueOf write();

   /**
    * Each setter returns the builder so calls chain; the initial sync response is bound under the
    * name "initial_sync_response", and the configuration, the addWeeks instance and the
    * Application are bound as well.
    */
   public interface invokeSuspend {
      withCenturyOfEra invokeSuspend();

      withCenturyOfEra.invokeSuspend valueOf(getTreeDigest.values configuration);

      withCenturyOfEra.invokeSuspend invoke(@dispatchPointerCaptureChanged(invoke = "initial_sync_response") addNoWrapToCopy initialSyncResponse);

      invokeSuspend create(addWeeks instance);

      invokeSuspend bHh_(Application application);
   }
}
