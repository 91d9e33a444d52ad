/*
 * Models 3DS2 fingerprint data: a source, a directory server name, a server transaction id and a
 * nested DirectoryServerEncryption with the directory server id, its public key, root certificates
 * and a key id. When built from a StripeIntent value, the certificate strings are turned into
 * X509Certificate objects by CertificateParser. That parser reaches CertificateFactory by
 * reflection and lets underlying failures escape unchecked. Both types are Parcelable: each
 * writeToParcel writes fields in a fixed order, and each Creator reads them back in that same
 * order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class Stripe3ds2Fingerprint implements Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them, so the two must change
     * together.
     */
    public static final Parcelable.Creator<Stripe3ds2Fingerprint> CREATOR = new Stripe3ds2FingerprintCreator();
    final private String source;
    final private String directoryServerName;
    final private String serverTransactionId;
    final private DirectoryServerEncryption directoryServerEncryption;

    /**
     * Every argument is null-checked, so the Creator throws if the parcel yields a null string.
     */
    public Stripe3ds2Fingerprint(String source, String directoryServerName,
                                  String serverTransactionId,
                                  DirectoryServerEncryption directoryServerEncryption) {
        super();
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(directoryServerName, "");
        Intrinsics.checkNotNullParameter(serverTransactionId, "");
        Intrinsics.checkNotNullParameter(directoryServerEncryption, "");
        this.source = source;
        this.directoryServerName = directoryServerName;
        this.serverTransactionId = serverTransactionId;
        this.directoryServerEncryption = directoryServerEncryption;
    }

    public final String source() {
        return this.source;
    }

    public final String directoryServerName() {
        return this.directoryServerName;
    }

    public final DirectoryServerEncryption directoryServerEncryption() {
        return this.directoryServerEncryption;
    }

    /**
     * Maps invokeSuspend to source, valueOf to directoryServerName and IconCompatParcelizer to
     * serverTransactionId. The four values() accessors become id, key certificate text, root
     * certificate texts and keyId for the string constructor, which parses the certificates; parse
     * or reflection errors propagate.
     */
    public Stripe3ds2Fingerprint(StripeIntent.values.write.create stripeIntent3ds2) throws CertificateException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this(stripeIntent3ds2.invokeSuspend(), stripeIntent3ds2.valueOf(), stripeIntent3ds2.IconCompatParcelizer(),
                new DirectoryServerEncryption(stripeIntent3ds2.values().invokeSuspend(), stripeIntent3ds2.values().values(),
                        stripeIntent3ds2.values().valueOf(), stripeIntent3ds2.values().invoke()));
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // This order is the parcel layout: three strings, then the nested object written inline
        // rather than as a parcelable, which is why the Creator reads it through
        // DirectoryServerEncryption.CREATOR directly.
        parcel.writeString(this.source);
        parcel.writeString(this.directoryServerName);
        parcel.writeString(this.serverTransactionId);
        this.directoryServerEncryption.writeToParcel(parcel, flags);
    }

    public String toString() {
        return "Stripe3ds2Fingerprint(source=" + this.source + ", directoryServerName=" + this.directoryServerName + ", serverTransactionId=" + this.serverTransactionId + ", directoryServerEncryption=" + this.directoryServerEncryption + ")";
    }

    /**
     * Combines field hashes in declaration order with multiplier 31: for hashes a, b, c and d the
     * result is ((a*31+b)*31+c)*31+d, with int overflow wrapping.
     */
    public int hashCode() {
        String str = this.source;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;

        str = this.directoryServerName;
        hashCode = (str != null ? str.hashCode() : 0) + hashCode;
        hashCode *= 31;
        str = this.serverTransactionId;
        hashCode = (str != null ? str.hashCode() : 0) + hashCode;
        hashCode *= 31;
        DirectoryServerEncryption directoryServerEncryption2 = this.directoryServerEncryption;
        if (directoryServerEncryption2 != null) {
            i = directoryServerEncryption2.hashCode();
        }
        return hashCode + i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stripe3ds2Fingerprint)) {
            return false;
        }
        Stripe3ds2Fingerprint stripe3ds2Fingerprint = (Stripe3ds2Fingerprint) other;
        // Compares the same four fields that hashCode uses, so equal fingerprints always hash
        // equally.
        if (!Intrinsics.areEqual(this.source, stripe3ds2Fingerprint.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directoryServerName, stripe3ds2Fingerprint.directoryServerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverTransactionId, stripe3ds2Fingerprint.serverTransactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directoryServerEncryption, stripe3ds2Fingerprint.directoryServerEncryption)) {
            return false;
        }
        return true;
    }

    /**
     * Nothing written holds a file descriptor, so no content flags are reported.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Holds directory server encryption material; id, key and root certificates are null-checked,
     * while keyId may be null.
     */
    public static final class DirectoryServerEncryption implements Parcelable {
        /**
         * Static, so the string constructor can use it inside this(...) before any instance
         * exists.
         */
        private static final CertificateParser certParser = new CertificateParser();
        public static final Parcelable.Creator<DirectoryServerEncryption> CREATOR = new DirectoryServerEncryptionCreator();
        final private String directoryServerId;
        final private PublicKey directoryServerPublicKey;
        final private List<X509Certificate> rootCerts;
        final private String keyId;

        public static final CertificateParser getCertificateParser() {
            return certParser;
        }

        public final String directoryServerId() {
            return this.directoryServerId;
        }

        public final PublicKey directoryServerPublicKey() {
            return this.directoryServerPublicKey;
        }

        public final List<X509Certificate> rootCerts() {
            return this.rootCerts;
        }

        public final String keyId() {
            return this.keyId;
        }

        public DirectoryServerEncryption(String directoryServerId, String directoryServerPublicKey,
                                         List<String> rootCerts, String keyId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // Java evaluates these arguments left to right, so publicKeyOf runs its null checks
            // and parses the key certificate before any root certificate is parsed.
            this(directoryServerId, publicKeyOf(directoryServerId, directoryServerPublicKey, rootCerts),
                    CertificateParser.parseAll(certParser, rootCerts), keyId);
        }

        // The checks and the key's certificate come before the other constructor runs.
        private static PublicKey publicKeyOf(String directoryServerId, String directoryServerPublicKey,
                                             List<String> rootCerts) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            Intrinsics.checkNotNullParameter(directoryServerId, "");
            Intrinsics.checkNotNullParameter(directoryServerPublicKey, "");
            Intrinsics.checkNotNullParameter(rootCerts, "");
            // The key argument must be a whole X.509 certificate as text that CertificateFactory
            // accepts, such as PEM, not a bare key; the key is taken from that certificate.
            X509Certificate certificate = CertificateParser.parseOne(certParser, directoryServerPublicKey);
            PublicKey publicKey;
            try {
                // Calls X509Certificate.getPublicKey reflectively, so a failure arrives wrapped,
                // usually as an InvocationTargetException.
                publicKey = (PublicKey) Class.forName("java.security.cert.X509Certificate").getMethod("getPublicKey", new Class[0]).invoke(certificate, new Object[0]);
            } catch (Throwable th) {
                // Reflection wraps failures; rethrow the original cause when there is one.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw CertificateParser.rethrow(cause);
                }
                // With no cause, the reflective failure itself is thrown, for example a
                // NoSuchMethodException from getMethod.
                throw th;
            }
            // Throws if the reflective call returned null, so callers always get a non-null key.
            Intrinsics.checkNotNullExpressionValue(publicKey, "");
            return publicKey;
        }

        public DirectoryServerEncryption(String directoryServerId, PublicKey directoryServerPublicKey,
                                         List<? extends X509Certificate> rootCerts, String keyId) {
            super();
            Intrinsics.checkNotNullParameter(directoryServerId, "");
            Intrinsics.checkNotNullParameter(directoryServerPublicKey, "");
            Intrinsics.checkNotNullParameter(rootCerts, "");
            this.directoryServerId = directoryServerId;
            this.directoryServerPublicKey = directoryServerPublicKey;
            // The caller's list is stored as given, so later changes made through that list also
            // show in rootCerts().
            this.rootCerts = (List) rootCerts;
            this.keyId = keyId;
        }

        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "");
            parcel.writeString(this.directoryServerId);
            // The key and each certificate use Java serialization; the count goes first so the
            // Creator knows how many certificates to read back.
            parcel.writeSerializable(this.directoryServerPublicKey);
            List<X509Certificate> rootCerts = this.rootCerts;
            parcel.writeInt(rootCerts.size());
            for (X509Certificate x509Certificate : rootCerts) {
                parcel.writeSerializable(x509Certificate);
            }
            // writeString accepts null and readString returns it, so a null keyId survives the
            // round trip.
            parcel.writeString(this.keyId);
        }

        public String toString() {
            String directoryServerId = this.directoryServerId;
            PublicKey directoryServerPublicKey = this.directoryServerPublicKey;
            List rootCerts = this.rootCerts;
            String keyId = this.keyId;
            return "DirectoryServerEncryption(directoryServerId=" + directoryServerId + ", directoryServerPublicKey=" + directoryServerPublicKey + ", rootCerts=" + rootCerts + ", keyId=" + keyId + ")";
        }

        /**
         * Same 31-based scheme as the outer class, over id, key, certificate list and keyId in
         * that order.
         */
        public int hashCode() {
            String str = this.directoryServerId;
            int i = 0;
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            PublicKey publicKey = this.directoryServerPublicKey;
            hashCode += (publicKey != null ? publicKey.hashCode() : 0);
            hashCode *= 31;
            List list = this.rootCerts;
            hashCode = (list != null ? list.hashCode() : 0) + hashCode;
            hashCode *= 31;
            str = this.keyId;
            if (str != null) {
                i = str.hashCode();
            }
            return hashCode + i;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DirectoryServerEncryption)) {
                return false;
            }
            DirectoryServerEncryption directoryServerEncryption = (DirectoryServerEncryption) other;
            if (!Intrinsics.areEqual(this.directoryServerId, directoryServerEncryption.directoryServerId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.directoryServerPublicKey, directoryServerEncryption.directoryServerPublicKey)) {
                return false;
            }
            // List equality compares elements in order, so the same certificates in a different
            // order are not equal.
            if (!Intrinsics.areEqual(this.rootCerts, directoryServerEncryption.rootCerts)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.keyId, directoryServerEncryption.keyId)) {
                return false;
            }
            return true;
        }

        public int describeContents() {
            return 0;
        }

        public static final class DirectoryServerEncryptionCreator implements Parcelable.Creator {
            /**
             * Mirrors writeToParcel: id, key, count, then that many certificates, and keyId as the
             * last string.
             */
            public final DirectoryServerEncryption createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                String id = parcel.readString();
                PublicKey publicKey = (PublicKey) parcel.readSerializable();
                int size = parcel.readInt();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    arrayList.add(parcel.readSerializable());
                }
                // Goes through the typed constructor, so a null id or key read from the parcel
                // throws there.
                return new DirectoryServerEncryption(id, publicKey, (List) arrayList, parcel.readString());
            }

            public final DirectoryServerEncryption[] newArray(int size) {
                return new DirectoryServerEncryption[size];
            }
        }

        /**
         * Turns certificate text into X509Certificate objects through an X.509 CertificateFactory
         * obtained by reflection; checked errors from the factory escape unchecked through
         * rethrow.
         */
        static final class CertificateParser {
            private CertificateParser() {
            }

            /**
             * The static entry points take the parser explicitly and pass on whatever the private
             * instance methods throw, so callers need not catch CertificateException.
             */
            public static final List parseAll(CertificateParser parser, List list) {
                try {
                    return parser.parseAll(list);
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }

            public static final X509Certificate parseOne(CertificateParser parser, String str) {
                try {
                    return parser.parseOne(str);
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }

            private final List<X509Certificate> parseAll(List<String> list) throws CertificateException {
                // Presizes to the input size when it is a Collection, else 10; an empty input
                // yields an empty list.
                Collection<X509Certificate> arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) list, 10));
                for (String certificate : list) {
                    // Parses each entry in order, so the result lines up index by index with the
                    // input, and the first bad entry stops the whole parse.
                    arrayList.add(DirectoryServerEncryption.getCertificateParser().parseOne(certificate));
                }
                return (List) arrayList;
            }

            private final X509Certificate parseOne(String str) throws CertificateException {
                Object factory;
                try {
                    // A fresh factory is obtained on every call; an InvocationTargetException from
                    // getInstance is unwrapped to its cause before it is rethrown.
                    factory = Class.forName("java.security.cert.CertificateFactory").getMethod("getInstance", new Class[]{String.class}).invoke(null, new Object[]{"X.509"});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw rethrow(cause != null ? cause : th);
                }
                // Certificate text is encoded as UTF-8 first; PEM text is ASCII, so this encoding
                // leaves its bytes unchanged.
                byte[] bytes = str.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "");
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
                Object certificate;
                try {
                    // generateCertificate reads and returns only the first certificate in the
                    // stream.
                    certificate = Class.forName("java.security.cert.CertificateFactory").getMethod("generateCertificate", new Class[]{InputStream.class}).invoke(factory, new Object[]{byteArrayInputStream});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw rethrow(cause != null ? cause : th);
                }
                Intrinsics.checkNotNull(certificate, "");
                // An X.509 factory produces X509Certificate instances, so this cast holds.
                return (X509Certificate) certificate;
            }

            // Throws any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is erased at run time, so the same throwable propagates unchanged
                // whether checked or not; the RuntimeException return type lets callers write
                // throw rethrow(...) so the compiler sees the method end.
                throw (T) thrown;
            }
        }
    }

    public static final class Stripe3ds2FingerprintCreator implements Parcelable.Creator {
        public final Stripe3ds2Fingerprint createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String source = parcel.readString();
            String directoryServerName = parcel.readString();
            String serverTransactionId = parcel.readString();
            // The nested CREATOR consumes the rest of the parcel, right after the three strings
            // written before it.
            DirectoryServerEncryption directoryServerEncryption = DirectoryServerEncryption.CREATOR.createFromParcel(parcel);
            return new Stripe3ds2Fingerprint(source, directoryServerName, serverTransactionId, directoryServerEncryption);
        }

        public final Stripe3ds2Fingerprint[] newArray(int size) {
            return new Stripe3ds2Fingerprint[size];
        }
    }
}
