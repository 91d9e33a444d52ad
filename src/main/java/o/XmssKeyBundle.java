/*
 * Holds a mode and two byte arrays, a seed and a root, and moves them to and from bytes.
 * getEncoded writes the mode id as a 32-bit value, then the seed, then the root. parse accepts an
 * existing instance, a DataInputStream, a byte array or any InputStream, and funnels each into the
 * DataInputStream branch, where the mode read first fixes both array lengths. equals and hashCode
 * compare array contents, not references.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.bouncycastle.pqc.crypto.lms.Composer;
import org.bouncycastle.util.Encodable;
import org.bouncycastle.util.io.Streams;

class XmssKeyBundle implements Encodable
{
    private final CodeMode codeMode;
    private final byte[] seed;
    private final byte[] root;


    public XmssKeyBundle(CodeMode codeMode, byte[] key, byte[] root)
    {
        this.codeMode = codeMode;
        // The arrays are stored as given rather than copied, so later changes by the caller show
        // through.
        this.seed = key;
        this.root = root;
    }


    @Override
    public int hashCode()
    {
        // A null mode hashes as 0, which agrees with equals treating two null modes as equal.
        int result = codeMode != null ? codeMode.hashCode() : 0;
        result = 31 * result + Arrays.hashCode(seed);
        result = 31 * result + Arrays.hashCode(root);
        return result;
    }

    @Override
    public byte[] getEncoded()
        throws IOException
    {
        // codeMode must be non-null here, because getId is called on it directly.
        return Composer.compose().u32str(codeMode.getId()).bytes(seed).bytes(root).build();
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // Using getClass rather than instanceof means an instance of a subclass never equals a
        // plain XmssKeyBundle.
        if (o == null || getClass() != o.getClass()) return false;

        XmssKeyBundle that = (XmssKeyBundle)o;

        if (codeMode != null ? !codeMode.equals(that.codeMode) : that.codeMode != null) return false;
        if (!Arrays.equals(seed, that.seed)) return false;
        return Arrays.equals(root, that.root);
    }

    public static XmssKeyBundle parse(Object input)
        throws IOException
    {
        if (input instanceof XmssKeyBundle)
        {
            // An existing instance is returned as is, not copied.
            return (XmssKeyBundle)input;
        }
        else if (input instanceof DataInputStream)
        {
            DataInputStream dataInputStream = (DataInputStream)input;
            CodeMode codeMode = CodeMode.fromId(dataInputStream.readInt());
            // Sizes come from the mode: key is its flag (the key length) in bytes and root is its
            // lowVersionBits (the signature count) times that length, e.g. 4 * 32 = 128.
            byte[] key = new byte[codeMode.getFlag()];
            // readFully throws EOFException if the stream ends before the array is full.
            dataInputStream.readFully(key);
            byte[] root = new byte[codeMode.getLowVersionBits() * codeMode.getFlag()];
            dataInputStream.readFully(root);

            return new XmssKeyBundle(codeMode, key, root);
        }
        else if (input instanceof byte[])
        {
            try (DataInputStream dataInputStream = new DataInputStream(new ByteArrayInputStream((byte[])input)))
            {
                // try-with-resources closes the wrapper once the recursive call returns, and any
                // bytes after the root are ignored.
                return parse(dataInputStream);
            }
        }
        else if (input instanceof InputStream)
        {
            // Reads the whole stream into memory, then reparses it through the byte-array branch.
            return parse(Streams.readAll((InputStream)input));
        }

        // Any other input, including null, ends here.
        throw new IllegalArgumentException("cannot parse " + input);
    }


}
