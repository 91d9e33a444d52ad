package o;

/**
 * The screen that lists numbers with {@link InstanceListAdapter}: a tapped row selects the number. The check's pay
 * screens opened a screen of this name with the tip screen's extras (they open {@code app.TipSelectionActivity}, which
 * reads them), but the tip screen's percent list is its own {@code app.TipPercentAdapter}: no screen of the first
 * commit implements it.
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
