package o;

import java.util.Set;

public interface QuestionCallback {
    void accept(deleteAllIdenties item);

    /**
     * The Set is raw, so element types are not checked here.
     */
    void acceptAll(getEnvironment_key key, Set items);
}
