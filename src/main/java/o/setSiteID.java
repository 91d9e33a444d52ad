/*
 * An abstract base whose methods forward each call to an optional delegate of the same type. With
 * no delegate, they do nothing or return null. A subclass can override selected calls and call
 * super to keep the chain. child and parameter return whatever the delegate returns, so the caller
 * keeps getting forwarded objects.
 */
package o;

public abstract class setSiteID {
    protected final int apiVersion;
    /**
     * The field is not final, so a subclass may replace the target after construction; null ends
     * the chain.
     */
    protected setSiteID delegate;

    public setSiteID(int i) {
        this(i, null);
    }

    public setSiteID(int i, setSiteID delegate) {
        // Only the seven listed values are accepted; any other throws IllegalArgumentException
        // before a field is set. For one of them, findBeaconRegionsForOrder.invoke(this) runs
        // before the fields are assigned.
        if (i == 589824 || i == 524288 || i == 458752 || i == 393216 || i == 327680 || i == 262144 || i == android.R.anim.fade_in) {
            if (i == android.R.anim.fade_in) {
                findBeaconRegionsForOrder.invoke(this);
            }
            this.apiVersion = i;
            this.delegate = delegate;
            return;
        }
        throw new IllegalArgumentException("Unsupported api " + i);
    }

    public void setValue(String str, Object obj) {
        setSiteID delegate_ = this.delegate;
        if (delegate_ != null) {
            delegate_.setValue(str, obj);
        }
    }

    public void record(String str, String str2, String str3) {
        setSiteID delegate_ = this.delegate;
        if (delegate_ != null) {
            delegate_.record(str, str2, str3);
        }
    }

    public setSiteID child(String str, String str2) {
        setSiteID delegate_ = this.delegate;
        if (delegate_ != null) {
            return delegate_.child(str, str2);
        }
        return null;
    }

    public setSiteID parameter(String str) {
        setSiteID delegate_ = this.delegate;
        if (delegate_ != null) {
            return delegate_.parameter(str);
        }
        return null;
    }

    public void end() {
        setSiteID delegate_ = this.delegate;
        if (delegate_ != null) {
            delegate_.end();
        }
    }
}
