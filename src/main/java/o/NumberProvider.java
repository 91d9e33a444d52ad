package o;

import java.math.BigInteger;

/**
 * A finite field of the bundled curve library: its characteristic and its dimension
 * ({@link BigIntegerValue}, a prime field: 1).
 */
public interface NumberProvider {
    BigInteger invoke();

    int invokeSuspend();
}
