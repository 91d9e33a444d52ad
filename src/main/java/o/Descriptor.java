/*
 * Contract for copyable items exposing a name, tags, a result and info.
 */
package o;

import java.util.List;

public interface Descriptor {
    Descriptor copy();

    exists getResult();

    String getName();

    setWidth getInfo();

    List<String> getTags();
}
