package o;

/** A sign-up field chosen from the server's values ("selection"). */
public class SelectionFieldSpec extends FieldSpec {
    private Option[] values;

    public SelectionFieldSpec(FieldSpec spec) {
        FieldSpec.copy(spec, this);
    }

    public void setValues(Option[] values) {
        this.values = values;
    }

    Option[] getValues() {
        return values;
    }
}
