/*
 * Contract for running a query against a Uri and returning a Cursor.
 */
package o;

import android.database.Cursor;
import android.net.Uri;

interface TextSearchRequestResponse {

    Cursor query(Uri query);
}
