/*
 * Serializable answer to one question: its numeric code, free text, a not-applicable flag and the
 * list of selected items.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuestionAnswer implements Serializable {
    private static final long serialVersionUID = 2780678904683144730L;
    private long questionCode;
    private String text;
    private boolean isNotApplicable;
    /**
     * Starts as an empty list, so getSelectedItems never returns null on a fresh object.
     * setSelectedItems can still replace it with null or any list the caller keeps a reference to.
     */
    private List<SelectedItem> selectedItems = new ArrayList<>();

    public long getQuestionCode() {
        return questionCode;
    }

    public void setQuestionCode(long questionCode) {
        this.questionCode = questionCode;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isNotApplicable() {
        return isNotApplicable;
    }

    public void setNotApplicable(boolean isNotApplicable) {
        this.isNotApplicable = isNotApplicable;
    }

    public List<SelectedItem> getSelectedItems() {
        return selectedItems;
    }

    public void setSelectedItems(List<SelectedItem> selectedItems) {
        this.selectedItems = selectedItems;
    }
}
