package o;

import android.os.IInterface;

/** The remote map delegate that o.MapWrapper wraps and o.ResultCallback4 delivers; no member is read here. */
public interface UserDefinedMethod extends IInterface {
}
