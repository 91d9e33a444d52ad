package sdk;

import android.content.Context;

/**
 * Where the doctor app's downloaded asset archive lies, as sdk/ImageAssetStore asks. Its place no file tells (the
 * downloader o/AssetDownloadTask is out), so none is given and the assets are not extracted.
 */
public final class AssetArchive {
    public static final AssetArchive INSTANCE = new AssetArchive();

    private AssetArchive() {
    }

    public String create(Context context) {
        return null;
    }
}
