/*
 * Defines two holder variants: an empty marker, and a holder that wraps one Empty instance checked
 * for null on construction.
 */
package o;

public interface PacketHolder extends PacketHolderBase {
    final class Empty implements PacketHolder {
    }

    final class Holder implements PacketHolder {
        private final PacketHolder.Empty empty;

        public Holder(PacketHolder.Empty param) {
            NullChecks.checkNotNull(param , "" );
            this.empty = param;
        }

        public final PacketHolder.Empty getEmpty() {
            return this.empty;
        }
    }
}
