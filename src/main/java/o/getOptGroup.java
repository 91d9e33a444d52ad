/*
 * Declares, without any logic, a contract for logging events carried in Bundles, plus string-keyed
 * reads and writes, a boolean switch and a setActive listener hook; what each create, invoke or
 * values overload returns is left to implementations.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface getOptGroup {
    void logCustomEvent(String str, String str2, Bundle bundle);

    void logEvent(Bundle bundle);

    void logTimedEvent(String str, String str2, Bundle bundle);

    String create();

    Map<String, Object> create(String str, String str2, boolean flag);

    void create(String str);

    String invoke();

    long invokeSuspend();

    int invokeSuspend(String str);

    String valueOf();

    List<Bundle> valueOf(String str, String str2);

    void valueOf(String str, String str2, Object obj);

    void valueOf(setActive listener);

    String values();

    void values(String str);

    void values(boolean enabled);
}
