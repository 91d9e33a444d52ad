/*
 * A getNumericCodeAsString entry that returns itself from both getFormatSpecifier overrides.
 * values reports the byte length of IconCompatParcelizer(). invoke joins the optional parts that
 * are set, plus a final headSet part, into one buffer and hands it to the writer with 32 and 8.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class floorEntry extends getNumericCodeAsString {
    public floorEntry(getSource data, copyOf compression, getFormatSpecifier folder, int nameLength, getFormatSpecifier unicodeName) {
        super(data, compression, folder, nameLength, unicodeName);
    }

    @Override // o.getNumericCodeAsString
    getFormatSpecifier RemoteActionCompatParcelizer() {
        return this;
    }

    @Override // o.getNumericCodeAsString
    getFormatSpecifier write() {
        return this;
    }

    @Override // o.getNumericCodeAsString
    int values() throws IOException {
        byte[] variableNameField = IconCompatParcelizer();
        return variableNameField.length;
    }

    @Override // o.getNumericCodeAsString
    void invoke(getGregorianChange writer, boolean compressing) throws IOException {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // Null parts are skipped; the ones present are written in this fixed order.
        if (invoke != null) {
            os.write(invoke.values(""));
        }
        if (values != null) {
            os.write(values.values(""));
        }
        if (valueOf != null) {
            os.write(valueOf.values(""));
        }
        // The headSet part is always written, and always last.
        os.write(new headSet(true, invokeSuspend, create).values(""));
        writer.invokeSuspend(compressing, 32, 8, os.toByteArray());
    }
}
