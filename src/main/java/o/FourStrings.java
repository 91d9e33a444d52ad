/*
 * Holds four strings through package-private fields and getter/setter pairs.
 */
package o;

public class FourStrings {
    String first;
    String second;
    String third;
    String fourth;

    public String getFourth() {
        return fourth;
    }

    public void setThird(String third) {
        this.third = third;
    }

    /**
     * getFirst and setFirst both use the field second, and getSecond and setSecond both use the
     * field first, so each pair still returns what it was given.
     */
    public String getFirst() {
        return second;
    }

    public void setFirst(String second) {
        this.second = second;
    }

    public String getSecond() {
        return first;
    }

    public void setFourth(String fourth) {
        this.fourth = fourth;
    }

    public void setSecond(String first) {
        this.first = first;
    }

    public String getThird() {
        return third;
    }

}
