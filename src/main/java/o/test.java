/*
 * An activity that shows HTML passed in its intent inside a WebView and relays events to a
 * takeUntil listener stored under its uuid extra. onCreate locks the current orientation, extends
 * the user agent, loads the page against a fixed base URL, and installs a client that holds this
 * activity. valueOf(findKey) and MediaBrowserCompatCustomActionResultReceiver forward results to
 * the listener, while onPause and onDestroy call its invoke.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.perimeterx.mobile_sdk.PerimeterX;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class test extends setContentView implements to, toMap {
   public static final invokeSuspend create = new invokeSuspend();
   /**
    * A static map shared by every instance, in which each activity finds its listener by its uuid.
    */
   public static final HashMap<String, takeUntil> listeners = new HashMap<>();
   public String uuid;
   public String vid;

   public void attachBaseContext(Context context) {
      super.attachBaseContext(context);
   }

   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      int orientation = this.getResources().getConfiguration().orientation;
      // Configuration orientation 1 is portrait and 2 is landscape, and these map to requested
      // orientations 1 (portrait) and 0 (landscape), fixing the screen in its starting
      // orientation.
      if (orientation == 1) {
         this.setRequestedOrientation(1);
      } else if (orientation == 2) {
         this.setRequestedOrientation(0);
      }

      this.setContentView(subscribeOn.valueOf.create);
      // The listener from the inherited valueOf, if there is one, runs once the layout is set.
      removeOnConfigurationChangedListener listener = this.valueOf();
      if (listener != null) {
         listener.invoke();
      }

      this.uuid = this.getIntent().getStringExtra("uuid");
      this.vid = this.getIntent().getStringExtra("vid");
      String page = this.getIntent().getStringExtra("page");
      // The page extra must be present; a missing one throws NullPointerException here.
      Intrinsics.checkNotNull((Object)page);
      WebView webView = (WebView)this.findViewById(subscribeOn.invokeSuspend.valueOf);
      webView.setVerticalScrollBarEnabled(true);
      webView.setHorizontalScrollBarEnabled(true);
      toMultimap client = new toMultimap();
      // The client receives this activity in both of its callback fields.
      client.invoke = this;
      client.invokeSuspend = this;
      webView.setWebViewClient(client);
      WebSettings settings = webView.getSettings();
      String userAgent = webView.getSettings().getUserAgentString();
      StringBuilder builder = new StringBuilder();
      builder.append(userAgent);
      builder.append(" ");
      // A space and the value from removeAt.valueOf are appended to the user agent, so for example
      // agent 'X' and value 'Y' give 'X Y'.
      builder.append(removeAt.valueOf(PerimeterX.INSTANCE));
      settings.setUserAgentString(builder.toString());
      webView.getSettings().setJavaScriptEnabled(true);
      webView.getSettings().setDomStorageEnabled(true);
      replace instance = replace.invokeSuspend;
      String encoding = replace.values;
      // The page is loaded as text/html with the given encoding and an empty history URL.
      webView.loadDataWithBaseURL("https://perimeterx.net", page, "text/html", encoding, "");
      innerComplete state = innerComplete.invokeSuspend_3;
      if (state != null) {
         Intrinsics.checkNotNullParameter(page, "");
         // The disposable's flag is set only when the state's IconCompatParcelizer check passes
         // and the page contains 'm=1' (case-sensitive).
         if (state.IconCompatParcelizer() && kotlin.text.StringsKt.contains((CharSequence)page, (CharSequence)"m=1", false)) {
            setDisposable disposable = state.write.write;
            if (disposable != null) {
               disposable.valueOf = true;
            }
         }
      }

   }

   public final void onPause() {
      // The uuid may be null if the extra was absent; HashMap accepts a null key, so the lookup
      // does not throw.
      takeUntil listener = listeners.get(this.uuid);
      if (listener != null) {
         // Pause and destroy both call invoke, so a listener can be called more than once for the
         // same activity.
         listener.invoke(this);
      }

      super.onPause();
   }

   public void onResume() {
      super.onResume();
   }

   public void onStart() {
      super.onStart();
   }

   public final void onDestroy() {
      takeUntil listener = listeners.get(this.uuid);
      if (listener != null) {
         listener.invoke(this);
      }

      super.onDestroy();
   }

   public final String RemoteActionCompatParcelizer() {
      return this.vid;
   }

   public final void valueOf(findKey key) throws InterruptedException {
      // A null uuid skips the lookup, and any InterruptedException from the listener's create
      // passes to the caller.
      String id = this.uuid;
      if (id != null) {
         takeUntil listener = listeners.get(id);
         if (listener != null) {
            listener.create(this, key);
         }
      }

   }

   public final void MediaBrowserCompatCustomActionResultReceiver() {
      String id = this.uuid;
      if (id != null) {
         takeUntil listener = listeners.get(id);
         if (listener != null) {
            listener.invoke(this);
         }
      }

   }

   public static final class invokeSuspend {
   }
}
