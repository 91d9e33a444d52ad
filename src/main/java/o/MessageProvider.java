package o;

/**
 * Supplies an EnrollmentConfig typed by the same O as this provider.
 */
public interface MessageProvider<O extends EditAccount.Create> {
    EnrollmentConfig<O> provide();

}
