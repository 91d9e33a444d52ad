/*
 * Glide model loader that serves MediaStore image Uris as InputStreams, but only for
 * thumbnail-sized requests. handles() accepts Uris that MediaStoreUtil recognizes as MediaStore
 * images. buildLoadData returns a ThumbFetcher image fetcher keyed by the Uri, or null, meaning
 * this loader declines the request. The nested factory builds a new loader each time Glide calls
 * build.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

public class saturatedAdd implements ModelLoader<Uri, InputStream> {
    private final Context context;

    public saturatedAdd(Context context) {
        // Keeps the application context rather than the caller's, so the loader does not keep an
        // Activity reachable.
        this.context = context.getApplicationContext();
    }

    public ModelLoader.LoadData<InputStream> createForUri(Uri uri, int i, int i2, Options markers) {
        // Requests at original size, or larger than MediaStore's mini thumbnails, fail this check
        // and receive null.
        if (MediaStoreUtil.isThumbnailSize(i, i2)) {
            return new ModelLoader.LoadData<>(new ObjectKey(uri), ThumbFetcher.buildImageFetcher(this.context, uri));
        }
        return null;
    }

    public boolean canHandle(Uri uri) {
        return MediaStoreUtil.isMediaStoreImageUri(uri);
    }

    public static class invokeSuspend implements ModelLoaderFactory<Uri, InputStream> {
        private final Context context;

        public invokeSuspend(Context context) {
            this.context = context;
        }

        @Override // ModelLoaderFactory
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory rateLimitExecutorService2) {
            return new saturatedAdd(this.context);
        }

        @Override // ModelLoaderFactory
        public void teardown() {
        }
    }

    @Override // ModelLoader
    public boolean handles(Uri obj) {
        return canHandle(obj);
    }

    @Override // ModelLoader
    public ModelLoader.LoadData<InputStream> buildLoadData(Uri obj, int i, int i2, Options markers) {
        return createForUri(obj, i, i2, markers);
    }
}
