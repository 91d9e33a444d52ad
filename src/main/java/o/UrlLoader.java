/*
 * Lets Glide load java.net.URL models. It registers a factory whose build step fetches the
 * GlideUrl-to-InputStream loader from the multi-model factory and wraps it in this class.
 */
package o;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.net.URL;

/**
 * Converts a URL into a GlideUrl and leaves all loading to the delegate taken from the
 * multi-model factory.
 */
public class UrlLoader implements ModelLoader<URL, InputStream> {
    private final ModelLoader<GlideUrl, InputStream> delegate;

    public static class Factory implements ModelLoaderFactory<URL, InputStream> {
        @Override
        public ModelLoader<URL, InputStream> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            return new UrlLoader(multiModelLoaderFactory.build(GlideUrl.class, InputStream.class));
        }

        /**
         * Nothing is released, since the factory keeps no state between builds.
         */
        @Override
        public void teardown() {
        }
    }

    public UrlLoader(ModelLoader<GlideUrl, InputStream> modelLoader) {
        this.delegate = modelLoader;
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(URL url, int width, int height, Options options) {
        // Width, height and options pass to the delegate unchanged; only the model is wrapped.
        return this.delegate.buildLoadData(new GlideUrl(url), width, height, options);
    }

    @Override
    public boolean handles(URL url) {
        // Claims every URL without inspecting it; whether a load succeeds rests with the delegate.
        return true;
    }
}
