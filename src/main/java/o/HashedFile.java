/*
 * Value type tying an account, a name and a file together; of() returns the SimpleHashedFile
 * implementation.
 */
package o;

import app.AccountInfo;
import java.io.File;

public abstract class HashedFile
{
  public static HashedFile of(AccountInfo account, String name, File file)
  {
    return new SimpleHashedFile(account, name, file);
  }
  
  public abstract AccountInfo account();
  
  public abstract File file();
  
  public abstract String name();
}
