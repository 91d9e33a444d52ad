package o;

/**
 * The screen that lists the app's instances with {@link InstanceListAdapter}: a tapped row selects the instance of its
 * number. No screen of the first commit implements it.
 */
public interface AppInstanceManager {

    void selectInstance(int number);

    /** One row of the list: the instance's number. */
    final class Item {
        private final String number;

        public Item(String number) {
            this.number = number;
        }

        public String getNumber() {
            return this.number;
        }
    }
}
