/*
 * Mutable Kotlin property reference taking one receiver, whose get and set forward to calls on the
 * reflected getter and setter.
 */
package o;

public class PropertyReferenceWrapper extends kotlin.jvm.internal.MutablePropertyReference1
{
    public PropertyReferenceWrapper(final kotlin.reflect.KDeclarationContainer owner, final String name, final String signature) {
        // Flags become 1 unless the owner is a ClassReference. An owner that is not a
        // ClassBasedDeclarationContainer fails the cast with ClassCastException.
        super(PropertyReferenceWrapper.NO_RECEIVER, ((kotlin.jvm.internal.ClassBasedDeclarationContainer)owner).getJClass(), name, signature, owner instanceof kotlin.jvm.internal.ClassReference ^ true ? 1 : 0);
    }
    
    public PropertyReferenceWrapper(final Class clazz, final String name, final String signature, final int flags) {
        super(PropertyReferenceWrapper.NO_RECEIVER, clazz, name, signature, flags);
    }
    
    /**
     * Unlike the other constructors, which use NO_RECEIVER, this one binds the given receiver.
     */
    public PropertyReferenceWrapper(final Object receiver, final Class clazz, final String name, final String signature, final int flags) {
        super(receiver, clazz, name, signature, flags);
    }
    
    @Override
    public Object get(final Object receiver) {
        return this.getGetter().call(receiver);
    }
    
    public void set(final Object receiver, final Object value) {
        this.getSetter().call(receiver, value);
    }
}
