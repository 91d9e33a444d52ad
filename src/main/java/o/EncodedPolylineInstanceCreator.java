package o;

import com.bumptech.glide.load.Key;

import java.io.File;

public class EncodedPolylineInstanceCreator implements Cache {
    /**
     * put does nothing, and get always returns null.
     */
    @Override
    public void put(Key key, Cache.Writer writer) {
    }

    @Override
    public File get(Key key) {
        return null;
    }
}
