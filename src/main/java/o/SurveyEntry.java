/*
 * Mutable record for one survey entry: id, timestamp, title and subtitle are set by the
 * constructors and only read afterwards, while the int state and the enabled flag can be changed
 * through setters.
 */
package o;

public class SurveyEntry {
    long id;
    String title;
    long timestamp;
    String subtitle;
    /**
     * Starts at 0; neither constructor sets it, so it changes only through setState.
     */
    int state = 0;
    boolean enabled = false;

    public SurveyEntry(long id, long timestamp, String title, String subtitle){
        this.id = id;
        this.timestamp = timestamp;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * The boolean parameter named state sets enabled, not the int state field; the four-argument
     * constructor leaves enabled false.
     */
    public SurveyEntry(long id, long timestamp, String title, String subtitle, boolean state){
        this.id = id;
        this.timestamp = timestamp;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = state;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public long getId() {
        return id;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
