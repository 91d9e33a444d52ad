/*
 * Declares a visitor over numbered fields: one call for a FieldStatus, two list visits that return
 * a boolean, and writeField, which sends output to a FieldOutput and may throw IOException. IMPL
 * is a ready Default.Impl instance; DEFAULT only exposes the Default holder.
 */
package o;

import java.io.IOException;
import java.util.List;

public interface MessageSerializer {
    public static final Default DEFAULT = Default.INSTANCE;
    public static final MessageSerializer IMPL = new Default.Impl();

    void visitSecond(int index, FieldStatus status);

    boolean visitListWithFlag(int index, List<FieldEntry> value, boolean isLast);

    public static final class Default {
        static final Default INSTANCE = new Default();

        private Default() {
        }

        static final class Impl implements MessageSerializer {
            public Impl() {
            }

            @Override // o.MessageSerializer
            public void visitSecond(int index, FieldStatus value) {
                Checks.checkNotNull(value, "");
            }

            @Override // o.MessageSerializer
            public boolean visitList(int index, List<FieldEntry> list) {
                Checks.checkNotNull(list, "");
                return true;
            }

            @Override // o.MessageSerializer
            public boolean visitListWithFlag(int index, List<FieldEntry> value, boolean isLast) {
                Checks.checkNotNull(value, "");
                return true;
            }

            @Override // o.MessageSerializer
            public boolean writeField(int index, FieldOutput output, int wireType, boolean forPacked) throws IOException {
                Checks.checkNotNull(output, "");
                // Only the wire type is written, and index and forPacked are ignored. Both list
                // visits likewise return true after their null check.
                output.write(wireType);
                return true;
            }
        }
    }

    boolean visitList(int index, List<FieldEntry> value);

    boolean writeField(int fieldNumber, FieldOutput output, int wireType, boolean forPacked) throws IOException;
}
