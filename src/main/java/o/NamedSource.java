package o;

/**
  * Implemented by objects that can provide their name.
 */
public interface NamedSource {

 /**
  * Returns the object name.
  */
 public String getName();
}
