package o;

import java.util.List;

/** The list accessor of messages whose list fields hold their own lists ({@link com.google.protobuf.Internal.ProtobufList}): {@link ProtoListOps}'s work. */
final class SafeMemoryAccessor extends MemoryAccessor {
    private final ProtoListOps lists = new ProtoListOps();

    @Override
    <L> List<L> getObjectList(Object target, long offset) {
        return this.lists.invoke(target, offset);
    }

    @Override
    void clearList(Object target, long offset) {
        this.lists.invokeSuspend(target, offset);
    }

    @Override
    <L> void putObject(Object message, Object listInstance, long offset) {
        this.lists.invoke(message, listInstance, offset);
    }
}
