/*
 * Holds fourteen public String fields, thirteen of them with a getter and setter; text13 has no
 * accessors and is reachable only through the field itself. text1 to text5 start as null while
 * text6 to text14 start as empty strings, so readers of the first five must handle null.
 */
package o;

public class StringHolder2 {
    /**
     * Public fields let any code read or write them directly, bypassing the setters, so the
     * accessors enforce nothing.
     */
    public String text1;
    public String text2 ;
    public String text3;
    public String text4;
    public String text5;
    /**
     * An empty default means an unset value here reads as a zero-length string rather than null,
     * so isEmpty checks work without a null guard.
     */
    public String text6 = "";
    public String text7 = "";
    public String text8 = "";
    public String text9 = "";
    public String text10 = "";
    public String text11 = "";
    public String text12 = "";
    public String text13 = "";
    public String text14 = "";

    public String getText1() {
        return text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public String getText4() {
        return text4;
    }

    public void setText4(String text4) {
        this.text4 = text4;
    }

    public String getText5() {
        return text5;
    }

    public void setText5(String text5) {
        this.text5 = text5;
    }

    public String getText3() {
        return text3;
    }

    public void setText3(String text3) {
        this.text3 = text3;
    }

    public String getText2() {
        return text2;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public String getText6() {
        return text6;
    }

    public void setText6(String text6) {
        this.text6 = text6;
    }

    public String getText7() {
        return text7;
    }

    public void setText7(String text7) {
        this.text7 = text7;
    }

    public String getText8() {
        return text8;
    }

    public void setText8(String text8) {
        this.text8 = text8;
    }

    public String getText9() {
        return text9;
    }

    public void setText9(String text9) {
        this.text9 = text9;
    }

    public String getText10() {
        return text10;
    }

    public void setText10(String text10) {
        this.text10 = text10;
    }

    public String getText11() {
        return text11;
    }

    public void setText11(String text11) {
        this.text11 = text11;
    }

    public String getText12() {
        return text12;
    }

    public void setText12(String text12) {
        this.text12 = text12;
    }

    public String getText14() {
        return text14;
    }

    public void setText14(String text14) {
        this.text14 = text14;
    }
}
