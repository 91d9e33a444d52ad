/*
 * Relays WebView page events to a WebNavigator. For a new title, icon or load progress, the
 * superclass is called first and the value is then pushed into the listener. The listener must be
 * set beforehand, or getListener fails.
 */
package app;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ForwardingChromeClient extends WebChromeClient {
   public WebNavigator listener;

   public WebNavigator getListener() {
      WebNavigator listener = this.listener;
      if (listener != null) {
         return listener;
      } else {
         // Fails when no listener is set; the null return is reached only if this call returns
         // normally.
         Checks.throwUninitialized("");
         return null;
      }
   }

   public void setListener(WebNavigator listener) {
      Checks.checkNotNull(listener, "");
      this.listener = listener;
   }

   @Override
   public void onReceivedTitle(WebView view, String title) {
      super.onReceivedTitle(view, title);
      this.getListener().setTitle(title);
   }

   @Override
   public void onReceivedIcon(WebView view, Bitmap icon) {
      super.onReceivedIcon(view, icon);
      this.getListener().setFavicon(icon);
   }

   @Override
   public void onProgressChanged(WebView view, int newProgress) {
      super.onProgressChanged(view, newProgress);
      // once finished, later progress callbacks are ignored
      if (!(this.getListener().getLoadingState() instanceof LoadingState.Finished)) {
         // Progress is scaled from 0–100 to a fraction, so 45 becomes 0.45F.
         this.getListener().setLoadingState(new LoadingState.Progress((float)newProgress / 100.0F));
      }
   }
}
