package o;

/**
 * The tip screen ({@code app.TipSelectionActivity}, which the check's pay screens open under this name) as the percent
 * list {@link InstanceListAdapter} sees its host: a tapped row selects the percentage of its number.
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
