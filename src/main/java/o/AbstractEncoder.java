/*
 * Builds a string in valueOf only when invokeSuspend().create() returns 60, filling one buffer
 * through invoke and invokeSuspend with fixed arguments.
 */
package o;

abstract class AbstractEncoder extends OrderEventType {
    AbstractEncoder(final EncodedInput componenttype) {
        super(componenttype);
    }

    @Override
    public String valueOf() throws NotFoundException {
        // Any other value throws before the buffer is created.
        if (invokeSuspend().create() != 60) {
            throw NotFoundException.getNotFoundInstance();
        }
        final StringBuilder buffer = new StringBuilder();
        invoke(buffer, 5);
        invokeSuspend(buffer, 45, 15);
        return buffer.toString();
    }
}
