/*
 * Integer domain parameters (prime, generator, order) plus a SeededBytes record, typed as
 * CipherParameters; equality and hashing use only the three numbers.
 */
package app;

import java.math.BigInteger;

public class DomainParameters implements org.bouncycastle.crypto.CipherParameters {
    private BigInteger generator;
    private BigInteger order;
    private BigInteger prime;
    private SeededBytes seededBytes;

    /**
     * XORs the three hashes, matching the fields equals compares; a null prime, generator or order
     * throws NullPointerException here.
     */
    @Override
    public int hashCode() {
        return getPrime().hashCode() ^ getGenerator().hashCode() ^ getOrder().hashCode();
    }

    public SeededBytes getSeededBytes() {
        return this.seededBytes;
    }

    public BigInteger getGenerator() {
        return this.generator;
    }

    public BigInteger getPrime() {
        return this.prime;
    }

    public BigInteger getOrder() {
        return this.order;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DomainParameters)) {
            return false;
        }
        DomainParameters domainParameters = (DomainParameters) obj;
        // seededBytes is not compared, so equal numbers from different seeds count as equal; a
        // null field in the other object throws.
        if (!domainParameters.getPrime().equals(this.prime) || !domainParameters.getGenerator().equals(this.generator) || !domainParameters.getOrder().equals(this.order)) {
            return false;
        }
        return true;
    }

    public DomainParameters(BigInteger prime, BigInteger generator, BigInteger order, SeededBytes seededBytes) {
        this.order = order;
        this.prime = prime;
        this.generator = generator;
        this.seededBytes = seededBytes;
    }
}
