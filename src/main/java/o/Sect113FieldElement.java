package o;

import java.math.BigInteger;

/**
 * Element of a 113-bit field, held as an array of long limbs. Each operation writes its result
 * into a new array from H.valueOf() and wraps it in a new element.
 */
public class Sect113FieldElement extends timedWait.values {
	protected long[] limbs;

	public Sect113FieldElement(BigInteger x) {
		// Accepts only values from 0 to 2^113 − 1. Null, negative or wider values are rejected.
		if (x == null || x.signum() < 0 || x.bitLength() > 113)
			throw new IllegalArgumentException("x value invalid for SecT113FieldElement");

		this.limbs = getCipherSuite.valueOf(x);
	}

	public Sect113FieldElement() {
		this.limbs = H.valueOf();
	}

	/**
	 * Keeps the given array without copying it, so the caller must not change it afterwards.
	 */
	protected Sect113FieldElement(long[] limbs)
	{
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
		return H.invokeSuspend(limbs);
	}

	@Override
	public int MediaBrowserCompatItemReceiver()
	{
		return getCipherSuite.create(limbs);
	}

	@Override
	public boolean MediaDescriptionCompat()
	{
		// Reads only the lowest bit of limb 0.
		return (limbs[0] & 1) != 0;
	}

	@Override
	public boolean RemoteActionCompatParcelizer()
	{
		return H.values(limbs);
	}

	@Override
	public boolean MediaBrowserCompatCustomActionResultReceiver()
	{
		return H.valueOf(limbs);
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

		return H.valueOf(this.limbs, other.limbs);
	}

	@Override
	public int hashCode()
	{
		// Hashes limbs 0 and 1, which together are 128 bits and enough to hold 113. The result is
		// mixed with the fixed 113009.
		return 113009 ^ cC.invokeSuspend(this.limbs, 0, 2);
	}

	@Override
	public timedWait valueOf(timedWait b)
	{
		long[] z = H.valueOf();
		// The cast throws ClassCastException for an element of another class.
		getCipherSuite.invoke(this.limbs, ((Sect113FieldElement)b).limbs, z);
		return new Sect113FieldElement(z);
	}

	@Override
	public timedWait values()
	{
		long[] z = H.valueOf();
		getCipherSuite.valueOf(this.limbs, z);
		return new Sect113FieldElement(z);
	}

	@Override
	public timedWait IconCompatParcelizer()
	{
		// Returns this same instance, not a copy.
		return this;
	}

	@Override
	public timedWait write()
	{
		long[] z = H.valueOf();
		getCipherSuite.RemoteActionCompatParcelizer(this.limbs, z);
		return new Sect113FieldElement(z);
	}

	@Override
	public timedWait read()
	{
		long[] z = H.valueOf();
		getCipherSuite.read(this.limbs, z);
		return new Sect113FieldElement(z);
	}

	@Override
	public timedWait MediaBrowserCompatSearchResultReceiver()
	{
		long[] z = H.valueOf();
		getCipherSuite.create(this.limbs, z);
		return new Sect113FieldElement(z);
	}

	@Override
	public timedWait create(int k)
	{
		// For k of 0 or less, no new element is made.
		if (k < 1)
		{
			return this;
		}

		long[] z = H.valueOf();
		getCipherSuite.create(this.limbs, k, z);
		return new Sect113FieldElement(z);
	}

	@Override
	public timedWait invokeSuspend(timedWait b)
	{
		// Delegates to values(b) with b.create().
		return values(b.create());
	}

	@Override
	public timedWait values(timedWait b, timedWait c)
	{
		long[] la = this.limbs;
		long[] lb = ((Sect113FieldElement)b).limbs;
		long[] lc = ((Sect113FieldElement)c).limbs;
		long[] tt = H.invoke();
		// Both calls write into the same scratch array tt, and only the combined contents are
		// folded into z. The order and the shared buffer matter.
		getCipherSuite.MediaBrowserCompatCustomActionResultReceiver(la, tt);
		getCipherSuite.invokeSuspend(lb, lc, tt);
		long[] z = H.valueOf();
		getCipherSuite.invoke(tt, z);
		return new Sect113FieldElement(z);
	}

	@Override
	public timedWait invoke(timedWait b, timedWait c, timedWait d)
	{
		return invokeSuspend(b, c, d);
	}

	@Override
	public timedWait create()
	{
		long[] z = H.valueOf();
		getCipherSuite.invokeSuspend(this.limbs, z);
		return new Sect113FieldElement(z);
	}

	@Override
	public timedWait create(timedWait b)
	{
		// Delegates to valueOf(b) unchanged.
		return valueOf(b);
	}

	@Override
	public timedWait values(timedWait b)
	{
		long[] z = H.valueOf();
		getCipherSuite.valueOf(this.limbs, ((Sect113FieldElement)b).limbs, z);
		return new Sect113FieldElement(z);
	}

	@Override
	public timedWait invokeSuspend(timedWait b, timedWait c, timedWait d)
	{
		long[] la = this.limbs;
		long[] lb = ((Sect113FieldElement)b).limbs;
		long[] lc = ((Sect113FieldElement)c).limbs;
		long[] ld = ((Sect113FieldElement)d).limbs;
		long[] tt = H.invoke();
		// Both products go into the same tt before the single fold into z.
		getCipherSuite.invokeSuspend(la, lb, tt);
		getCipherSuite.invokeSuspend(lc, ld, tt);
		long[] z = H.valueOf();
		getCipherSuite.invoke(tt, z);
		return new Sect113FieldElement(z);
	}
}
