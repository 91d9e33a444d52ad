package app;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.StringValue;

import org.junit.Test;

public class LazyMessageFieldTest {

    @Test
    public void theFieldHashesAsTheMessageItHolds() {
        StringValue message = StringValue.of("Latte");
        LazyMessageField field = new LazyMessageField(StringValue.getDefaultInstance(),
                ExtensionRegistryLite.getEmptyRegistry(), message.toByteString());
        assertEquals(message.hashCode(), field.hashCode());
    }
}
