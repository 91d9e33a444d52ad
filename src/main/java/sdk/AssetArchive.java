package sdk;

import android.content.Context;

/**
 * Where the doctor app's downloaded asset archive lies, as sdk/ImageAssetStore reads it and o/AssetDownloadTask
 * writes it. Its place no file tells, so none is given and the assets are neither saved nor extracted.
 */
public final class AssetArchive {
    public static final AssetArchive INSTANCE = new AssetArchive();

    private AssetArchive() {
    }

    public String create(Context context) {
        return null;
    }
}
