package o;

import java.io.Closeable;

public abstract class CloseableTaskDispatcher extends TaskDispatcher implements Closeable {
    public static final Key Key = new Key((ConstructorMarker) null);

    @Override
    public abstract void close();

    public static final class Key extends PolymorphicKey<TaskDispatcher, CloseableTaskDispatcher> {
        private Key() {
            super((ExecutionContext.Key) TaskDispatcher.KEY, (UnaryFunction) CoroutineDispatcherKeyFilter.INSTANCE);
        }

        public Key(ConstructorMarker marker) {
            this();
        }
    }
}
