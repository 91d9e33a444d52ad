/*
 * Parcelable wrapper that carries a result-receiver binder between processes. Writing to a parcel
 * lazily creates a local ReceiverStub and sends its binder. Reading wraps the incoming binder as
 * an IResultReceiver. A send that reaches the stub ends in onReceiveResult, either posted to
 * mHandler or called directly when there is no handler.
 */
package app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.IResultReceiver;

public class BundleResultReceiver implements Parcelable {

   final boolean mOwned = false;

   /**
    * Hook invoked for every delivered result; the base version ignores it, so subclasses override
    * it to react.
    */
   protected void onReceiveResult(int resultCode, Bundle resultData) {
   }

   public int describeContents() {
      return 0;
   }

   IResultReceiver mReceiver;
   final Handler mHandler = null;

   public static final Creator<BundleResultReceiver> CREATOR = new Creator<BundleResultReceiver>
   (){
      public BundleResultReceiver createFromParcel(Parcel parcel)
      {
         return new BundleResultReceiver(parcel);
      }

      public BundleResultReceiver[] newArray(int i)
      {
         return new BundleResultReceiver[i];
      }
   };

   BundleResultReceiver(Parcel parcel)
   {
      // asInterface gives the local stub in the same process and a proxy otherwise, so send on
      // this object reaches whichever side wrote the binder.
      mReceiver = IResultReceiver.Stub.asInterface(parcel.readStrongBinder());
   }

   public void writeToParcel(Parcel parcel, int i)
   {
      // The lock ensures one stub is created even if two threads write at once; later writes reuse
      // the same binder.
      synchronized(this){
            if(mReceiver == null)
               mReceiver = new ReceiverStub();
        parcel.writeStrongBinder(mReceiver.asBinder());}
   }

  class ReceiverStub extends IResultReceiver.Stub {

     public void send(int resultCode, Bundle resultData) {
        if(BundleResultReceiver.this.mHandler != null) {
           BundleResultReceiver.this.mHandler.post(BundleResultReceiver.this.new ResultRunnable(resultCode, resultData));
        } else {
           BundleResultReceiver.this.onReceiveResult(resultCode, resultData);
        }

     }
  }

  class ResultRunnable implements Runnable {
     final int resultCode;
     final Bundle resultData;

     ResultRunnable(int resultCode, Bundle resultData) {
        this.resultCode = resultCode;
        this.resultData = resultData;
     }

     public void run() {
        onReceiveResult(this.resultCode, this.resultData);
     }
  }
}
