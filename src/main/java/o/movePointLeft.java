/*
 * An abstract decoder that also serves as its own composite decoder. Every typed read fetches one
 * value from au_(), checks that it is not null, and casts it to the requested type. au_ throws by
 * default, so a subclass must override it. Indexed element reads check only the descriptor for
 * null and ignore the index, then forward to the plain read. Nested structures return this, so the
 * same au_ source feeds them.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class movePointLeft implements scaleByPowerOfTen, precision {

   @Override
   public int create(divideToIntegralValue descriptor) {
      // Forwards to precision.create.invoke with this decoder and the descriptor.
      return precision.create.invoke(this, descriptor);
   }

   @Override
   public <T> T invoke(setByte<? extends T> deserializer) {
      // Forwards to scaleByPowerOfTen.valueOf.create with this decoder.
      return scaleByPowerOfTen.valueOf.create(this, deserializer);
   }

   @Override
   public boolean read() {
      return precision.create.create(this);
   }

   @Override
   public boolean valueOf() {
      // A null from au_ fails the check. A value of another boxed type fails the cast, so an
      // Integer 5 passed to write() throws ClassCastException.
      Object value = this.au_();
      Intrinsics.checkNotNull(value, "");
      return (Boolean)value;
   }

   @Override
   public byte values() {
      Object value = this.au_();
      Intrinsics.checkNotNull(value, "");
      return (Byte)value;
   }

   @Override
   public short MediaBrowserCompatMediaItem() {
      Object value = this.au_();
      Intrinsics.checkNotNull(value, "");
      return (Short)value;
   }

   @Override
   public int MediaBrowserCompatCustomActionResultReceiver() {
      Object value = this.au_();
      Intrinsics.checkNotNull(value, "");
      return (Integer)value;
   }

   @Override
   public long write() {
      Object value = this.au_();
      Intrinsics.checkNotNull(value, "");
      return (Long)value;
   }

   @Override
   public float invokeSuspend() {
      Object value = this.au_();
      Intrinsics.checkNotNull(value, "");
      return (Float)value;
   }

   @Override
   public double invoke() {
      Object value = this.au_();
      Intrinsics.checkNotNull(value, "");
      return (Double)value;
   }

   @Override
   public char create() {
      Object value = this.au_();
      Intrinsics.checkNotNull(value, "");
      return (Character)value;
   }

   @Override
   public String MediaBrowserCompatItemReceiver() {
      Object value = this.au_();
      Intrinsics.checkNotNull(value, "");
      return (String)value;
   }

   @Override
   public Void IconCompatParcelizer() {
      // Always returns null, the value a nullable read yields for a null mark.
      return null;
   }

   @Override
   public int values(divideToIntegralValue descriptor) {
      // Enum-style reads return the value from au_ as an int. The descriptor is only null-checked.
      Intrinsics.checkNotNullParameter(descriptor, "");
      Object value = this.au_();
      Intrinsics.checkNotNull(value, "");
      return (Integer)value;
   }

   @Override
   public scaleByPowerOfTen invokeSuspend(divideToIntegralValue descriptor) {
      Intrinsics.checkNotNullParameter(descriptor, "");
      // Returns this, so an inline read keeps drawing from the same au_.
      return (scaleByPowerOfTen)this;
   }

   public <T> T invokeSuspend(setByte<? extends T> deserializer, T previousValue) {
      Intrinsics.checkNotNullParameter(deserializer, "");
      // previousValue is ignored, and each call decodes afresh.
      return this.invoke(deserializer);
   }

   public Object au_() {
      // The message includes this object's Kotlin class. Any typed read that reaches this default
      // throws SerializationException.
      throw new kotlinx.serialization.SerializationException(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(this.getClass()) + " can't retrieve untyped values");
   }

   @Override
   public precision valueOf(divideToIntegralValue descriptor) {
      Intrinsics.checkNotNullParameter(descriptor, "");
      // Returns this as the composite decoder, so element reads come from the same au_.
      return (precision)this;
   }

   @Override
   public final boolean invoke(divideToIntegralValue descriptor, int index) {
      Intrinsics.checkNotNullParameter(descriptor, "");
      // The descriptor and index do not affect the read. Every indexed primitive read below
      // follows this pattern.
      return this.valueOf();
   }

   @Override
   public final byte valueOf(divideToIntegralValue descriptor, int index) {
      Intrinsics.checkNotNullParameter(descriptor, "");
      return this.values();
   }

   @Override
   public final short MediaBrowserCompatCustomActionResultReceiver(divideToIntegralValue descriptor, int index) {
      Intrinsics.checkNotNullParameter(descriptor, "");
      return this.MediaBrowserCompatMediaItem();
   }

   @Override
   public final int read(divideToIntegralValue descriptor, int index) {
      Intrinsics.checkNotNullParameter(descriptor, "");
      return this.MediaBrowserCompatCustomActionResultReceiver();
   }

   @Override
   public final long IconCompatParcelizer(divideToIntegralValue descriptor, int index) {
      Intrinsics.checkNotNullParameter(descriptor, "");
      return this.write();
   }

   @Override
   public final float values(divideToIntegralValue descriptor, int index) {
      Intrinsics.checkNotNullParameter(descriptor, "");
      return this.invokeSuspend();
   }

   @Override
   public final double invokeSuspend(divideToIntegralValue descriptor, int index) {
      Intrinsics.checkNotNullParameter(descriptor, "");
      return this.invoke();
   }

   @Override
   public final char create(divideToIntegralValue descriptor, int index) {
      Intrinsics.checkNotNullParameter(descriptor, "");
      return this.create();
   }

   @Override
   public final String write(divideToIntegralValue descriptor, int index) {
      Intrinsics.checkNotNullParameter(descriptor, "");
      return this.MediaBrowserCompatItemReceiver();
   }

   @Override
   public scaleByPowerOfTen RemoteActionCompatParcelizer(divideToIntegralValue descriptor, int index) {
      Intrinsics.checkNotNullParameter(descriptor, "");
      // Looks up the element descriptor at index, then gets this back as the decoder.
      return this.invokeSuspend(descriptor.valueOf(index));
   }

   @Override
   public <T> T create(divideToIntegralValue descriptor, int index, setByte<? extends T> deserializer, T previousValue) {
      Intrinsics.checkNotNullParameter(descriptor, "");
      Intrinsics.checkNotNullParameter(deserializer, "");
      // previousValue passes through but is dropped by invokeSuspend.
      return this.invokeSuspend(deserializer, previousValue);
   }

   @Override
   public final <T> T values(divideToIntegralValue descriptor, int index, setByte<? extends T> deserializer, T previousValue) {
      Intrinsics.checkNotNullParameter(descriptor, "");
      Intrinsics.checkNotNullParameter(deserializer, "");
      // a non-nullable target or a not-null mark reads the value, else null
      return !deserializer.invoke().MediaBrowserCompatCustomActionResultReceiver() && !this.RemoteActionCompatParcelizer()
            ? (T)this.IconCompatParcelizer() : this.invokeSuspend(deserializer, previousValue);
   }

   @Override
   public void invoke(divideToIntegralValue descriptor) {
      // Ending a structure does nothing beyond the null check.
      Intrinsics.checkNotNullParameter(descriptor, "");
   }

   @Override
   public boolean RemoteActionCompatParcelizer() {
      // Reports a not-null mark by default, so nullable reads go on to decode a value.
      return true;
   }
}
