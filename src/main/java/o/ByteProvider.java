package o;

import java.io.IOException;

/** Hands out bytes. */
public interface ByteProvider {
    byte[] IconCompatParcelizer() throws IOException;
}
