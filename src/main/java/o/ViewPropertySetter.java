/*
 * Applies a float array to a view property by reflection, converting the floats to the property's
 * value type first. It looks up a public setter named "set" plus the property name, whose
 * parameter type matches that value type. Colours take four components (linear red, green and
 * blue, plus alpha) packed into one ARGB int, while the other types use values[0] only.
 */
package o;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ViewPropertySetter {
    public static void setProperty(PropertyValue pv, View view, float[] values) {
        Class<?> viewClass = view.getClass();
        // getMethod finds only public methods, including inherited ones, so the setter must be
        // public on the view's class or a superclass.
        String methodName = "set" + pv.getPropertyName();
        try {
            PropertyValue.ValueType valueType = pv.getValueType();
            switch(valueType) {
                case FLOAT_TYPE:
                    Method method = viewClass.getMethod(methodName, Float.TYPE);
                    method.invoke(view, values[0]);
                    break;
                case COLOR_DRAWABLE_TYPE:
                    Method method1 = viewClass.getMethod(methodName, Drawable.class);
                    // Linear components are gamma-encoded (1/2.2) before packing into ARGB
                    int r = clampColorComponent((int)(255.0f * (float)Math.pow((double)values[0], 0.45454545454545453D)));
                    int g = clampColorComponent((int)(255.0f * (float)Math.pow((double)values[1], 0.45454545454545453D)));
                    int b = clampColorComponent((int)(255.0f * (float)Math.pow((double)values[2], 0.45454545454545453D)));
                    // Alpha is scaled linearly, without gamma; an alpha of 1.2 gives 306 and is
                    // clamped to 255.
                    int a = clampColorComponent((int)(255.0F * values[3]));
                    ColorDrawable drawable = new ColorDrawable();
                    // Each component is already within 0 to 255, so the shifts place alpha, red,
                    // green and blue in separate bytes without overlap.
                    drawable.setColor(a << 24 | r << 16 | g << 8 | b);
                    method1.invoke(view, new Object[]{drawable});
                    break;
                case COLOR_TYPE:
                    Method colorMethod = viewClass.getMethod(methodName, Integer.TYPE);
                    int red = clampColorComponent((int)(255.0f * (float)Math.pow((double)values[0], 0.45454545454545453D)));
                    int green = clampColorComponent((int)(255.0f * (float)Math.pow((double)values[1], 0.45454545454545453D)));
                    int blue = clampColorComponent((int)(255.0f * (float)Math.pow((double)values[2], 0.45454545454545453D)));
                    int na = clampColorComponent((int)(255.0F * values[3]));
                    colorMethod.invoke(view, na << 24 | red << 16 | green << 8 | blue);
                    break;
                case STRING_TYPE:
                    throw new RuntimeException("unable to interpolate strings " + pv.getPropertyName());
                case INT_TYPE:
                    Method m2 = viewClass.getMethod(methodName, Integer.TYPE);
                    // The cast truncates toward zero, so 2.9 sets 2 and -0.5 sets 0.
                    m2.invoke(view, (int)values[0]);
                    break;
                case BOOLEAN_TYPE:
                    Method method2 = viewClass.getMethod(methodName, Boolean.TYPE);
                    // Exactly 0.5 counts as false.
                    boolean v = values[0] > 0.5F;
                    method2.invoke(view, v);
                    break;
                case DIMENSION_TYPE:
                    Method m3 = viewClass.getMethod(methodName, Float.TYPE);
                    m3.invoke(view, values[0]);
                    break;
            }
        } catch (NoSuchMethodException e) {
            String message = (String)MethodDispatcher.dispatch(new Object[]{view}, 1455183199, -1455183199, (int)System.currentTimeMillis());
        } catch (IllegalAccessException e) {
            String message = (String)MethodDispatcher.dispatch(new Object[]{view}, 1455183199, -1455183199, (int)System.currentTimeMillis());
        } catch (InvocationTargetException e) {
            // The setter's own exception becomes the cause, not the reflection wrapper.
            throw new RuntimeException("setter failed for property " + pv.getPropertyName(), e.getCause());
        }
    }

    private static int clampColorComponent(int c) {
        // Negative colour inputs make pow return NaN, which casts to 0 and so stays 0 here.
        return Math.min(Math.max(c, 0), 255);
    }
}
