package o;

import java.math.BigInteger;

/** The small constants of the bundled curve code. */
public interface timedJoin {
    BigInteger read = BigInteger.ZERO;
    BigInteger invoke = BigInteger.ONE;
}
