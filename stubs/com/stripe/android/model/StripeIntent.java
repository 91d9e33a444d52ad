/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** Stands in for a payment or setup intent, as the code reads it. */
public interface StripeIntent {
    /** The intent's client secret. */
    String create();

    /** The intent's payment method, or null. */
    o.getOffsetFromLocalToSubtract MediaBrowserCompatSearchResultReceiver();

    /** Whether the intent still waits for the customer's action. */
    boolean PlaybackStateCompatCustomAction();

    /** What the intent asks the app to do next. */
    abstract class values {
        /** Display the details of a voucher or code. */
        public static final class IconCompatParcelizer extends values {
        }

        public static final class write {
            /** 3-D Secure 2 data: source, directory server name, transaction id and encryption data. */
            public static final class create extends values implements Parcelable {
                private final String source;
                private final String serverName;
                private final String transactionId;
                private final Encryption encryption;

                public create(String source, String serverName, String transactionId, Encryption encryption) {
                    this.source = source;
                    this.serverName = serverName;
                    this.transactionId = transactionId;
                    this.encryption = encryption;
                }

                public String invokeSuspend() {
                    return source;
                }

                public String valueOf() {
                    return serverName;
                }

                public String IconCompatParcelizer() {
                    return transactionId;
                }

                public Encryption values() {
                    return encryption;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel parcel, int flags) {
                    parcel.writeString(source);
                    parcel.writeString(serverName);
                    parcel.writeString(transactionId);
                    parcel.writeString(encryption.directoryServerId);
                    parcel.writeString(encryption.publicKey);
                    parcel.writeStringList(encryption.rootCerts);
                    parcel.writeString(encryption.keyId);
                }

                public static final Parcelable.Creator<create> CREATOR = new Parcelable.Creator<create>() {
                    @Override
                    public create createFromParcel(Parcel parcel) {
                        String source = parcel.readString();
                        String serverName = parcel.readString();
                        String transactionId = parcel.readString();
                        String serverId = parcel.readString();
                        String publicKey = parcel.readString();
                        List<String> rootCerts = new ArrayList<>();
                        parcel.readStringList(rootCerts);
                        return new create(source, serverName, transactionId, new Encryption(serverId, publicKey, rootCerts, parcel.readString()));
                    }

                    @Override
                    public create[] newArray(int size) {
                        return new create[size];
                    }
                };

                /** The directory server's id, public key, root certificates and key id. */
                public static final class Encryption {
                    final String directoryServerId;
                    final String publicKey;
                    final List<String> rootCerts;
                    final String keyId;

                    public Encryption(String directoryServerId, String publicKey, List<String> rootCerts, String keyId) {
                        this.directoryServerId = directoryServerId;
                        this.publicKey = publicKey;
                        this.rootCerts = rootCerts;
                        this.keyId = keyId;
                    }

                    public String invokeSuspend() {
                        return directoryServerId;
                    }

                    public String values() {
                        return publicKey;
                    }

                    public List<String> valueOf() {
                        return rootCerts;
                    }

                    public String invoke() {
                        return keyId;
                    }
                }
            }
        }
    }
}
