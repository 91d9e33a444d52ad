package o;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class RsaKeyAlgorithms extends setResetPasswordToken {
    public static final Set<CustomersDataStoreloginWithToken1> DEFAULT_ENCODINGS = SdkDefaultsKt.values;
    public static final Set<CustomersDataStorerequestNewPassword1> RSA_ALGORITHMS;

    static {
        // LinkedHashSet keeps insertion order, so iteration runs from RSA1_5 to RSA_OAEP_512. The
        // unmodifiable wrapper stops anyone from changing this shared static set.
        Set<CustomersDataStorerequestNewPassword1> set = new LinkedHashSet<>();
        set.add(CustomersDataStorerequestNewPassword1.RSA1_5);
        set.add(CustomersDataStorerequestNewPassword1.RSA_OAEP);
        set.add(CustomersDataStorerequestNewPassword1.RSA_OAEP_256);
        set.add(CustomersDataStorerequestNewPassword1.RSA_OAEP_384);
        set.add(CustomersDataStorerequestNewPassword1.RSA_OAEP_512);
        RSA_ALGORITHMS = Collections.unmodifiableSet(set);
    }

    public RsaKeyAlgorithms() {
        super(RSA_ALGORITHMS, DEFAULT_ENCODINGS);
    }
}
