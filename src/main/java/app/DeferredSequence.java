/*
 * Holds the raw contents of an encoded sequence and parses them into elements only when an
 * element-level accessor needs them. Each such override takes the object's lock and calls
 * materialize, which decodes the bytes once into the inherited elements field and drops the bytes.
 * getElements, encodedLength and encode instead work straight from the bytes while they still
 * exist, so streaming or re-encoding never forces parsing. Because every access holds the same
 * lock, bytes and elements are always switched over together.
 */
package app;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Iterator;

class DeferredSequence extends EncodedSequence {
   private byte[] bytes;

   @Override
   EncodedPrimitive toDerPrimitive() {
      EncodedPrimitive primitive;
      synchronized(this) {
         // Same pattern in each accessor below: parse under the lock first, then let the
         // superclass work on the parsed elements.
         this.materialize();
         primitive = super.toDerPrimitive();
      }

      return primitive;
   }

   @Override
   EncodedPrimitive toDlPrimitive() {
      EncodedPrimitive primitive;
      synchronized(this) {
         this.materialize();
         primitive = super.toDlPrimitive();
      }

      return primitive;
   }

   @Override
   FormatSpecifierProvider[] toElementArray() {
      FormatSpecifierProvider[] array;
      synchronized(this) {
         this.materialize();
         array = super.toElementArray();
      }

      return array;
   }

   @Override
   public int size() {
      int size;
      synchronized(this) {
         this.materialize();
         size = super.size();
      }

      return size;
   }

   @Override
   public Iterator<FormatSpecifierProvider> iterator() {
      Iterator<FormatSpecifierProvider> iterator;
      synchronized(this) {
         this.materialize();
         iterator = super.iterator();
      }

      return iterator;
   }

   @Override
   public int hashCode() {
      int hashCode;
      synchronized(this) {
         this.materialize();
         hashCode = super.hashCode();
      }

      return hashCode;
   }

   @Override
   public Enumeration getElements() {
      LazyElementEnumeration enumeration;
      synchronized(this) {
         byte[] encoded = this.bytes;
         // Once parsed, the bytes are null and the superclass enumerates the stored elements.
         if (encoded == null) {
            return super.getElements();
         }

         // Each call gets its own enumeration over the unparsed bytes, so this path never
         // materializes or changes state.
         enumeration = new LazyElementEnumeration(encoded);
      }

      return enumeration;
   }

   @Override
   public FormatSpecifierProvider getElementAt(int index) {
      FormatSpecifierProvider element;
      synchronized(this) {
         this.materialize();
         element = super.getElementAt(index);
      }

      return element;
   }

   // One tag byte, the length octets and the content.
   @Override
   int encodedLength() throws IOException {
      int lengthSize;
      int length;
      synchronized(this) {
         byte[] encoded = this.bytes;
         if (encoded == null) {
            // After parsing, the length comes from a DER encoding of the elements rather than from
            // the original bytes.
            return super.toDerPrimitive().encodedLength();
         }

         lengthSize = EncodingLengths.lengthOfLength(encoded.length);
         length = this.bytes.length;
      }

      // With 10 content bytes and a one-octet length field this gives 1 + 1 + 10 = 12.
      return lengthSize + 1 + length;
   }

   @Override
   void encode(EncodingOutputStream output, boolean withTag) throws IOException {
      synchronized(this) {
         byte[] encoded = this.bytes;
         // While unparsed, the original bytes are written back unchanged under the sequence tag.
         if (encoded != null) {
            // 48 is the constructed sequence tag.
            output.writeEncoded(withTag, 48, encoded);
         } else {
            // After parsing, output is the DER form of the elements, so the exact original
            // encoding survives only until materialize runs.
            super.toDerPrimitive().encode(output, withTag);
         }
      }
   }

   /**
    * Not synchronized itself: every caller must already hold this object's lock.
    */
   private void materialize() {
      if (this.bytes != null) {
         ElementVector vector = new ElementVector();
         LazyElementEnumeration enumeration = new LazyElementEnumeration(this.bytes);

         while(enumeration.hasMoreElements()) {
            // Every decoded element is cast to EncodedPrimitive before it is stored.
            vector.add((EncodedPrimitive)enumeration.nextElement());
         }

         this.elements = vector.takeElements();
         // Clearing the bytes marks the sequence as parsed, so later calls skip the decode and the
         // bytes-based paths fall back to the superclass.
         this.bytes = null;
      }
   }

   /**
    * Keeps the caller's array reference as given; changing that array before parsing changes what
    * is decoded.
    */
   DeferredSequence(byte[] bytes) throws IOException {
      this.bytes = bytes;
   }
}
