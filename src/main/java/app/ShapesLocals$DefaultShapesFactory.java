/*
 * A zero-argument function, shared as one INSTANCE, that builds MaterialShapes with all three
 * default shapes by passing mask 7.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ShapesLocals$DefaultShapesFactory extends Lambda<MaterialShapes> implements Function0<MaterialShapes> {
    public static final ShapesLocals$DefaultShapesFactory INSTANCE = new ShapesLocals$DefaultShapesFactory();

    @Override
    public final MaterialShapes invoke() {
        return new MaterialShapes(null, null, null, 7, null);
    }

    ShapesLocals$DefaultShapesFactory() {
        // super(0) gives the lambda an arity of zero arguments.
        super(0);
    }
}
