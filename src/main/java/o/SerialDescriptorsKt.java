package o;

public final class SerialDescriptorsKt {
    public static final divideToIntegralValue serialDescriptor(String name, getDefaultValue kind) {
        setIgnoreGravity.valueOf(name, "");
        setIgnoreGravity.valueOf(kind, "");
        // Names for which mkdirs.invokeSuspend returns true are rejected with
        // IllegalArgumentException.
        if (!mkdirs.invokeSuspend((CharSequence) name)) {
            return parseServerAuthority.invoke(name, kind);
        } else {
            String message = "Blank serial names are prohibited".toString();
            throw new IllegalArgumentException(message);
        }
    }

    // Bit 3 of the mask selects the empty builder action.
    public static divideToIntegralValue buildSerialDescriptor$default(String serialName, divide kind, divideToIntegralValue[] typeParameters,
                                                                 getBaselineAlignBottom builder, int mask, Object marker) {
        if ((mask & 8) != 0) {
            builder = (getBaselineAlignBottom) EmptyBuilderAction.INSTANCE;
        }

        // Only bit 3 of the mask is examined. The marker is never read.
        return buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /**
     * Checks run in order: the name first, then the kind. Only after both pass does the builder
     * run.
     */
    public static final divideToIntegralValue buildSerialDescriptor(String serialName,
                                                               divide kind,
                                                               divideToIntegralValue[] typeParameters,
                                                               getBaselineAlignBottom<? super isProxyClass,
                                                                       getItemAtIndex> builder) {
        setIgnoreGravity.valueOf(serialName, "");
        setIgnoreGravity.valueOf(kind, "");
        setIgnoreGravity.valueOf(typeParameters, "");
        setIgnoreGravity.valueOf(builder, "");
        if (!mkdirs.invokeSuspend((CharSequence) serialName)) {
            // A kind equal to movePointRight.invokeSuspend.values is refused, and the message
            // points to buildClassSerialDescriptor.
            if (!setIgnoreGravity.invoke(kind, movePointRight.invokeSuspend.values)) {
                isProxyClass descriptorBuilder = new isProxyClass(serialName);
                // The builder runs before multiply is created, so the element count passed is
                // taken after the builder has added its elements.
                builder.invoke(descriptorBuilder);
                return (divideToIntegralValue) (new multiply(serialName, kind, descriptorBuilder.invoke().size(), setChoiceMode.MediaBrowserCompatSearchResultReceiver(typeParameters), descriptorBuilder));
            } else {
                String message = "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead".toString();
                throw new IllegalArgumentException(message);
            }
        } else {
            String message = "Blank serial names are prohibited".toString();
            throw new IllegalArgumentException(message);
        }
    }
}
