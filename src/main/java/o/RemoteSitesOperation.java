/*
 * Writes any object as a JSON object by reflection, walking from its runtime class up through each
 * superclass until Object, so subclass fields come out before inherited ones. Each eligible field
 * becomes one key named after the field. Public fields are read directly, and other fields are
 * read through a no-argument getter found by JSONUtil's naming helpers. The JSONStyle writes the
 * braces and separators and decides whether null values are dropped. Any reflective or I/O failure
 * is rethrown wrapped in a RuntimeException.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Method;

import net.minidev.json.JSONObject;
import net.minidev.json.JSONStyle;
import net.minidev.json.JSONUtil;

public class RemoteSitesOperation implements ValueWriter<Object> {
    @Override
    public <E> void write(E value, Appendable appendable, JSONStyle style) throws IOException {
        try {
            Class<?> cls = value.getClass();
            style.objectStart(appendable);
            boolean hasPrevious = false;
            while (cls != Object.class) {
                for (java.lang.reflect.Field field : cls.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    // Skips static, final and transient fields
                    if ((modifiers & 152) <= 0) {
                        Object obj = null;
                        // Modifier bit 1 is public, so the field is read without looking for an
                        // accessor.
                        if ((modifiers & 1) > 0) {
                            obj = field.get(value);
                        } else {
                            Method method = null;
                            try {
                                // getDeclaredMethod only finds methods declared on the class being
                                // walked, so an inherited getter is missed; a failed lookup just
                                // leaves method null.
                                Method declaredMethod = cls.getDeclaredMethod(JSONUtil.getGetterName(field.getName()));
                                method = declaredMethod;
                            } catch (Exception unused) {
                            }
                            if (method == null) {
                                Class<?> type = field.getType();
                                // Boolean fields, primitive or boxed, fall back to the "is" getter
                                // name.
                                if (type == Boolean.TYPE || type == Boolean.class) {
                                    try {
                                        method = cls.getDeclaredMethod(JSONUtil.getIsName(field.getName()));
                                    } catch (Exception unused) {
                                    }
                                }
                            }
                            if (method == null) {
                                // A non-public field with no matching accessor is left out of the
                                // output.
                                continue;
                            }
                            obj = method.invoke(value);
                        }
                        if (obj != null || !style.ignoreNull()) {
                            // The separator goes before every written pair except the first, so
                            // skipped fields never leave stray commas.
                            if (hasPrevious) {
                                style.objectNext(appendable);
                            } else {
                                hasPrevious = true;
                            }
                            JSONObject.writeJSONKV(field.getName(), obj, appendable, style);
                        }
                    }
                }
                cls = cls.getSuperclass();
            }
            style.objectStop(appendable);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
