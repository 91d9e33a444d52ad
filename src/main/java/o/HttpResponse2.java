package o;

public abstract class HttpResponse2 implements getHorizontalFadingEdgeLength, isLetter {

   /**
    * Calls IconCompatParcelizer() and putCount.valueOf(this), so printing or logging a response
    * runs subclass code.
    */
   public String toString() {
      String res = "HttpResponse[" + putCount.valueOf(this).MediaBrowserCompatCustomActionResultReceiver() + ", " + this.IconCompatParcelizer() + "]";
      return res;
   }

   public abstract setHorizontalScrollbarTrackDrawable IconCompatParcelizer();

   public abstract setAutofillId MediaBrowserCompatCustomActionResultReceiver();

   public abstract getLabelFor create();

   public abstract getMessageName invoke();

   public abstract getHorizontalScrollbarHeight read();

   public abstract setAutofillId write();
}
