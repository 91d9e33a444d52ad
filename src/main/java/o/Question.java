package o;

import java.io.Serializable;
import java.util.List;

/** Model of the server's data as SurveyParser reads or builds it: one question of a survey and its answer options. */
public class Question implements Serializable {
    private long code;
    private String title;
    private String questionType;
    private boolean required;
    private boolean notApplicableAllowed;
    private List<SelectedItem> items;
    private String description;
    private Long maxResponseLength;

    public long getCode() {
        return code;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** MULTI_SELECT, SINGLE_SELECT, SCALE or another type, which takes a typed answer. */
    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isNotApplicableAllowed() {
        return notApplicableAllowed;
    }

    public void setNotApplicableAllowed(boolean notApplicableAllowed) {
        this.notApplicableAllowed = notApplicableAllowed;
    }

    public List<SelectedItem> getItems() {
        return items;
    }

    public void setItems(List<SelectedItem> items) {
        this.items = items;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getMaxResponseLength() {
        return maxResponseLength;
    }

    public void setMaxResponseLength(Long maxResponseLength) {
        this.maxResponseLength = maxResponseLength;
    }
}
