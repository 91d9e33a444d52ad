/*
 * Injection provider interface that supplies Contract.Section.Entry instances.
 */
package o;

import javax.inject.Provider;

public interface EntryProvider extends Provider<Contract.Section.Entry> {
}
