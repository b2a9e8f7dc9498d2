/*
 * Robolectric tests of hindiMain and MessageList, run against the database that DataBaseHelper
 * builds from the bundled shayari.sql. They cover the category list, an emptied category table,
 * and a tapped category leading to its shayari. They also check that the banner appears only while
 * laduAppMaker.isActive_adMob is set.
 */
package ladu.hindi.shayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class hindiMainTest {

	private static String textOf(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTheCategoriesOfTheShippedData() {
		hindiMain screen = Robolectric.setupActivity(hindiMain.class);
		assertEquals("Best Shayari", textOf(screen, R.id.title));
		ListView list = (ListView) screen.findViewById(R.id.listCategory);
		assertEquals(3, list.getAdapter().getCount());
		// Of the three categories in the bundled data, the third row is expected to read Dard
		// Shayari.
		assertEquals("Dard Shayari", rowText(list, 2));
	}

	@Test
	public void anEmptyTableGivesAnEmptyList() {
		// Opening a writable handle builds the database from the asset first, so the delete
		// empties a populated table before the screen reads it.
		new DataBaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase().execSQL("delete from shayari_cat");
		hindiMain screen = Robolectric.setupActivity(hindiMain.class);
		assertEquals(0, ((ListView) screen.findViewById(R.id.listCategory)).getAdapter().getCount());
	}

	@Test
	public void tappingACategoryShowsOnlyItsShayari() {
		hindiMain screen = Robolectric.setupActivity(hindiMain.class);
		ListView list = (ListView) screen.findViewById(R.id.listCategory);
		// Clicks the second row, passing 2 as its id; the extras asserted below must come from
		// that click.
		list.performItemClick(null, 1, 2);
		Intent k = shadowOf(screen).getNextStartedActivity();
		assertEquals(MessageList.class.getName(), k.getComponent().getClassName());
		assertEquals("Dosti Shayari", k.getStringExtra("HEADING"));
		assertEquals(2, k.getIntExtra("CATEGORYID", 0));
		assertEquals("shayari_shayari", k.getStringExtra("TABLENAME"));

		// The captured intent is passed to MessageList, so the second screen runs on exactly the
		// extras that hindiMain sent.
		MessageList shayari = Robolectric.buildActivity(MessageList.class, k).setup().get();
		assertEquals("Dosti Shayari", textOf(shayari, R.id.title));
		ListView messages = (ListView) shayari.findViewById(R.id.listCategory);
		assertEquals(2, messages.getAdapter().getCount());
		// startsWith checks only the opening words of each stored text.
		assertTrue(rowText(messages, 0).startsWith("Dost woh jo bin kahe"));
		assertTrue(rowText(messages, 1).startsWith("Yaaron ki mehfil"));
	}

	@Test
	public void bannerGoesIntoAdViewOnlyWhenAdMobIsActiveAndBackLeaves() {
		hindiMain screen = Robolectric.setupActivity(hindiMain.class);
		RelativeLayout adView = (RelativeLayout) screen.findViewById(R.id.adView);
		assertEquals(1, adView.getChildCount());
		AdView banner = (AdView) adView.getChildAt(0);
		assertEquals(laduAppMaker.BANNER_AD_PUB_ID, banner.getAdUnitId());
		// AdView measures zero until loadAd finds both a unit id and a size, so a positive height
		// shows the banner was set up fully.
		assertTrue(banner.getHeight() > 0);
		screen.onBackPressed();
		assertTrue(screen.isFinishing());

		// isActive_adMob is static and outlives this test, so the finally block restores it even
		// if the assertion fails.
		laduAppMaker.isActive_adMob = false;
		try {
			screen = Robolectric.setupActivity(hindiMain.class);
			assertEquals(0, ((RelativeLayout) screen.findViewById(R.id.adView)).getChildCount());
		} finally {
			laduAppMaker.isActive_adMob = true;
		}
	}

	private static String rowText(ListView list, int position) {
		// The row itself is cast to a TextView, so the root of the rawtext layout must be the
		// category_name text.
		return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
	}
}
