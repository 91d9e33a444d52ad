/*
 * Contract for a protobuf-style message that exposes its serialized forms and its parser. It also
 * hands out a Builder, which merges other messages and yields finished or partial instances.
 */
package o;


import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;
import java.io.IOException;

public interface Message extends OdCrossSellPopupBottomSheet {

    ByteString getPhone();

    Parser<? extends Message> getSubModifiers();

    byte[] getBytes();

    int getSize();

    Builder newBuilder();

    void writeTo(CodedOutputStream output) throws IOException;

    Builder toBuilder();

    interface Builder extends OdCrossSellPopupBottomSheet, Cloneable {
        Message build();

        Builder mergeFrom(Message message);

        Message buildPartial();
    }
}
