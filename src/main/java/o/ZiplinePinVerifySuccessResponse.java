/*
 * Carries a byte payload that SafeParcelWriter writes into a Parcel as field 2, between an object
 * header and its closing size; CREATOR supplies the Parcelable factory.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ZiplinePinVerifySuccessResponse extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ZiplinePinVerifySuccessResponse> CREATOR = new ResponseCreator();

    final byte[] payload;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With the last argument false, a null payload is skipped instead of being written as an
        // empty field.
        SafeParcelWriter.writeByteArray(dest, 2, this.payload, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    ZiplinePinVerifySuccessResponse() {
        // The no-argument constructor uses an empty array, so payload is never null when created
        // this way.
        byte[] empty = new byte[0];
        this.payload = empty;
    }

    public ZiplinePinVerifySuccessResponse(byte[] payload) {
        this.payload = payload;
    }
}
