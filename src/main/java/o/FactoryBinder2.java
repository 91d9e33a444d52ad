/*
 * Resolves a deserializer for a class name from the decoder's module, using the class reference
 * supplied by the subclass.
 */
package o;

public abstract class FactoryBinder2<T> implements ValueSerializer<T> {
  public ValueDeserializer<T> bind(StructureDecoder decoder, String className) {
    return decoder.getModule().findPolymorphic(createFactory(), className);
  }
  
  public abstract ClassRef<T> createFactory();
}
