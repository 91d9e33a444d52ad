package app;

import android.content.Context;

import java.io.IOException;
import java.util.List;

/** Registration: creates the customer's account (with a new card) and signs it in. */
public interface RegistrationApi {

    String register(Context context, FieldSet userDetails, FieldQuery accountDetails, List<String> fieldsToUnique,
            String cardTemplateCode) throws IOException, ServiceException, UniquenessException, ValidationException,
            TokenException, EmailVerificationException, EnrollmentException;
}
