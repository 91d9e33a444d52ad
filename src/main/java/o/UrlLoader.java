package o;

import java.io.InputStream;
import java.net.URL;

/**
 * Converts a URL into a UrlWrapper and leaves all loading to the delegate taken from the
 * multi-model factory.
 */
public class UrlLoader implements ModelLoader<URL, InputStream> {
    private final ModelLoader<UrlWrapper, InputStream> delegate;

    public static class Factory implements ModelLoaderFactory<URL, InputStream> {
        @Override
        public ModelLoader<URL, InputStream> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            return new UrlLoader(multiModelLoaderFactory.getModelLoader(UrlWrapper.class, InputStream.class));
        }
    }

    public UrlLoader(ModelLoader<UrlWrapper, InputStream> modelLoader) {
        this.delegate = modelLoader;
    }

    @Override
    public LoadData<InputStream> buildLoadData(URL url, int width, int height, Options options) {
        return this.delegate.buildLoadData(new UrlWrapper(url), width, height, options);
    }

    @Override
    public boolean handles(URL url) {
        return true;
    }
}
