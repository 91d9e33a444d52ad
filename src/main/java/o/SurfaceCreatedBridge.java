/*
 * Exposes one method to page JavaScript, which stores each string it receives in static fields
 * that other code can poll across instances.
 */
package o;

import android.content.Context;
import android.webkit.JavascriptInterface;

public class SurfaceCreatedBridge {
   public static String lastHtml;
   public static String result;
   Context context;
   /**
    * Set once a final status arrives; nothing here resets it or result.
    */
   public static boolean finished;

   public SurfaceCreatedBridge(Context context) {
      this.context = context;
   }

   // Called from page JavaScript; "succeeded" or "error" marks the page as finished.
   @JavascriptInterface
   public void processHTML(String html) {
      lastHtml = html;
      if(html.equals("succeeded")) {
         result = html;
         finished = true;
      } else if(html.equals("error")) {
         result = html;
         finished = true;
      }

   }
}
