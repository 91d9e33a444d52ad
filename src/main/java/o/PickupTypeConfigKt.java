/*
 * Wraps a PaymentClient built from a shared payment configuration and relays the client's
 * readiness changes and results to a replaceable ready callback and push-data listener. The
 * constructor stores both listeners, builds the request, creates the client and then registers two
 * adapters that feed setReady and dispatchPushData. The ready flag set by setReady gates forward
 * and send, so payloads sent before the client reports readiness are dropped. Replacing a listener
 * later applies from the next event, because the adapters look up the current listener each time.
 */
package o;

public final class PickupTypeConfigKt implements PaymentChannel {
   private final PaymentClient client;
   /**
    * Starts false and changes only through the readiness adapter registered on the client.
    */
   private boolean ready;
   private ReadyCallback readyCallback;
   private PushDataListener pushDataListener;

   /**
    * Throws PaymentException from buildRequest when no shared configuration is set; a null
    * merchantId or currency falls back to the configured value.
    */
   public PickupTypeConfigKt(ActivityHost host, ReadyCallback readyCallback, PushDataListener pushDataListener, String merchantId, String currency) throws PaymentException {
      // Setting the callback calls it at once, here with ready still false.
      this.setReadyCallback(readyCallback);
      this.setPushDataListener(pushDataListener);
      this.client = new PaymentClient(host, this.buildRequest(merchantId, currency));

      // Forwards readiness changes of the client to this instance.
      final class ReadyAdapter implements ReadyCallback, FunctionAdapter {
         @Override
         public final void onReady(boolean isReady) {
            PickupTypeConfigKt.this.setReady(isReady);
         }

         @Override
         public final int hashCode() {
            return this.getFunctionDelegate().hashCode();
         }

         @Override
         public final Callable<?> getFunctionDelegate() {
            return (Callable)(new FunctionRef(1, PickupTypeConfigKt.this, PickupTypeConfigKt.class, "onGooglePayReady", "onGooglePayReady(Z)V", 0));
         }

         @Override
         public final boolean equals(Object other) {
            boolean same;
            if (other instanceof ReadyCallback && other instanceof FunctionAdapter) {
               same = Checks.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
            } else {
               same = false;
            }

            return same;
         }
      }
      this.client.setOnReady(new ReadyAdapter());

      // Forwards results of the client to this instance.
      final class PushDataAdapter implements PushDataListener, FunctionAdapter {
         @Override
         public final void onPushData(FlybuyPushData data) {
            PickupTypeConfigKt.this.dispatchPushData(data);
         }

         @Override
         public final int hashCode() {
            return this.getFunctionDelegate().hashCode();
         }

         @Override
         public final Callable<?> getFunctionDelegate() {
            return (Callable)(new FunctionRef(1, PickupTypeConfigKt.this, PickupTypeConfigKt.class, "onGooglePayResult", "onGooglePayResult(Lcom/selnonex/olopay/googlepay/Result;)V", 0));
         }

         @Override
         public final boolean equals(Object other) {
            boolean same;
            if (other instanceof PushDataListener && other instanceof FunctionAdapter) {
               same = Checks.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
            } else {
               same = false;
            }

            return same;
         }
      }
      this.client.setOnPushData(new PushDataAdapter());
   }

   public ReadyCallback getReadyCallback() {
      return this.readyCallback;
   }

   /**
    * A newly set callback learns the current state straight away, so one set after readiness still
    * hears of it.
    */
   public void setReadyCallback(ReadyCallback callback) {
      this.readyCallback = callback;
      if (callback != null) {
         callback.onReady(this.ready);
      }

   }

   public void setPushDataListener(PushDataListener listener) {
      this.pushDataListener = listener;
   }

   public PushDataListener getPushDataListener() {
      return this.pushDataListener;
   }

   public boolean isReady() {
      return this.ready;
   }

   /**
    * While not ready the call is dropped, without any error or queueing.
    */
   public void forward(String payload, int code, String source) {
      if (this.isReady()) {
         this.client.forward(payload, code, source);
      }

   }

   @Override
   public void send(String payload, int code) {
      this.forward(payload, code, PaymentChannel.DEFAULT.getSource());
   }

   /**
    * Copies the configured request with the chosen merchant id and currency, taking each null
    * override from the configuration.
    */
   private final PaymentRequest buildRequest(String merchantId, String currency) throws PaymentException {
      // This check runs before the client is created, so a missing configuration fails
      // construction with PaymentException.
      if (PaymentConfigHolder.config.get() == null) {
         throw new PaymentException(new IllegalStateException("Google Pay is not configured. Call OloPayAPI.init() with Google Pay configuration parameters"), PickupConfigKt.DeveloperError);
      } else {
         PaymentRequest base = PaymentConfigHolder.config.get();
         if (merchantId == null) {
            PaymentRequest current = PaymentConfigHolder.config.get();
            merchantId = current.getMerchantId();
         }

         if (currency == null) {
            PaymentRequest current = PaymentConfigHolder.config.get();
            currency = current.getCurrency();
         }

         return PaymentRequest.copy$default(base, null, merchantId, currency, false, false, false, null, 121, null);
      }
   }

   private final void setReady(boolean isReady) {
      // State is stored before notifying, so isReady and forward already see the new value inside
      // the callback.
      this.ready = isReady;
      ReadyCallback callback = this.getReadyCallback();
      if (callback != null) {
         callback.onReady(isReady);
      }

   }

   /**
    * Results that arrive while no listener is set are dropped.
    */
   private final void dispatchPushData(FlybuyPushData data) {
      PushDataListener listener = this.getPushDataListener();
      if (listener != null) {
         listener.onPushData(data);
      }

   }
}
