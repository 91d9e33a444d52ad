package o;

import com.google.protobuf.MessageLiteOrBuilder;

/** The read side of the KeyInfo message, as its builder shares it; it adds no members. */
public interface setQuantityRedeemed extends MessageLiteOrBuilder {
}
