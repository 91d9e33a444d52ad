/*
 * Supplies key pairs for KeyPairSource so that every failure is both reported and rethrown.
 * generate builds the generator, the curve spec and the pair in four reflective steps and collects
 * any throwable into an Outcome. It then passes that throwable to the ErrorReporter and throws it
 * wrapped in a CryptoException.
 */
package app;

import java.security.KeyPair;

import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.KeyType;

import o.CryptoException;
import o.ErrorReporter;
import o.Outcome;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EcKeyPairGenerator implements KeyPairSource {
  @Deprecated
  private static final String ALGORITHM;
  private static final Companion Companion;
  private final ErrorReporter reporter;

  static {
    KeyType keyAlgorithm = KeyType.EC;
    // The key type's string form is the algorithm name that getInstance receives below.
    ALGORITHM = keyAlgorithm.toString();
    Companion = new Companion(null);
  }

  public EcKeyPairGenerator(ErrorReporter errorReporter) {
    this.reporter = errorReporter;
  }

  // Generates an EC key pair on the P-256 curve through reflection
  @Override // app.KeyPairSource
  public KeyPair generate() {
    Object createFailure;
    try {
      Outcome.Companion companion = Outcome.Companion;
      Object generator;
      try {
        Object[] objArr = {ALGORITHM};
        generator = Class.forName("java.security.KeyPairGenerator").getMethod("getInstance", String.class)
            .invoke(null, objArr);
      } catch (Throwable th) {
        // Method.invoke wraps an exception from the target in InvocationTargetException;
        // rethrowing its cause lets the outer catch see the real error, while a throwable without
        // a cause is rethrown as is.
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }
      // The curve's standard name is the single String argument that ECGenParameterSpec takes.
      String stdName = Curve.P_256.getStdName();
      Object newInstance;
      try {
        Object[] objArr2 = {stdName};
        newInstance = Class.forName("java.security.spec.ECGenParameterSpec").getDeclaredConstructor(String.class)
            .newInstance(objArr2);
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }
      try {
        Object[] objArr3 = {newInstance};
        Class.forName("java.security.KeyPairGenerator")
            .getMethod("initialize", Class.forName("java.security.spec.AlgorithmParameterSpec"))
            .invoke(generator, objArr3);
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }
      Object keyPair;
      try {
        keyPair = Class.forName("java.security.KeyPairGenerator").getMethod("generateKeyPair", (Class<?>[]) null)
            .invoke(generator, (Object[]) null);
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }
      createFailure = Outcome.constructor_impl(keyPair);
    } catch (Throwable th) {
      Outcome.Companion companion2 = Outcome.Companion;
      // Any throwable from the steps above, not only a reflective one, becomes a failed Outcome
      // here instead of escaping.
      createFailure = Outcome.constructor_impl(kotlin.ResultKt.createFailure(th));
    }
    // Reporting comes before throwing, so the reporter sees each failure once and the caller still
    // gets an exception.
    Throwable exceptionOrNullImpl = Outcome.exceptionOrNull_impl(createFailure);
    if (exceptionOrNullImpl != null) {
      this.reporter.reportError(exceptionOrNullImpl);
    }
    Throwable exceptionOrNullImpl2 = Outcome.exceptionOrNull_impl(createFailure);
    if (exceptionOrNullImpl2 != null) {
      throw new CryptoException(exceptionOrNullImpl2);
    }
    // Reached only when no throwable was captured.
    return (KeyPair) createFailure;
  }

  static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
