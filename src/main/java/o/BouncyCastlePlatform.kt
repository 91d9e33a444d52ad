/*
 * Provides an OkHttp Platform backed by the Bouncy Castle JSSE provider, created only when that
 * provider's class can be loaded. TLS contexts come from the instance's provider and trust
 * managers from the BCJSSE default PKIX factory. ALPN is written and read through BCSSLSocket
 * parameters, and other sockets fall back to the base Platform.
 */
package o

import java.security.KeyStore
import java.security.Provider
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol
import okhttp3.internal.platform.Platform
import org.bouncycastle.jsse.BCSSLSocket
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider

class BouncyCastlePlatform private constructor(): Platform() {
  private val provider: Provider = BouncyCastleJsseProvider()

  companion object {
    private val bcAvailable = try {
      // Passing false for initialize checks only that the class exists, without running its static
      // setup.
      Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider",
          false, javaClass.classLoader)
      true
    } catch (ignored: ClassNotFoundException) {
      false
    }

    fun isSupported() = bcAvailable

    // The constructor is private, so this presence check guards every instance.
    fun buildIfSupported(): BouncyCastlePlatform? = if (isSupported()) BouncyCastlePlatform() else null
  }

  override fun getSSLContext(): SSLContext {
    return SSLContext.getInstance("TLS", provider)
  }

  fun platformTrustManager(): X509TrustManager {
    val factory = TrustManagerFactory.getInstance("PKIX", "BCJSSE")
    // A null KeyStore makes the factory load its default trust material.
    factory.init(null as KeyStore?)
    val trustManagers = factory.trustManagers
    // Fails with IllegalStateException unless there is exactly one X509 trust manager.
    check(trustManagers.size == 1 && trustManagers[0] is X509TrustManager) {
      "Unexpected default trust managers: ${trustManagers.contentToString()}"
    }
    return trustManagers[0] as X509TrustManager
  }

  override fun configureTlsExtensions(
      sslSocket: SSLSocket,
      hostname: String?,
      protocols: List<Protocol>
  ) {
    if (sslSocket is BCSSLSocket) {
      val parameters = sslSocket.getParameters()
      parameters.applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray()
      sslSocket.setParameters(parameters)
    } else {
      super.configureTlsExtensions(sslSocket, hostname, protocols)
    }
  }

  override fun getSelectedProtocol(socket: SSLSocket): String? {
    if (socket is BCSSLSocket) {
      val protocol = socket.applicationProtocol
      // An empty name is reported as null, the same as when no protocol was negotiated.
      return if (protocol.isNullOrEmpty()) null else protocol
    }

    return super.getSelectedProtocol(socket)
  }
}
