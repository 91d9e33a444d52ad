/*
 * Looks up a key template by name in the registry's map and throws GeneralSecurityException naming
 * the template when absent, never returning null.
 */
package app;

import java.security.GeneralSecurityException;

public final class KeyTemplateLookup {
    public static KeyTemplateEntry find(String name) throws GeneralSecurityException {
        KeyTemplateEntry entry = (KeyTemplateEntry) KeyTemplateRegistry.templates().get(name);
        if (entry != null) {
            return entry;
        }
        throw new GeneralSecurityException("cannot find key template: " + name);
    }
}
