package o;

import java.util.List;

/**
 * Supplies an equals value and a list of integers.
 */
public interface hashCode extends readObject {
    equals create();

    List<Integer> valueOf();
}
