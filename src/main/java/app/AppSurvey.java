package app;

import java.io.Serializable;

/** A survey the app invites the user to take. */
public class AppSurvey implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String title;
    private final String description;

    public AppSurvey(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public AppSurvey() {
        this("", "");
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
