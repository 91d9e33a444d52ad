package app;

import android.content.Context;

import java.io.IOException;
import java.util.List;

/** The account service's creation of an account for a new customer (the view of it that {@link CardAccount} implements). */
public interface AccountCreation {
    String createAndEdit(Context context, FieldSet userFields, FieldQuery accountFields, List<String> enforceUniqueFields,
            String cardTemplateCode) throws IOException, ServiceException, UniquenessException, ValidationException,
            TokenExpiredException;
}
