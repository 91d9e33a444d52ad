/*
 * IndexedItem with text and an optional number. The three-argument constructor sets flag to true
 * and stores the number. The two-argument one leaves flag false and number 0, so hasFlag tells
 * whether a number was given.
 */
package app;

final class TextItem extends IndexedItem {
    private final boolean flag;
    private final int number;
    private final String text;

    TextItem(int i, String str) {
        super(i);
        this.text = str;
        this.flag = false;
        this.number = 0;
    }

    TextItem(int i, String str, int i2) {
        super(i);
        this.flag = true;
        this.number = i2;
        this.text = str;
    }

    String getString() {
        return this.text;
    }

    boolean hasFlag() {
        return this.flag;
    }

    int getNumber() {
        return this.number;
    }
}
