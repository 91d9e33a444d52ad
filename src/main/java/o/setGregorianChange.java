/*
 * Interface that combines UTC and setElementAt and adds one method returning an InputStream.
 */
package o;

import java.io.InputStream;

public interface setGregorianChange extends UTC, setElementAt
{
    InputStream create();
}
