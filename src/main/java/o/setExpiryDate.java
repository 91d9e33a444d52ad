package o;

/** Turns a slice of bytes into a new array (o.FundingResponse copies it as it is). */
public interface setExpiryDate {
    byte[] invoke(byte[] bytes, int offset, int length);
}
