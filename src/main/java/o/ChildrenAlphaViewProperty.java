/*
 * Exposes the alpha of a ViewGroup's children as an animatable Float property. Set stores the
 * value in a view tag and applies it to every current child, so get returns the last value set, or
 * 1 when none was.
 */
package o;

import android.util.Property;
import android.view.ViewGroup;
import com.jalvivio.client.android.app.roastersmarket.R;

public class ChildrenAlphaViewProperty extends Property<ViewGroup, Float> {
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaViewProperty("childrenAlpha");

    @Override
    public Float get(ViewGroup viewGroup) {
        return getChildrenAlpha(viewGroup);
    }

    @Override
    public void set(ViewGroup viewGroup, Float f) {
        setChildrenAlpha(viewGroup, f);
    }

    private ChildrenAlphaViewProperty(String str) {
        super(Float.class, str);
    }

    public Float getChildrenAlpha(ViewGroup viewGroup) {
        Float f = (Float) viewGroup.getTag(R.id.children_alpha_tag);
        if (f != null) {
            return f;
        }
        return 1.0F;
    }

    public void setChildrenAlpha(ViewGroup viewGroup, Float f) {
        // Children added after this call keep their own alpha, and only the tag remembers the
        // value.
        viewGroup.setTag(R.id.children_alpha_tag, Float.valueOf(f.floatValue()));
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            viewGroup.getChildAt(i).setAlpha(f.floatValue());
        }
    }
}
