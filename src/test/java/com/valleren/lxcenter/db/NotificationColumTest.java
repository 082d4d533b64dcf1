/*
 * Robolectric tests that NotificationColum's constants work together: its names build a real
 * in-memory SQLite table whose default sort order returns the newest row first, and its URI and
 * MIME types follow content-provider conventions.
 */
package com.valleren.lxcenter.db;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationColumTest
{
  @Test
  public void storesRowsAndReadsNewestFirst()
  {
    // A null path gives an in-memory database, so no rows carry over between runs.
    SQLiteDatabase db = SQLiteDatabase.create(null);
    db.execSQL("CREATE TABLE " + NotificationColum.TABLE_NAME + " (" + NotificationColum._ID
        + " INTEGER PRIMARY KEY AUTOINCREMENT, " + NotificationColum.CONTENT + " TEXT)");
    // AUTOINCREMENT gives "first" id 1 and "second" id 2.
    for (String text : new String[] {"first", "second"}) {
      ContentValues values = new ContentValues();
      values.put(NotificationColum.CONTENT, text);
      db.insert(NotificationColum.TABLE_NAME, null, values);
    }
    Cursor c = db.query(NotificationColum.TABLE_NAME, null, null, null, null, null,
        NotificationColum.DEFAULT_SORT_ORDER);
    c.moveToFirst();
    assertEquals("second", c.getString(c.getColumnIndexOrThrow(NotificationColum.CONTENT)));
    // The column is looked up through ID though the table was created with _ID, so both must name
    // the same column.
    assertEquals(2, c.getLong(c.getColumnIndexOrThrow(NotificationColum.ID)));
    c.close();
  }

  @Test
  public void addressesRowsThroughTheProviderUri()
  {
    Uri row = ContentUris.withAppendedId(NotificationColum.CONTENT_URI, 7);
    assertEquals(7, ContentUris.parseId(row));
    assertEquals(NotificationColum.TABLE_NAME, NotificationColum.CONTENT_URI.getLastPathSegment());
    assertEquals(ContentResolver.SCHEME_CONTENT, row.getScheme());
    // Only the MIME prefix before the slash is compared, against the cursor directory base type.
    assertEquals(ContentResolver.CURSOR_DIR_BASE_TYPE,
        NotificationColum.CONTENT_TYPE.substring(0, NotificationColum.CONTENT_TYPE.indexOf('/')));
    assertEquals(ContentResolver.CURSOR_ITEM_BASE_TYPE,
        NotificationColum.CONTENT_ITEM_TYPE.substring(0, NotificationColum.CONTENT_ITEM_TYPE.indexOf('/')));
  }
}
