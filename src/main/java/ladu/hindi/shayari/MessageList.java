/*
 * Lists the shayari of one category. It reads the heading, category id and table name from the
 * launching intent and selects the rows of that table whose ShayarId matches. The _id and Shayari
 * columns of each row are copied into QuotesData, and the text is shown through ListAdapter.
 */
package ladu.hindi.shayari;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.parser.ListAdapter;
import com.parser.QuotesData;

import java.util.ArrayList;

/**
 * The shayari of one category: hindiMain passes HEADING, CATEGORYID and TABLENAME.
 */
public class MessageList extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_cat_list);

		Intent in = getIntent();
		((TextView) findViewById(R.id.title)).setText(in.getStringExtra("HEADING"));

		ArrayList<QuotesData> arrlist = new ArrayList<QuotesData>();
		SQLiteDatabase db = new DataBaseHelper(this).openDataBase();
		// The category id is a bound argument; a missing CATEGORYID extra becomes 0, which then
		// matches only rows with ShayarId 0.
		Cursor c = db.rawQuery(
				"select * from " + in.getStringExtra("TABLENAME") + " where ShayarId = ?",
				new String[] { String.valueOf(in.getIntExtra("CATEGORYID", 0)) });
		// The cursor starts before the first row, so an empty result skips the loop and leaves an
		// empty list.
		while (c.moveToNext()) {
			QuotesData d = new QuotesData();
			d.setId(c.getInt(c.getColumnIndex("_id")));
			d.setName(c.getString(c.getColumnIndex("Shayari")));
			arrlist.add(d);
		}
		// The rows are already copied into arrlist, so the cursor and database can be closed
		// before the adapter is set.
		c.close();
		db.close();

		((ListView) findViewById(R.id.listCategory)).setAdapter(new ListAdapter(this, arrlist,
				R.layout.rawtext, new String[] { "Shayari" }, new int[] { R.id.category_name }));
	}
}
