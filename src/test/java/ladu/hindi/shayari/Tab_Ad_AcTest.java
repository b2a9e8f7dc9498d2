/*
 * Robolectric tests of the Tab_Ad_Ac screen. They check that its grid shows each entry of the
 * activity's web and imageId arrays in order, and that a tapped cell starts a view intent for a
 * store page. They also check that a toast appears when no activity can take that intent, and that
 * the start image opens hindiMain.
 */
package ladu.hindi.shayari;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Tab_Ad_AcTest {

	/**
	 * JUnit creates a new instance for each test method, so every test gets its own activity,
	 * already created, started and resumed.
	 */
	private final Tab_Ad_Ac activity = Robolectric.setupActivity(Tab_Ad_Ac.class);
	private final GridView grid = (GridView) activity.findViewById(R.id.grid);

	private static int iconOf(View cell) {
		// Robolectric records the resource id a drawable was built from, so icons can be compared
		// with the imageId entries.
		return shadowOf(((ImageView) cell.findViewById(R.id.grid_image)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void gridShowsTheEighteenAppsInOrder() {
		ListAdapter adapter = grid.getAdapter();
		assertEquals(18, adapter.getCount());
		for (int n = 0; n < 18; n++) {
			// A null convertView forces a new cell for each position, so no values carry over from
			// an earlier cell.
			View cell = adapter.getView(n, null, grid);
			assertEquals(activity.web[n], ((TextView) cell.findViewById(R.id.grid_text)).getText().toString());
			assertEquals(activity.imageId[n], iconOf(cell));
		}
		assertEquals(R.drawable.start, shadowOf(((ImageView) activity.findViewById(R.id.img_start)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void tappingACellOpensItsStorePage() {
		// Position 3 is the fourth app; the expected data string names that app's package.
		grid.performItemClick(null, 3, 3);
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=ladu.allhindi.shayari", store.getDataString());
	}

	@Test
	public void withoutAStoreTheToastShows() {
		// With checkActivities on, startActivity throws when no activity resolves the intent, as
		// on a device without the store app. The asserted toast text is the screen's response to
		// that failure.
		shadowOf(activity.getApplication()).checkActivities(true);
		grid.performItemClick(null, 0, 0);
		assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void startImageOpensTheCategoryList() {
		activity.findViewById(R.id.img_start).performClick();
		assertEquals(hindiMain.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
