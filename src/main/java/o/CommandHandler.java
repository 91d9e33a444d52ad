/*
 * Declares a command callback taking a line, a PrintWriter and arguments, plus a singleton Holder
 * whose getHandler returns a static field.
 */
package o;

import java.io.PrintWriter;

public interface CommandHandler {
    Holder HOLDER = Holder.INSTANCE;

    boolean handle(String line, PrintWriter out, String[] args);

    final class Holder {
        static final  Holder INSTANCE = new Holder();

        private static CommandHandler handler;

        private Holder() {

        }

        public final CommandHandler getHandler() {
            return handler;
        }
    }
}
