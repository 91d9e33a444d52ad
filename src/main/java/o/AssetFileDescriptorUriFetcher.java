/*
 * Supplies Glide with an AssetFileDescriptor for a content URI: Glide's LocalUriFetcher calls
 * loadResource to open the URI and later passes the result to close. Both overrides delegate to
 * protected helpers, so subclasses can change how the descriptor is opened or closed.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class AssetFileDescriptorUriFetcher extends com.bumptech.glide.load.data.LocalUriFetcher<AssetFileDescriptor> {
    @Override
    public Class<AssetFileDescriptor> getDataClass() {
        return AssetFileDescriptor.class;
    }

    @Override
    protected void close(AssetFileDescriptor obj) throws IOException {
        closeDescriptor(obj);
    }

    @Override
    protected AssetFileDescriptor loadResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        // The ContentResolver comes from the constructor and is passed back in by the base class.
        return openAssetFileDescriptor(uri, contentResolver);
    }

    public AssetFileDescriptorUriFetcher(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    protected AssetFileDescriptor openAssetFileDescriptor(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        // Mode "r" opens read-only, and the resolver may return null instead of throwing.
        AssetFileDescriptor openAssetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
        if (openAssetFileDescriptor != null) {
            return openAssetFileDescriptor;
        }
        // A null descriptor becomes a FileNotFoundException, which is the checked type
        // loadResource declares, and the message names the URI.
        throw new FileNotFoundException("FileDescriptor is null for: " + uri);
    }

    protected void closeDescriptor(AssetFileDescriptor assetFileDescriptor) throws IOException {
        assetFileDescriptor.close();
    }
}
