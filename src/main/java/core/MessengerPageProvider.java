/*
 * Service registry entry that supplies a MessengerPage.
 */
package core;

public interface MessengerPageProvider extends ServiceRegistry.Service {
    MessengerPage getMessengerPage();
}
