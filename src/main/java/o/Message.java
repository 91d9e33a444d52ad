package o;

import java.io.IOException;

public interface Message extends OdCrossSellPopupBottomSheet {

    getCustomer_phone getPhone();

    preSelectQuantityEnabledSubModifiers<? extends Message> getSubModifiers();

    byte[] getBytes();

    int getSize();

    Builder newBuilder();

    /**
     * Write failures surface as IOException.
     */
    void writeTo(getCustomer_name output) throws IOException;

    Builder toBuilder();

    /**
     * Builders are Cloneable, so a partly filled builder can be copied.
     */
    interface Builder extends OdCrossSellPopupBottomSheet, Cloneable {
        Message build();

        Builder mergeFrom(Message message);

        Message buildPartial();
    }
}
