/*
 * A synchronized registry of image transcoders keyed by a source class and a result class.
 * register() appends entries. Lookups scan them in registration order and take the first entry
 * whose classes are compatible. When the requested result type is already a supertype of the
 * source, lookups return a pass-through instead of scanning.
 */
package app;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

import java.util.ArrayList;
import java.util.List;

public class TranscoderTable {
    private final List<Entry<?, ?>> transcoders = new ArrayList();

    static final class Entry<Z, R> {
        private final Class<Z> sourceClass;
        final ResourceTranscoder<Z, R> metrics;
        private final Class<R> resultClass;

        Entry(Class<Z> sourceClass2, Class<R> resultClass2, ResourceTranscoder<Z, R> metrics2) {
            this.sourceClass = sourceClass2;
            this.resultClass = resultClass2;
            this.metrics = metrics2;
        }

        /**
         * An entry matches when its source class accepts the requested source, and its result
         * class is assignable to the requested result. A Bitmap to byte[] entry matches a Bitmap
         * request for byte[] but not one for String.
         */
        public boolean matches(Class<?> sourceClass2, Class<?> resultClass2) {
            return this.sourceClass.isAssignableFrom(sourceClass2) && resultClass2.isAssignableFrom(this.resultClass);
        }
    }

    public <Z, R> void register(Class<Z> resourceClass, Class<R> transcodedClass, ResourceTranscoder<Z, R> metrics) {
        synchronized (this) {
            this.transcoders.add(new Entry(resourceClass, transcodedClass, metrics));
        }
    }

    /**
     * Returns an empty list when nothing matches. The requested class is added once per matching
     * entry, so two matching entries put it in the list twice.
     */
    public <Z, R> List<Class<R>> getResultClasses(Class<Z> resourceClass, Class<R> transcodedClass) {
        List<Class<R>> transcodeClasses;
        synchronized (this) {
            transcodeClasses = new ArrayList();
            if (transcodedClass.isAssignableFrom(resourceClass)) {
                transcodeClasses.add(transcodedClass);
            } else {
                for (Entry<?, ?> entry : this.transcoders) {
                    if (entry.matches(resourceClass, transcodedClass)) {
                        transcodeClasses.add(transcodedClass);
                    }
                }
            }
        }
        return transcodeClasses;
    }

    /**
     * Throws IllegalArgumentException when no entry matches. A request from Bitmap to Object
     * returns the pass-through without scanning, since Object is assignable from Bitmap.
     */
    public <Z, R> ResourceTranscoder<Z, R> getTranscoder(Class<Z> resourceClass, Class<R> transcodedClass) {
        synchronized (this) {
            if (!transcodedClass.isAssignableFrom(resourceClass)) {
                for (Entry<?, ?> entry : this.transcoders) {
                    if (entry.matches(resourceClass, transcodedClass)) {
                        return (ResourceTranscoder<Z, R>) entry.metrics;
                    }
                }
                throw new IllegalArgumentException("No transcoder registered to transcode from " + resourceClass + " to " + transcodedClass);
            }
            ResourceTranscoder<Z, R> passThrough = (ResourceTranscoder<Z, R>) UnitTranscoder.get();
            return passThrough;
        }
    }
}
