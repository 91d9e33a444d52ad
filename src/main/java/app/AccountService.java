package app;

import android.content.Context;

import java.io.IOException;
import java.util.List;

/**
 * The account service's stores by postal code, registration and account editing (the view of it that
 * {@link AccountServiceClient} implements).
 */
public interface AccountService {
    List<o.buildDatabase> nearbyLocationsForPostalCode(Context context, String postalCode, Double radius, Long limit,
            String localeTag) throws IOException, ServiceException;

    String register(Context context, FieldSet userFields, FieldQuery accountFields, List<String> uniqueFields)
            throws IOException, ServiceException, UniquenessException, ValidationException, TokenException,
            EmailVerificationException, EnrollmentException;

    String createAndRegister(Context context, FieldSet userFields, FieldQuery accountFields, List<String> uniqueFields,
            String cardTemplateCode) throws IOException, ServiceException, UniquenessException, ValidationException,
            TokenException, EmailVerificationException, EnrollmentException;

    String editAccount(Context context, FieldSet userFields, FieldQuery accountFields, List<String> uniqueFields)
            throws IOException, ServiceException, UniquenessException, ValidationException, TokenExpiredException;
}
