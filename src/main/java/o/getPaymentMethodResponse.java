/*
 * Factory contract for ExecutorService instances built from a ThreadFactory and an option, with or
 * without a count.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface getPaymentMethodResponse {
    ExecutorService create(ThreadFactory threadFactory, int option);

    ExecutorService values(int count, ThreadFactory threadFactory, int option);
}
