/*
 * Double-valued flag on FlagBase. parse turns a raw stored value into a Double: a Double as is, a
 * Float widened, or a String parsed. Any other input, an unparsable string or null is logged under
 * the PhenotypeFlag tag and yields null.
 */
package o;

import android.util.Log;

import app.FlagBase;
import app.FlagSource;

final class EncBlock extends FlagBase {
    EncBlock(FlagSource flagSource, String str, Double d) {
        super(flagSource, str, d);
    }

    private final Double toDouble(Object obj) {
        if (obj instanceof Double) {
            return (Double) obj;
        }
        if (obj instanceof Float) {
            return Double.valueOf(((Float) obj).doubleValue());
        }
        if (obj instanceof String) {
            try {
                return Double.valueOf(Double.parseDouble((String) obj));
            } catch (NumberFormatException e) {
            }
        }
        String name = super.getName();
        String valueOf = String.valueOf(obj);
        // The builder capacity is only a sizing hint: 27 is the length of the fixed text around
        // the name and value.
        Log.e("PhenotypeFlag", new StringBuilder((String.valueOf(name).length() + 27) + String.valueOf(valueOf).length()).append("Invalid double value for ").append(name).append(": ").append(valueOf).toString());
        return null;
    }

    @Override
    protected final Object parse(Object obj) {
        return toDouble(obj);
    }
}
