/*
 * Gathers reflective access to one declared field: the field itself when public, a setter taking
 * the field's exact type, and a getter, with the is-style name tried first for primitive boolean
 * fields. A VisibilityChecker may then drop the getter or setter. The query methods report which
 * of field, getter and setter remain.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

public class ReflectedField {
   protected Class<?> fieldType;
   protected java.lang.reflect.Field field;
   protected Type genericType;
   protected Method getter;
   protected int modifiers;
   protected String name;
   protected Method setter;

   public ReflectedField(Class<?> declaringClass, java.lang.reflect.Field reflectField, VisibilityChecker checker) {
      this.name = reflectField.getName();
      int fieldModifiers = reflectField.getModifiers();
      // static and transient fields are skipped
      if ((fieldModifiers & 136) <= 0) {
         // The field is kept for direct access only when its public bit is set.
         if ((fieldModifiers & 1) > 0) {
            this.field = reflectField;
         }

         String methodName = BeanNames.setterName(reflectField.getName());

         Method method;
         try {
            // getDeclaredMethod looks only at declaringClass, not at superclasses, and needs the
            // exact parameter type; any failed lookup leaves the setter null.
            method = declaringClass.getDeclaredMethod(methodName, reflectField.getType());
         } catch (Exception e) {
            method = null;
         }

         this.setter = method;
         boolean isBoolean = reflectField.getType().equals(Boolean.TYPE);
         methodName = reflectField.getName();
         if (isBoolean) {
            methodName = BeanNames.booleanGetterName(methodName);
         } else {
            methodName = BeanNames.getterName(methodName);
         }

         try {
            method = declaringClass.getDeclaredMethod(methodName);
         } catch (Exception e) {
            method = null;
         }

         this.getter = method;
         // Boolean.TYPE is primitive boolean, so a boxed Boolean field tries only the plain getter
         // name, while a primitive one falls back to it when the is-style getter is missing.
         if (method == null && isBoolean) {
            try {
               this.getter = declaringClass.getDeclaredMethod(BeanNames.getterName(reflectField.getName()));
            } catch (Exception e) {
            }
         }

         if (this.field != null || this.getter != null || this.setter != null) {
            method = this.getter;
            if (method != null && !checker.check(reflectField, method)) {
               this.getter = null;
            }

            method = this.setter;
            if (method != null && !checker.check(reflectField, method)) {
               this.setter = null;
            }

            // fieldType and genericType stay null when nothing survives the checker, and
            // getFieldType then returns null.
            if (this.getter != null || this.setter != null || this.field != null) {
               this.fieldType = reflectField.getType();
               this.genericType = reflectField.getGenericType();
            }

         }
      }
   }

   public Class<?> getFieldType() {
      return this.fieldType;
   }

   public int getModifiers() {
      return this.modifiers;
   }

   public String getName() {
      return this.name;
   }

   public boolean hasAccessor() {
      boolean result;
      if (this.field == null && this.getter == null && this.setter == null) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public boolean hasFieldOrGetter() {
      boolean result;
      if (this.field == null && this.getter == null) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * Unlike hasAccessor, this ignores the field, so a public field with no getter or setter makes
    * both hasAccessor and hasNoAccessor return true.
    */
   public boolean hasNoAccessor() {
      boolean result;
      if (this.setter == null && this.getter == null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean isEnum() {
      return this.fieldType.isEnum();
   }

   public boolean isWritable() {
      boolean result;
      if (this.field == null && this.setter == null) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }
}
