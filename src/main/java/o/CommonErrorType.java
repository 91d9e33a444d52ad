/*
 * Decides whether every critical ("crit") parameter named in a JOSE header is understood, either
 * by being the built-in "b64" or by being in a custom set the caller registers through setCustom.
 * isSupported does the check and checkSupported turns a failure into a JOSEException for JWE
 * headers.
 */
package o;


import com.nimbusds.jose.Header;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEHeader;
import java.util.Collections;
import java.util.Set;

public class CommonErrorType {
  /**
   * Starts empty, so before setCustom is called only "b64" is accepted.
   */
  private Set<String> critical = Collections.emptySet();
  
  // Critical parameters that are always understood.
  public Set<String> getBuiltIn() {
    return Collections.singleton("b64");
  }
  
  public Set<String> getCustom() {
    return Collections.unmodifiableSet(this.critical);
  }
  
  public void setCustom(Set<String> paramSet) {
    // A null argument resets to the empty set, so getCustom never wraps null.
    if (paramSet == null) {
      this.critical = Collections.emptySet();
    } else {
      // The caller's set is kept by reference, so later changes to it still affect isSupported
      // even though getCustom exposes a read-only view.
      this.critical = paramSet;
    } 
  }
  
  // Every critical parameter of the header must be built in or registered as custom.
  public boolean isSupported(Header header) {
    // A header with no critical list has nothing to reject.
    if (header.getCriticalParams() == null)
      return true; 
    for (String param : header.getCriticalParams()) {
      if (getBuiltIn().contains(param) || getCustom().contains(param))
        continue;
      return false;
    }
    return true;
  }
  
  public void checkSupported(JWEHeader extendedHeader) throws JOSEException {
    if (!isSupported((Header)extendedHeader))
      throw new JOSEException("Unsupported critical header parameter(s)"); 
  }
}
