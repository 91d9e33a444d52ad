/*
 * Adapts BaseMessage to ObjectFunction by having the given message create its NEW_MUTABLE_INSTANCE
 * operation result.
 */
package app;

final class NewMutableInstanceFunction implements ObjectFunction {
    @Override // app.ObjectFunction
    public final Object invoke(Object message) {
        return ((BaseMessage) message).create(BaseMessage.Operation.NEW_MUTABLE_INSTANCE);
    }
}
