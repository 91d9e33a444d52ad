/*
 * Combines Element with NativeInterface. prepare goes through NativeDefaults, and the four process
 * methods go to the shared DefaultSizes instance with this element passed along, so an implementer
 * must supply only resolve.
 */
package app;

public interface ResolvingElement extends Element, NativeInterface
{
    @Override
    default void prepare() {
        NativeDefaults.of((NativeInterface) this).prepare();
    }
    
    /**
     * Each process method checks scope and input with Checks.checkNotNull. It then passes this
     * element, both arguments and i to the DefaultSizes method of the same name and returns that
     * result unchanged.
     */
    default int processFirst(final SizeScope scope, final SizeInput input, final int i) {
        Checks.checkNotNull(scope, "");
        Checks.checkNotNull(input, "");
        return DefaultSizes.INSTANCE.processFirst(this, scope, input, i);
    }
    
    default int processSecond(final SizeScope scope, final SizeInput input, final int i) {
        Checks.checkNotNull(scope, "");
        Checks.checkNotNull(input, "");
        return DefaultSizes.INSTANCE.processSecond(this, scope, input, i);
    }
    
    default int processThird(final SizeScope scope, final SizeInput input, final int i) {
        Checks.checkNotNull(scope, "");
        Checks.checkNotNull(input, "");
        return DefaultSizes.INSTANCE.processThird(this, scope, input, i);
    }
    
    default int processFourth(final SizeScope scope, final SizeInput input, final int i) {
        Checks.checkNotNull(scope, "");
        Checks.checkNotNull(input, "");
        return DefaultSizes.INSTANCE.processFourth(this, scope, input, i);
    }
    
    /**
     * The only abstract method, which every implementer must provide, computing the result from
     * the scope, the input and the bounds value.
     */
    ResolveResult resolve(final ResolveScope scope, final ResolveInput input, final long bounds);
}
