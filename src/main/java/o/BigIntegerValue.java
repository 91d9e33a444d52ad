/*
 * NumberProvider holding a BigInteger: invoke() returns that value and invokeSuspend() always
 * returns 1, while equality and hashing follow the wrapped value.
 */
package o;

import java.math.BigInteger;

class BigIntegerValue implements NumberProvider {
    protected final BigInteger value;

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public BigInteger invoke() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BigIntegerValue)) {
            return false;
        }
        BigIntegerValue bigIntegerValue = (BigIntegerValue) obj;
        // Only the value is compared, and the instanceof test admits subclasses, so two instances
        // holding equal values compare equal.
        if (this.value.equals(bigIntegerValue.value)) {
            return true;
        }
        return false;
    }

    BigIntegerValue(BigInteger value) {
        this.value = value;
    }

    @Override
    public int invokeSuspend() {
        return 1;
    }
}
