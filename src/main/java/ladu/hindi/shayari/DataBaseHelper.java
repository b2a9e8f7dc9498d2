/*
 * Opens a version-1 SQLite file named shayari.db. When that file does not yet exist, it is filled
 * by running each statement of the bundled shayari.sql asset in order.
 */
package ladu.hindi.shayari;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.util.Scanner;

/**
 * Opens the shayari database, which is built on first use from assets/shayari.sql (statements
 * end with ';').
 */
public class DataBaseHelper extends SQLiteOpenHelper {

	private final Context myContext;

	public DataBaseHelper(Context context) {
		super(context, "shayari.db", null, 1);
		myContext = context;
	}

	/**
	 * On a new install, the first call runs onCreate before it returns.
	 */
	public SQLiteDatabase openDataBase() throws SQLException {
		return getReadableDatabase();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		try (Scanner sql = new Scanner(myContext.getAssets().open("shayari.sql"), "UTF-8")) {
			// Splitting on ';' leaves whitespace and an empty token after the last semicolon. The
			// trim and length check skip these, because execSQL runs one statement at a time.
			sql.useDelimiter(";");
			while (sql.hasNext()) {
				String statement = sql.next().trim();
				if (statement.length() > 0)
					db.execSQL(statement);
			}
		} catch (IOException e) {
			// Wrapped in the unchecked SQLException, because onCreate cannot declare IOException.
			throw new SQLException("Cannot read shayari.sql", e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
