package o;

/** A curve point as an ASN.1 object (BouncyCastle's X9ECPoint): the base point of o.EcCurveParameters. */
public interface whenCompleteAsync extends UTC {
}
