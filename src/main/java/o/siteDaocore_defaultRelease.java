/*
 * Mutable holder with an annotations reference, which is public and also has a getter and setter,
 * and a count that can only be set.
 */
package o;

public class siteDaocore_defaultRelease {

    public getMIGRATION_29_30annotations getAnnotations() {
        return annotations;
    }

    public void setAnnotations(getMIGRATION_29_30annotations annotations) {
        this.annotations = annotations;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public getMIGRATION_29_30annotations annotations;

    private int count;
}
