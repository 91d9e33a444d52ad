package o;

import android.content.Context;

/**
 * Supplies two fixed setValidationRegex values through the getCaloriesSeparator overrides.
 */
public class DimensionProvider extends getCaloriesSeparator {
    public DimensionProvider(Context context) {
        super(context);
    }

    @Override // o.getCaloriesSeparator
    public int invokeSuspend() {
        return setValidationRegex.valueOf.RemoteActionCompatParcelizer;
    }

    @Override // o.getCaloriesSeparator
    public int create() {
        return setValidationRegex.RemoteActionCompatParcelizer.values;
    }
}
