/*
 * Holds an elliptic curve with its field, coefficients and optional seed, and encodes them as a
 * sequence. The constructor derives spec from the curve's field: its characteristic, or the
 * present exponents of a polynomial extension field's minimal polynomial.
 * MediaBrowserCompatCustomActionResultReceiver writes the fields in a fixed order, starting with
 * the constant one. Unsupported curve types or polynomial shapes are rejected at construction.
 */
package o;

import java.math.BigInteger;

public class EcCurveParameters extends getTimezoneOffset implements org.bouncycastle.asn1.x9.X9ObjectIdentifiers {
   private static final BigInteger ONE;
   private current curve;
   private whenCompleteAsync field;
   private BigInteger coefficientA;
   private BigInteger coefficientB;
   private byte[] seed;
   private handleAsync spec;

   @Override
   public getFormatSpecifier MediaBrowserCompatCustomActionResultReceiver() {
      // The value 6 equals the largest number of elements added below: the one, spec, curve with
      // seed, field, coefficientA and an optional coefficientB.
      toGMTString vector = new toGMTString(6);
      vector.valueOf(new copyOf(ONE));
      vector.valueOf(this.spec);
      vector.valueOf(new thenComposeAsync(this.curve, this.seed));
      vector.valueOf(this.field);
      vector.valueOf(new copyOf(this.coefficientA));
      // When coefficientB is null, the sequence ends after coefficientA with five elements.
      if (this.coefficientB != null) {
         vector.valueOf(new copyOf(this.coefficientB));
      }

      return new descendingMap(vector);
   }

   public current getCurve() {
      return this.curve;
   }

   public EcCurveParameters(current curve, whenCompleteAsync field, BigInteger coefficientA, BigInteger coefficientB) {
      this((current)curve, (whenCompleteAsync)field, coefficientA, coefficientB, (byte[])null);
   }

   public EcCurveParameters(current curve, whenCompleteAsync field, BigInteger coefficientA, BigInteger coefficientB, byte[] seed) {
      super();
      this.curve = curve;
      this.field = field;
      this.coefficientA = coefficientA;
      this.coefficientB = coefficientB;
      // The seed is copied, so later changes to the caller's array do not reach this object.
      this.seed = org.bouncycastle.util.Arrays.clone(seed);
      if (toMicros.values(curve)) {
         this.spec = new handleAsync(curve.write().getCharacteristic());
      } else if (toMicros.invoke(curve)) {
         // A trinomial has three present exponents and a pentanomial has five. For example,
         // exponents {0, 3, 6, 7, 163} give spec (163, 3, 6, 7): the highest exponent first, then
         // the middle ones. Exponent 0 is skipped.
         int[] exponents = ((org.bouncycastle.math.field.PolynomialExtensionField)curve.write()).getMinimalPolynomial().getExponentsPresent();
         if (exponents.length == 3) {
            this.spec = new handleAsync(exponents[2], exponents[1]);
         } else {
            if (exponents.length != 5) {
               throw new IllegalArgumentException("Only trinomial and pentomial curves are supported");
            }

            this.spec = new handleAsync(exponents[4], exponents[1], exponents[2], exponents[3]);
         }
      } else {
         throw new IllegalArgumentException("'curve' is of an unsupported type");
      }
   }

   static {
      ONE = BigInteger.valueOf(1L);
   }
}
