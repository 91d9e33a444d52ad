/*
 * Groups one flag, thirty-two string values and two ints in package-private fields. Every field
 * has a setter, but only VALUE23 has a getter, so other classes in package o read the rest
 * directly.
 */
package o;

public class MediaValues {

    /**
     * Defaults to false until setFLAG1 is called; being primitive, it cannot tell "never set"
     * apart from false.
     */
    boolean FLAG1;
    /**
     * VALUE9 through VALUE32 share one declaration. Each is null until its setter runs, so code
     * reading them must handle null.
     */
    String VALUE9, VALUE10, VALUE11, VALUE12, VALUE13,
            VALUE14, VALUE15, VALUE16, VALUE17, VALUE18, VALUE19, VALUE20, VALUE21, VALUE22, VALUE23, VALUE24, VALUE25, VALUE26,
            VALUE27, VALUE28, VALUE29, VALUE30, VALUE31, VALUE32;
    /**
     * VALUE1 to VALUE8 are declared one per line but behave like the group above: null by default
     * and changed only through their setters or direct access within the package.
     */
    String VALUE1;
    String VALUE2;
    String VALUE3;
    String VALUE4;
    String VALUE5;
    String VALUE6;
    String VALUE7;
    String VALUE8;
    /**
     * NUMBER1 and NUMBER2 default to 0, so a 0 read later may mean either an explicit 0 or that
     * the setter was never called.
     */
    int NUMBER1;
    int NUMBER2;


    /**
     * Gets value 23.
     *
     * @return the VALUE23
     */
    public String getVALUE23() {
        return VALUE23;
    }

    /**
     * Sets value 23.
     *
     * @param VALUE23 the VALUE23
     */
    public void setVALUE23(String VALUE23) {
        this.VALUE23 = VALUE23;
    }

    /**
     * Setters store their argument as given, with no check; passing null returns a string field to
     * its default state.
     */
    public void setVALUE32(String VALUE32) {
        this.VALUE32 = VALUE32;
    }

    public void setVALUE5(String VALUE5) {
        this.VALUE5 = VALUE5;
    }

    public void setVALUE19(String VALUE19) {
        this.VALUE19 = VALUE19;
    }

    public void setVALUE2(String VALUE2) {
        this.VALUE2 = VALUE2;
    }

    public void setVALUE14(String VALUE14) {
        this.VALUE14 = VALUE14;
    }

    public void setVALUE20(String VALUE20) {
        this.VALUE20 = VALUE20;
    }

    public void setVALUE8(String VALUE8) {
        this.VALUE8 = VALUE8;
    }

    public void setVALUE4(String VALUE4) {
        this.VALUE4 = VALUE4;
    }

    public void setVALUE13(String VALUE13) {
        this.VALUE13 = VALUE13;
    }

    public void setVALUE7(String VALUE7) {
        this.VALUE7 = VALUE7;
    }

    public void setVALUE30(String VALUE30) {
        this.VALUE30 = VALUE30;
    }

    public void setVALUE6(String VALUE6) {
        this.VALUE6 = VALUE6;
    }

    public void setVALUE3(String VALUE3) {
        this.VALUE3 = VALUE3;
    }

    /**
     * Accepts any int, including negatives; nothing here limits the range.
     */
    public void setNUMBER1(int NUMBER1) {
        this.NUMBER1 = NUMBER1;
    }

    public void setNUMBER2(int NUMBER2) {
        this.NUMBER2 = NUMBER2;
    }

    public void setVALUE31(String VALUE31) {
        this.VALUE31 = VALUE31;
    }

    public void setVALUE28(String VALUE28) {
        this.VALUE28 = VALUE28;
    }

    public void setVALUE27(String VALUE27) {
        this.VALUE27 = VALUE27;
    }

    public void setVALUE16(String VALUE16) {
        this.VALUE16 = VALUE16;
    }

    public void setVALUE22(String VALUE22) {
        this.VALUE22 = VALUE22;
    }

    public void setVALUE29(String VALUE29) {
        this.VALUE29 = VALUE29;
    }

    public void setVALUE11(String VALUE11) {
        this.VALUE11 = VALUE11;
    }

    /**
     * Outside package o, this setter is the only way to change FLAG1.
     */
    public void setFLAG1(boolean FLAG1) {
        this.FLAG1 = FLAG1;
    }

    public void setVALUE25(String VALUE25) {
        this.VALUE25 = VALUE25;
    }

    public void setVALUE10(String VALUE10) {
        this.VALUE10 = VALUE10;
    }

    public void setVALUE12(String VALUE12) {
        this.VALUE12 = VALUE12;
    }

    public void setVALUE26(String VALUE26) {
        this.VALUE26 = VALUE26;
    }

    public void setVALUE18(String VALUE18) {
        this.VALUE18 = VALUE18;
    }

    public void setVALUE15(String VALUE15) {
        this.VALUE15 = VALUE15;
    }

    public void setVALUE17(String VALUE17) {
        this.VALUE17 = VALUE17;
    }

    public void setVALUE24(String VALUE24) {
        this.VALUE24 = VALUE24;
    }

    public void setVALUE21(String VALUE21) {
        this.VALUE21 = VALUE21;
    }

    public void setVALUE9(String VALUE9) {
        this.VALUE9 = VALUE9;
    }

    public void setVALUE1(String VALUE1) {
        this.VALUE1 = VALUE1;
    }
}
