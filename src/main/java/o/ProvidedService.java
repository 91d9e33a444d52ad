package o;

/** A service of the payment SDK that its DI graph provides new on each request ({@link ProvidedServiceFactory}). */
public final class ProvidedService {
}
