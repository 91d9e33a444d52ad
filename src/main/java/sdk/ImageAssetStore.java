/*
 * Unpacks an archive built by AssetArchive into a fixed subdirectory of the app cache directory,
 * then serves PNG bitmaps from it and keeps each decoded bitmap in a map by name. loadAssets tries
 * extraction on the calling thread and, if that fails, launches a coroutine on the IO dispatcher
 * carrying a Checker that retries extraction and passes its result to the callback. cacheDir is
 * set only after a successful unzip, so loadBitmap returns null until then.
 */
package sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageAssetStore {
   public final HashMap<String, Bitmap> bitmapCache;
   public String cacheDir;
   public final Context context;
   public final StoreHelper helper;

   public ImageAssetStore(Context context) {
      this.context = context;
      this.helper = new StoreHelper();
      this.bitmapCache = new HashMap<>();
   }

   // Unpacks the bundled archive into the cache directory; returns false if anything fails.
   public final boolean extractAssets() {
      boolean extracted = false;
      try {
         String archivePath = AssetArchive.INSTANCE.create(this.context);
         File archive = new File(archivePath);
         Context context = this.context;
         String targetDir = context.getCacheDir().getAbsolutePath() + "/px/doctor_app/2.0";
         o.ZipExtractor.INSTANCE.unzip(archive, targetDir);
         // Assigned only once unzip returns without throwing, so a failed attempt leaves any
         // earlier value in place.
         this.cacheDir = targetDir;
         extracted = true;
      } catch (Exception e) {
      }
      return extracted;
   }

   // Reports true at once if the assets can be extracted, otherwise retries in the background.
   public final void loadAssets(Function1<? super Boolean, Unit> callback) {
      if (this.extractAssets()) {
         callback.invoke(true);
      } else {
         // The coroutine receives a Checker, which repeats extractAssets and hands its boolean to
         // the same callback.
         kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ExtractAssetsBlock(this, new Checker(this, callback), null));
      }
   }

   /**
    * A cache hit returns at once; otherwise the name maps to a file, e.g. "logo" becomes cacheDir
    * + "/logo.png". Misses are not cached, so a later call checks the disk again.
    */
   public final Bitmap loadBitmap(String name) {
      Bitmap cached = this.bitmapCache.get(name);
      if (cached != null) {
         return cached;
      }
      String dir = this.cacheDir;
      if (dir != null) {
         File file = new File(dir + "/" + name + ".png");
         if (file.exists()) {
            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            HashMap<String, Bitmap> cache = this.bitmapCache;
            cache.put(name, bitmap);
            return bitmap;
         }
      }
      return null;
   }

   static final class Checker extends Lambda implements Function0 {
      private final ImageAssetStore store;
      private final Function1<? super Boolean, Unit> callback;

      Checker(ImageAssetStore store, Function1<? super Boolean, Unit> callback) {
         super(0);
         this.store = store;
         this.callback = callback;
      }

      @Override
      public final Object invoke() {
         // Forwards the retry result and returns Unit, as Function0 requires.
         boolean extracted = this.store.extractAssets();
         this.callback.invoke(extracted);
         return Unit.INSTANCE;
      }
   }
}
