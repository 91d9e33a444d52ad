/*
 * Validates, creates and wraps keys for the AES-CTR key type URL returned by invokeSuspend(). Both
 * the stored-key path and the format path check the IV size reported by
 * isAvailableOffline.create() against the range 12 to 16. The anonymous setSupportsLoyalty in the
 * constructor turns a validated key into a getClosingTime built from the key's byte string and
 * that IV size. The factory returned by invoke() checks a key format and then builds a
 * getQuantityAvailable from it, stamped with the value of valueOf().
 */
package o;

import java.security.GeneralSecurityException;

public class AesCtrKeyManager extends setSupportedCardTypes {
    @Override
    public void invokeSuspend(setQuickpayEnabled arg) throws GeneralSecurityException {
        valueOf((getQuantityAvailable) arg);
    }

    @Override
    public setQuickpayEnabled values(getCustomer_phone params) throws setSubmit_now {
        return create(params);
    }

    AesCtrKeyManager() {
        super(getQuantityAvailable.class, new setSupportsLoyalty(setDeviceId.class) {
            @Override
            public Object invoke(setQuickpayEnabled arg) throws GeneralSecurityException {
                return create((getQuantityAvailable) arg);
            }

            public setDeviceId create(getQuantityAvailable params) throws GeneralSecurityException {
                // The second argument is the same IV size that checkIvSize accepts for this key,
                // so only sizes from 12 to 16 reach getClosingTime after validation.
                return new getClosingTime(params.valueOf().toByteArray(), params.create().create());
            }
        });
    }

    @Override
    public setReg_code.create values() {
        return setReg_code.create.SYMMETRIC;
    }

    public void valueOf(getQuantityAvailable keyProto) throws GeneralSecurityException {
        // Passes the key's field together with the 0 returned by valueOf() to
        // getReadState.valueOf, which can throw GeneralSecurityException when the check fails.
        getReadState.valueOf(keyProto.MediaBrowserCompatCustomActionResultReceiver(), valueOf());
        // Only the length of the byte string is passed on here, not its contents.
        getReadState.valueOf(keyProto.valueOf().size());
        checkIvSize(keyProto.create());
    }

    public getQuantityAvailable create(getCustomer_phone keyFormatProto) throws setSubmit_now {
        return getQuantityAvailable.create(keyFormatProto, getOrder_date.create());
    }

    @Override
    public setSupportedCardTypes.create<getRewardId, getQuantityAvailable> invoke() {
        // Key-format handling: create(getRewardId) checks the format, and
        // invokeSuspend(getRewardId) builds the key that the overridden invoke returns after its
        // cast.
        return new setSupportedCardTypes.create(getRewardId.class) {
            @Override
            public setQuickpayEnabled invoke(setQuickpayEnabled arg) throws GeneralSecurityException {
                return invokeSuspend((getRewardId) arg);
            }

            @Override
            public setQuickpayEnabled invokeSuspend(getCustomer_phone params) throws setSubmit_now {
                return create(params);
            }

            @Override
            public void invokeSuspend(setQuickpayEnabled arg) throws GeneralSecurityException {
                create((getRewardId) arg);
            }

            public void create(getRewardId keyFormat) throws GeneralSecurityException {
                getReadState.valueOf(keyFormat.invoke());
                checkIvSize(keyFormat.invokeSuspend());
            }

            public getRewardId create(getCustomer_phone format) throws setSubmit_now {
                return getRewardId.invokeSuspend(format, getOrder_date.create());
            }

            public getQuantityAvailable invokeSuspend(getRewardId format) throws GeneralSecurityException {
                // The builder copies the format's IV parameters, the bytes from
                // setShortCardNum.valueOf applied to format.invoke() (the value create checks),
                // and the 0 from valueOf(); the final invokeSuspend() builds the message, which is
                // cast back to getQuantityAvailable.
                return (getQuantityAvailable)
                        getQuantityAvailable.invokeSuspend()
                                .invokeSuspend(format.invokeSuspend())
                                .invokeSuspend(getCustomer_phone.copyFrom(setShortCardNum.valueOf(format.invoke())))
                                .values(AesCtrKeyManager.this.valueOf())
                                .invokeSuspend();
            }
        };
    }

    private void checkIvSize(isAvailableOffline ctr) throws GeneralSecurityException {
        // Bounds are inclusive, so 12 and 16 pass, while 11 or 17 raise "invalid IV size".
        if (ctr.create() < 12 || ctr.create() > 16) {
            throwGeneralSecurity("invalid IV size");
        }
    }

    @Override
    public String invokeSuspend() {
        return "type.googleapis.com/google.crypto.tink.AesCtrKey";
    }

    /**
     * This constant 0 is both the value keys are checked against in valueOf(getQuantityAvailable)
     * and the value written into newly built keys.
     */
    public int valueOf() {
        return 0;
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, leave without being declared;
     * it never returns, and the RuntimeException return type only lets callers write "throw
     * sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * The exception is built by reflection; if that construction fails, the cause's cause is
     * rethrown when present, otherwise the cause itself, so a failure never comes back as a plain
     * return.
     */
    private static void throwGeneralSecurity(String msg) throws GeneralSecurityException {
        GeneralSecurityException e;
        try {
            e = (GeneralSecurityException)
                    Class.forName("java.security.GeneralSecurityException")
                            .getDeclaredConstructor(String.class).newInstance(msg);
        } catch (Throwable cause) {
            Throwable c = cause.getCause();
            if (c != null) {
                throw sneakyThrow(c);
            }
            throw sneakyThrow(cause);
        }
        throw e;
    }
}
