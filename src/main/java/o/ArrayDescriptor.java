/*
 * Passes an element descriptor to the superclass and reports a name built once in the constructor:
 * the element's invokeSuspend result followed by "Array", for example "IntArray" from "Int".
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ArrayDescriptor extends isSiteLocalAddress {
    private final String name;

    public ArrayDescriptor(divideToIntegralValue elementDescriptor) {
        super(elementDescriptor, null);
        Intrinsics.checkNotNullParameter(elementDescriptor, "");
        StringBuilder append = new StringBuilder();
        append.append(elementDescriptor.invokeSuspend());
        append.append("Array");
        this.name = append.toString();
    }

    @Override
    public String invokeSuspend() {
        return this.name;
    }
}
