/*
 * Returns the first registered client whose supports check accepts the string, in registration
 * order; when none matches, a GeneralSecurityException is thrown.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KmsClients {
    private static final CopyOnWriteArrayList<Client> registry = new CopyOnWriteArrayList<>();

    public static Client getClient(String str) throws GeneralSecurityException {
        // The iterator walks a snapshot, so concurrent changes to the list do not disturb the
        // search.
        Iterator<Client> it = registry.iterator();
        while (it.hasNext()) {
            Client next = it.next();
            if (next.supports(str)) {
                return next;
            }
        }
        throw new GeneralSecurityException("No KMS client does support: " + str);
    }
}
