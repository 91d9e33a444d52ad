package o;

import android.content.Context;
import com.google.android.material.navigation.NavigationBarItemView;

/**
 * Material's bottom navigation item: supplies its two fixed setValidationRegex values, the
 * default margin and the item layout, through the NavigationBarItemView overrides.
 */
public class DimensionProvider extends NavigationBarItemView {
    public DimensionProvider(Context context) {
        super(context);
    }

    @Override // NavigationBarItemView
    public int getItemDefaultMarginResId() {
        return setValidationRegex.valueOf.RemoteActionCompatParcelizer;
    }

    @Override // NavigationBarItemView
    public int getItemLayoutResId() {
        return setValidationRegex.RemoteActionCompatParcelizer.values;
    }
}
