package o;

public class PropertyReferenceWrapper extends MutablePropertyRef
{
    public PropertyReferenceWrapper(final DeclarationContainer owner, final String name, final String signature) {
        super(PropertyReferenceWrapper.NO_RECEIVER, ((ClassDeclarationContainer)owner).getJavaClass(), name, signature, owner instanceof KotlinClassRef ^ true ? 1 : 0);
    }
    
    public PropertyReferenceWrapper(final Class clazz, final String name, final String signature, final int flags) {
        super(PropertyReferenceWrapper.NO_RECEIVER, clazz, name, signature, flags);
    }
    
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
