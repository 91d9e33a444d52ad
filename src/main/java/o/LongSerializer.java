/*
 * Stateless singleton serializer that exposes a descriptor named kotlin.Long and reads a Long
 * through the decoder's write method.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class LongSerializer implements setShort {
  public static final LongSerializer INSTANCE = new LongSerializer();
  
  private static final divideToIntegralValue descriptor = new getHostString("kotlin.Long", getDefaultValue.RemoteActionCompatParcelizer.valueOf);
  
  private LongSerializer() {}
  
  @Override
  public divideToIntegralValue invoke() {
    return descriptor;
  }
  
  public Long valueOf(scaleByPowerOfTen decoder) {
    // A null decoder throws here through Kotlin's parameter null check, before any read.
    Intrinsics.checkNotNullParameter(decoder, "");
    return decoder.write();
  }
  
  @Override
  public Object values(scaleByPowerOfTen decoder) {
    return valueOf(decoder);
  }
}
