/*
 * Subclass of TextResult that returns its own text field from getText.
 */
package o;

public final class FindPlaceFromTextRequest
  extends TextResult
{
  private String text;
  
  @Override
  public String getText()
  {
    return this.text;
  }
  
  protected FindPlaceFromTextRequest() {
	  super(null);
}

 
}
