/*
 * Marker interface giving ConfigMessage and its Builder protobuf-lite's read-only message view.
 */
package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigMessageOrBuilder extends MessageLiteOrBuilder {}
