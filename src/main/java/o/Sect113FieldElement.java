/*
 * Implements arithmetic on elements of the 113-bit binary field, delegating each operation to
 * BouncyCastle's SecT113Field and Nat128 routines. Binary operations cast their operands to
 * Sect113FieldElement, so mixing in any other timedWait implementation throws ClassCastException.
 * create(b) reuses addition, IconCompatParcelizer returns the element itself, and invokeSuspend(b)
 * multiplies by the inverse that create() computes. The fused forms sum products in a double-width
 * buffer and reduce once.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecT113Field;
import org.bouncycastle.math.raw.Nat128;
import org.bouncycastle.util.Arrays;

/**
 * Element of a 113-bit field, held as an array of long limbs. Each operation writes its result
 * into a new array from Nat128.create64() and wraps it in a new element.
 */
public class Sect113FieldElement extends timedWait.values {
	/**
	 * Holds two 64-bit words. The array-taking constructor keeps the caller's array rather than a
	 * copy, so that array must not change afterward.
	 */
	protected long[] limbs;

	public Sect113FieldElement(BigInteger x) {
		// Accepts only 0 through 2^113 − 1. For example, 2^113 has bitLength 114 and is rejected,
		// as are null and negative values.
		if (x == null || x.signum() < 0 || x.bitLength() > 113)
			throw new IllegalArgumentException("x value invalid for SecT113FieldElement");

		this.limbs = SecT113Field.fromBigInteger(x);
	}

	public Sect113FieldElement() {
		this.limbs = Nat128.create64();
	}

	protected Sect113FieldElement(long[] limbs)
	{
		// Stores the array as given; each caller in this class passes one it has just created.
		this.limbs = limbs;
	}

	@Override
	public boolean MediaMetadataCompat()
	{
		return true;
	}

	@Override
	public int invokeSuspend()
	{
		return 113;
	}

	@Override
	public BigInteger MediaBrowserCompatMediaItem()
	{
		return Nat128.toBigInteger64(limbs);
	}

	@Override
	public int MediaBrowserCompatItemReceiver()
	{
		return SecT113Field.trace(limbs);
	}

	@Override
	public boolean MediaDescriptionCompat()
	{
		// Reads only the lowest bit of the first word.
		return (limbs[0] & 1) != 0;
	}

	@Override
	public boolean RemoteActionCompatParcelizer()
	{
		return Nat128.isZero64(limbs);
	}

	@Override
	public boolean MediaBrowserCompatCustomActionResultReceiver()
	{
		return Nat128.isOne64(limbs);
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}

		if (!(o instanceof Sect113FieldElement))
		{
			return false;
		}

		Sect113FieldElement other = (Sect113FieldElement)o;

		return Nat128.eq64(this.limbs, other.limbs);
	}

	@Override
	public int hashCode()
	{
		// Hashes both words and mixes in a fixed constant, so equal elements, whose words match,
		// hash alike.
		return 113009 ^ Arrays.hashCode(this.limbs, 0, 2);
	}

	@Override
	public timedWait valueOf(timedWait b)
	{
		long[] z = Nat128.create64();
		SecT113Field.add(this.limbs, ((Sect113FieldElement)b).limbs, z);
		return new Sect113FieldElement(z);
	}

	@Override
	public timedWait values()
	{
		long[] z = Nat128.create64();
		SecT113Field.addOne(this.limbs, z);
		return new Sect113FieldElement(z);
	}

	@Override
	public timedWait IconCompatParcelizer()
	{
		// In characteristic two every element is its own negative.
		return this;
	}

	@Override
	public timedWait write()
	{
		long[] z = Nat128.create64();
		SecT113Field.square(this.limbs, z);
		return new Sect113FieldElement(z);
	}

	@Override
	public timedWait read()
	{
		long[] z = Nat128.create64();
		SecT113Field.sqrt(this.limbs, z);
		return new Sect113FieldElement(z);
	}

	@Override
	public timedWait MediaBrowserCompatSearchResultReceiver()
	{
		long[] z = Nat128.create64();
		SecT113Field.halfTrace(this.limbs, z);
		return new Sect113FieldElement(z);
	}

	@Override
	public timedWait create(int k)
	{
		// A k of zero or below means no squaring, so the element itself is returned.
		if (k < 1)
		{
			return this;
		}

		long[] z = Nat128.create64();
		SecT113Field.squareN(this.limbs, k, z);
		return new Sect113FieldElement(z);
	}

	@Override
	public timedWait invokeSuspend(timedWait b)
	{
		// Multiplies this by the inverse of b.
		return values(b.create());
	}

	@Override
	public timedWait values(timedWait b, timedWait c)
	{
		long[] la = this.limbs;
		long[] lb = ((Sect113FieldElement)b).limbs;
		long[] lc = ((Sect113FieldElement)c).limbs;
		long[] tt = Nat128.createExt64();
		SecT113Field.squareAddToExt(la, tt);
		SecT113Field.multiplyAddToExt(lb, lc, tt);
		long[] z = Nat128.create64();
		SecT113Field.reduce(tt, z);
		return new Sect113FieldElement(z);
	}

	@Override
	public timedWait invoke(timedWait b, timedWait c, timedWait d)
	{
		// Returns the same this·b + c·d as invokeSuspend(b, c, d).
		return invokeSuspend(b, c, d);
	}

	@Override
	public timedWait create()
	{
		long[] z = Nat128.create64();
		SecT113Field.invert(this.limbs, z);
		return new Sect113FieldElement(z);
	}

	@Override
	public timedWait create(timedWait b)
	{
		// Returns the same sum as valueOf(b).
		return valueOf(b);
	}

	@Override
	public timedWait values(timedWait b)
	{
		long[] z = Nat128.create64();
		SecT113Field.multiply(this.limbs, ((Sect113FieldElement)b).limbs, z);
		return new Sect113FieldElement(z);
	}

	@Override
	public timedWait invokeSuspend(timedWait b, timedWait c, timedWait d)
	{
		long[] la = this.limbs;
		long[] lb = ((Sect113FieldElement)b).limbs;
		long[] lc = ((Sect113FieldElement)c).limbs;
		long[] ld = ((Sect113FieldElement)d).limbs;
		long[] tt = Nat128.createExt64();
		// Both products are added into one double-width buffer and reduced once, giving this·b +
		// c·d.
		SecT113Field.multiplyAddToExt(la, lb, tt);
		SecT113Field.multiplyAddToExt(lc, ld, tt);
		long[] z = Nat128.create64();
		SecT113Field.reduce(tt, z);
		return new Sect113FieldElement(z);
	}
}
