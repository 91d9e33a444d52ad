/*
 * Sends timed log messages and reads of log contents to whichever log is current. That log starts
 * as a shared no-op instance. invokeSuspend(String) swaps it for a file-backed getWalletMaximum
 * when a name is given. The file comes from the setUserIddefault provider, and every other public
 * method simply delegates to the current log.
 */
package o;

import java.io.File;

public class getPayInStoreAltText {
    private static final invokeSuspend values = new invokeSuspend();
    private final setUserIddefault invoke;
    private getPointTrackerHeaderAltModelArrayList invokeSuspend;

    // No-op log used while no log file is open.
    static final class invokeSuspend implements getPointTrackerHeaderAltModelArrayList {
        private invokeSuspend() {
        }

        @Override
        public void create() {
        }

        @Override
        public String invoke() {
            return null;
        }

        @Override
        public byte[] invokeSuspend() {
            return null;
        }

        @Override
        public void valueOf(long time, String message) {
        }

        @Override
        public void values() {
        }
    }

    public getPayInStoreAltText(setUserIddefault fileProvider) {
        // Starting on the shared no-op log means writes before a name is set are discarded and
        // reads return null.
        this.invokeSuspend = values;
        this.invoke = fileProvider;
    }

    public getPayInStoreAltText(setUserIddefault fileProvider, String name) {
        this(fileProvider);
        invokeSuspend(name);
    }

    public final void invokeSuspend(String name) {
        // create() is called on the outgoing log, and the field is reset to the no-op. A null name
        // therefore leaves no file log in place.
        this.invokeSuspend.create();
        this.invokeSuspend = values;
        if (name == null) {
            return;
        }
        // The file is requested from the provider with the name and "userlog", and 65536 is passed
        // as the new log's maximum size.
        invoke(values(name), 65536);
    }

    public void create(long time, String message) {
        this.invokeSuspend.valueOf(time, message);
    }

    public byte[] values() {
        return this.invokeSuspend.invokeSuspend();
    }

    public String valueOf() {
        return this.invokeSuspend.invoke();
    }

    public void invokeSuspend() {
        this.invokeSuspend.values();
    }

    void invoke(File file, int maxSize) {
        // Unlike invokeSuspend(String), this replaces the current log without calling create() on
        // the old one.
        this.invokeSuspend = new getWalletMaximum(file, maxSize);
    }

    private File values(String name) {
        return this.invoke.invoke(name, "userlog");
    }
}
