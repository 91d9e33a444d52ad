/*
 * Per-class encoder registry. Its Builder collects PXPolicy encoders keyed by class and freezes
 * them into an instance. Encoding builds a setStorageMethod over the output stream, both maps and
 * a fallback policy, and hands it the object. The byte-array variant encodes into memory.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class PXJavaScriptInterface {
    private final PXPolicy<Object> valueOf;
    private final Map<Class<?>, getDoctorCheckEnabled<?>> invoke;
    private final Map<Class<?>, PXPolicy<?>> invokeSuspend;

    public static final class Builder implements getAllowTouchDetection {
        /**
         * Default fallback: encoding an object with no registered encoder throws EncoderException
         * naming its canonical class name.
         */
        private static final PXPolicy<Object> values = (obj, context) -> {
            throw new EncoderException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        };
        private final Map<Class<?>, PXPolicy<?>> create = new HashMap<>();
        private final Map<Class<?>, getDoctorCheckEnabled<?>> invoke = new HashMap<>();
        private PXPolicy<Object> valueOf = values;

        @Override // o.getAllowTouchDetection
        public getAllowTouchDetection invoke(Class cls, PXPolicy pXPolicy) {
            return valueOf(cls, pXPolicy);
        }

        public <U> Builder valueOf(Class<U> cls, PXPolicy<? super U> pXPolicy) {
            this.create.put(cls, pXPolicy);
            // Removing the class from the other map keeps a single kind of encoder per class.
            // Registering the same class again replaces the earlier policy.
            this.invoke.remove(cls);
            return this;
        }

        /**
         * Lets a configurer register many encoders in one call by handing it this builder.
         */
        public Builder create(domainsPerimeterX_release configurer) {
            configurer.create(this);
            return this;
        }

        public PXJavaScriptInterface valueOf() {
            // Copies both maps, so registrations made after building do not reach the built
            // instance.
            return new PXJavaScriptInterface(new HashMap(this.create), new HashMap(this.invoke), this.valueOf);
        }
    }

    PXJavaScriptInterface(Map<Class<?>, PXPolicy<?>> map, Map<Class<?>, getDoctorCheckEnabled<?>> map2, PXPolicy<Object> pXPolicy) {
        this.invokeSuspend = map;
        this.invoke = map2;
        this.valueOf = pXPolicy;
    }

    public void valueOf(Object obj, OutputStream outputStream) throws IOException {
        new setStorageMethod(outputStream, this.invokeSuspend, this.invoke, this.valueOf).invokeSuspend(obj);
    }

    /**
     * An IOException is swallowed, so the returned bytes are whatever was written before the
     * failure.
     */
    public byte[] invoke(Object obj) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            valueOf(obj, byteArrayOutputStream);
        } catch (IOException unused) {
        }
        return byteArrayOutputStream.toByteArray();
    }

    public static Builder invokeSuspend() {
        return new Builder();
    }
}
