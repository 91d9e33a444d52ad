/*
 * Models a frame with a final flag, an opcode, a byte payload, a mask and three reserved flags,
 * plus a ByteBuffer view over the payload. Only the nested Binary, Text and Close classes build
 * instances. Each of them fixes the opcode and always uses NoMask.INSTANCE. Close frames are
 * always final with all reserved flags false, and can be made empty, from a reason, from a packet
 * or from raw bytes.
 */
package o;

import java.nio.ByteBuffer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Frame {
 public static final Companion Companion;
 /**
  * A single shared zero-length array, returned by empty and used by the no-argument Close
  * constructor.
  */
 private static final byte[] EMPTY;
 private final boolean fin;
 private final Opcode opcode;
 private final byte[] payload;
 private final Mask mask;
 private final boolean rsv1;
 private final boolean rsv2;
 private final boolean rsv3;
 /**
  * ByteBuffer.wrap keeps the payload array as its backing storage, so changes to the array show
  * through this buffer.
  */
 private final ByteBuffer buffer;
 public final byte[] getPayload() {
 return this.payload;
 }

 @Override
public String toString() {
 // Only the opcode, fin and payload length are printed; the mask and reserved flags are left out.
 Opcode frameOpcode;
 int i;
 boolean flag = this.fin;
 frameOpcode = this.opcode;
 i = this.payload.length;
 StringBuilder sb = new StringBuilder();
 sb.append("Frame ");
 sb.append(frameOpcode);
 sb.append(" (fin=");
 sb.append(flag);
 sb.append(", buffer len = ");
 sb.append(i);
 sb.append(')');
 return sb.toString();
 }

 private Frame(boolean fin, Opcode opcode, byte[] payload, Mask mask, boolean rsv1, boolean rsv2, boolean rsv3) {
 super();
 this.fin = fin;
 this.opcode = opcode;
 this.payload = payload;
 this.mask = mask;
 this.rsv1 = rsv1;
 this.rsv2 = rsv2;
 this.rsv3 = rsv3;
 ByteBuffer wrapped = ByteBuffer.wrap(payload);
 Intrinsics.checkNotNullExpressionValue(wrapped, "");
 this.buffer = wrapped;
 }

 /**
  * Subclasses reach the private constructor through this one, and they always pass null as the
  * marker.
  */
 public Frame(boolean fin, Opcode opcode, byte[] payload, Mask mask, boolean rsv1, boolean rsv2, boolean rsv3, DefaultConstructorMarker marker) {
 this(fin, opcode, payload, mask, rsv1, rsv2, rsv3);
 }

 public static final byte[] empty() {
 return Frame.EMPTY;
 }

 static {
 Companion = new Companion(null);
 EMPTY = new byte[0];
 }

 public static final class Binary extends Frame {
 public Binary(boolean fin, byte[] payload) {
 // Delegates with all three reserved flags set to false.
 this(fin, payload, false, false, false);
 Intrinsics.checkNotNullParameter(payload, "");
 }

 public Binary(boolean fin, byte[] payload, boolean rsv1, boolean rsv2, boolean rsv3) {
 super(fin, Opcode.BINARY, payload, (Mask) NoMask.INSTANCE, rsv1, rsv2, rsv3, null);
 Intrinsics.checkNotNullParameter(payload, "");
 }
 }

 public static final class Close extends Frame {
 /**
  * Builds a Close frame with the shared empty payload.
  */
 public Close() {
 this(Frame.empty());
 }

 public Close(BufferSource reason) throws getPreferKeepClearRects {
 this(packetOf(reason));
 }

 /**
  * Reads the reason's byte string and then its UTF-8 text, passing each with the builder to a
  * helper. It returns the packet the builder produces.
  */
 private static setPreferKeepClear packetOf(BufferSource reason) throws getPreferKeepClearRects {
 Intrinsics.checkNotNullParameter(reason, "");
 getSystemGestureExclusionRects builder = new getSystemGestureExclusionRects(null, 1, null);
 setPreferKeepClear packet;
 // The builder is released only when writing fails.
 try {
 setHandwritingDelegatorCallback.invokeSuspend((BufferSink) builder, reason.readByteString());
 getHandwritingBoundsOffsetTop.invoke((BufferSink) builder, (CharSequence) reason.readUtf8(), 0, 0, null, 14, null);
 packet = builder.values();
 }
 catch (Throwable e) {
 builder.MediaBrowserCompatItemReceiver();
 throw e;
 }
 return packet;
 }

 public Close(setPreferKeepClear packet) {
 // This call converts the packet before the delegated constructor runs, so the null check on
 // packet only happens after the conversion.
 this(getHandwritingBoundsOffsetTop.invokeSuspend(packet, 0, 1, null));
 Intrinsics.checkNotNullParameter(packet, "");
 }

 public Close(byte[] payload) {
 super(true, Opcode.CLOSE, payload, (Mask) NoMask.INSTANCE, false, false, false, null);
 Intrinsics.checkNotNullParameter(payload, "");
 }
 }

 public static final class Companion {
 private Companion() {
 }

 public Companion(DefaultConstructorMarker marker) {
 this();
 }
 }

 public static final class Text extends Frame {
 public Text(boolean fin, byte[] payload) {
 this(fin, payload, false, false, false);
 Intrinsics.checkNotNullParameter(payload, "");
 }

 public Text(boolean fin, byte[] payload, boolean rsv1, boolean rsv2, boolean rsv3) {
 super(fin, Opcode.TEXT, payload, (Mask) NoMask.INSTANCE, rsv1, rsv2, rsv3, null);
 Intrinsics.checkNotNullParameter(payload, "");
 }
 }

}
