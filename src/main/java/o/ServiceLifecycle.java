/*
 * Declares dump, initialize, start, release and an isReady check, plus resolve and transform,
 * which map one ServiceHost.State to another.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface ServiceLifecycle {
    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    void initialize();

    boolean isReady();

    void release();

    ServiceHost.State resolve(ServiceHost.State state);

    void start();

    ServiceHost.State transform(ServiceHost.State state);
}
