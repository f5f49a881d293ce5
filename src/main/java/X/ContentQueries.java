/*
 * Forwards a query unchanged to the given ContentResolver and returns whatever cursor it gives,
 * which may be null.
 */
package X;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public final class ContentQueries {
    public static Cursor query(ContentResolver resolver, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return resolver.query(uri, projection, selection, selectionArgs, sortOrder);
    }
}
