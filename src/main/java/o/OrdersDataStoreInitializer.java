/*
 * Declares an initialize contract and a singleton Config of static settings, reachable as CONFIG.
 * Config starts in Environment.Production with flag false, because flag is computed once from
 * whether the starting environment is Test.
 */
package o;

import android.content.Context;

public interface OrdersDataStoreInitializer {
    Config CONFIG = Config.INSTANCE;

    void initialize(Context context, States orderStatus, RequestMarker event);

    final class Config {
        private static EventSettings event;
        private static OrderStatusProvider orderStatus;
        static final Config INSTANCE;
        private static Environment repository;
        private static boolean flag;

        static {
            INSTANCE = new Config();
            repository = Environment.Production;
            // Evaluated only here. setRepository later leaves flag unchanged, and flag changes
            // only through setFlag.
            flag = repository == Environment.Test;
        }

        private Config() {
        }

        public final OrderStatusProvider getOrderStatus() {
            return orderStatus;
        }

        public final void setOrderStatus(OrderStatusProvider value) {
            orderStatus = value;
        }

        public final EventSettings getEvent() {
            return event;
        }

        public final Environment getRepository() {
            return repository;
        }

        public final void setRepository(Environment value) {
            // The value is passed to NullChecks.checkNotNull before it replaces the current
            // environment.
            NullChecks.checkNotNull(value, "");
            repository = value;
        }

        public final void setFlag(boolean value) {
            flag = value;
        }

        public final boolean getFlag() {
            return flag;
        }

        /**
         * Chooses productionValue when the environment is Production and defaultValue for every
         * other environment.
         */
        public final int getModeValue() {
            return repository == Environment.Production ? r8lambdamE6U3h52_T32T35w1S12JKO8hE.INSTANCE.productionValue : r8lambdamE6U3h52_T32T35w1S12JKO8hE.INSTANCE.defaultValue;

        }
    }
}
