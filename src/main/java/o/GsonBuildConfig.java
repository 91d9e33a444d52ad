package o;

import java.io.Closeable;

/**
 * Binds the arguments of an SQL program by index, counting from 1 (androidx.sqlite's program under
 * other member names, as {@link LazilyParsedNumber} implements it).
 */
public interface GsonBuildConfig extends Closeable {
    /** Binds null. */
    void valueOf(int index);

    /** Binds a long. */
    void create(int index, long value);

    /** Binds a double. */
    void invokeSuspend(int index, double value);

    /** Binds a string. */
    void values(int index, String value);

    /** Binds a blob. */
    void values(int index, byte[] value);
}
