/*
 * Lists shayari categories read from the shayari_cat table and opens MessageList for the one
 * tapped. onCreate sets up StartApp first, then adds an AdMob banner and a self-showing
 * interstitial when laduAppMaker.isActive_adMob is true. Any exception in that ad setup is caught
 * with no action, so the category list is still built. bindListCategory must run before
 * fillList_Category, because the latter sets the adapter on listCategory. The click handler then
 * indexes the arrlist that fillList_Category filled.
 */
package ladu.hindi.shayari;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.parser.ListAdapter;
import com.parser.QuotesData;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.util.ArrayList;

public class hindiMain extends Activity {

	TextView txt;
	ListView listCategory;
	// ---Category data
	String strCategoryName;

	/**
	 * Opened by fillList_Category and closed there once every row is read.
	 */
	SQLiteDatabase myDB;

	/**
	 * Categories in query order, and a list position is used as an index into this list.
	 */
	ArrayList<QuotesData> arrlist;

	Cursor curser;  

	/**
	 * Created only when AdMob is active, so it stays null otherwise.
	 */
	private InterstitialAd interstitial;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_cat_list);
		
		// StartApp Ads Begins from here.

				StartAppSDK.init(this, laduAppMaker.START_Dev_ID,
						laduAppMaker.START_App_ID, true);
				startAppAd.loadAd();
				
				//StartApp Ads End here.
		// This code is for adMob.
		
		
		if(laduAppMaker.isActive_adMob == true){
			// The try covers both the banner and the interstitial setup.
			try{
				
		//Below code is used to add Adview to Relativelayout in the below layout.
		AdView adView = new AdView(this);
		adView.setAdUnitId(laduAppMaker.BANNER_AD_PUB_ID);
		adView.setAdSize(AdSize.BANNER);
		// The AdView is built in code and added as a child of the RelativeLayout with id adView.
		RelativeLayout layout = findViewById(R.id.adView);
		layout.addView(adView);
		//------//------- code for interstrial ads of admob.//-----------------------------------------------
		AdRequest adRequest = new AdRequest.Builder().build();
		// The same AdRequest serves the banner here and the interstitial below.
		adView.loadAd(adRequest);
		
	    // Prepare the Interstitial Ad
	    interstitial = new InterstitialAd(hindiMain.this);
	    // Insert the Ad Unit ID
	    interstitial.setAdUnitId(laduAppMaker.INTRESTITIAL_AD_PUB_ID);
	    interstitial.loadAd(adRequest);
	    // Once the interstitial has loaded, it is shown at once over the category list.
	    interstitial.setAdListener(new AdListener() {
	                    public void onAdLoaded() {
	                            // Show the interstitial as soon as it is loaded
	                            if (interstitial.isLoaded()) {
	                                interstitial.show();
	                            }
	                    }
	                    // A failed load does nothing, so no interstitial appears.
	                    public void onAdFailedToLoad(int errorCode) {
	                    // Code to be executed when an ad request fails.
	                    }
	});
		//-----***   ADMOB END HERE******************************************************************************************************
			}catch (Exception e) {
			}
		}

		((TextView) findViewById(R.id.title)).setText("Best Shayari");
		
		// Must come before fillList_Category, which uses listCategory.
		bindListCategory();

		fillList_Category();
		
		listCategory.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {

				Intent k = new Intent();
				k.setClass(hindiMain.this, MessageList.class);

				// Sends the category name as HEADING, its ShayarId as CATEGORYID, and the fixed
				// message table shayari_shayari. pos indexes arrlist, the same list given to the
				// adapter.
				k.putExtra("HEADING", arrlist.get(pos).getName());
				k.putExtra("CATEGORYID", arrlist.get(pos).getId());
				k.putExtra("TABLENAME", "shayari_shayari");
				
				startActivity(k);

			}
		});

	}

	/**
	 * Opens the database through DataBaseHelper and reads every shayari_cat row into a QuotesData
	 * object. It closes the cursor and database, shares the list through QuotesData.setArrlist and
	 * binds it to listCategory. With no rows, the adapter gets an empty list.
	 */
	private void fillList_Category() {
		DataBaseHelper myDbHelper = new DataBaseHelper(this);

		try {
			myDB = myDbHelper.openDataBase();

			arrlist = new ArrayList<QuotesData>();
			
			Cursor c = myDB
					.rawQuery("select * from shayari_cat", null);
			
			// The count check skips an empty cursor; moveToFirst with do/while then visits each
			// row once.
			if (c.getCount() > 0) {
				c.moveToFirst();
				do {
					int id = c.getInt(c.getColumnIndex("ShayarId"));
					strCategoryName = c.getString(c
							.getColumnIndex("ShayarName"));

					QuotesData d = new QuotesData();
					d.setId(id);
					d.setName(strCategoryName);

					arrlist.add(d);
				} while (c.moveToNext());
			}
			c.close();
			myDB.close();
			// Publishes the same list statically for other code through QuotesData.
			QuotesData.setArrlist(arrlist);
			
			// Maps the ShayarName column to the category_name view in the rawtext row layout. This
			// local to is unrelated to any field.
			String[] from = new String[] { "ShayarName" };

			int[] to = new int[] { R.id.category_name };

			ListAdapter adapter = new ListAdapter(getBaseContext(), arrlist,
					R.layout.rawtext, from, to);

			listCategory.setAdapter(adapter);

		} catch (SQLException sqle) {
			// Rethrows the SQLException unchanged, so a database failure ends onCreate with it.
			throw sqle;
		}

	}

	/**
	 * Looks up the list view so that fillList_Category and the click handler can use it.
	 */
	private void bindListCategory() {

		listCategory = findViewById(R.id.listCategory);
		
	}

	// StartApp Ads Begins from here.
	private StartAppAd startAppAd = new StartAppAd(this);

	/**
	 * The StartApp ad sees Back before the default handling finishes the activity.
	 */
	public void onBackPressed() {
		startAppAd.onBackPressed();
		super.onBackPressed();

	}

	/**
	 * Resume reaches the StartApp ad after the activity's own resume.
	 */
	public void onResume() {
		super.onResume();
		startAppAd.onResume();
	}

	/**
	 * Pause reaches the StartApp ad after the activity's own pause.
	 */
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}

	// StartApp Ads End here.

	
}
