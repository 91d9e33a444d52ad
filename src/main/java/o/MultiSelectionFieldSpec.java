package o;

/** A selection field of which several values may be chosen ("multi-selection"), between its limits. */
public class MultiSelectionFieldSpec extends SelectionFieldSpec {
    private Long minSelect;
    private Long maxSelect;

    public MultiSelectionFieldSpec(SelectionFieldSpec spec) {
        super(spec);
        setValues(spec.getValues());
    }

    public void setMinSelect(Long minSelect) {
        this.minSelect = minSelect;
    }

    public void setMaxSelect(Long maxSelect) {
        this.maxSelect = maxSelect;
    }
}
