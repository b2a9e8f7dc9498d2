/*
 * Shows a launch screen with a start image and a grid of other apps, each a title with an icon.
 * Tapping the image opens hindiMain, and tapping a grid cell opens that app's Play Store page.
 * onCreate sets up the StartApp SDK and loads an ad before it wires the two click handlers. The
 * back, resume and pause lifecycle methods each pass the event on to the StartApp ad. The two
 * arrays and the position-to-package chain in the click handler share one order of 18 entries.
 */
package ladu.hindi.shayari;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Tab_Ad_Ac extends Activity {

	GridView grid;
	/**
	 * Play Store package id that the grid click handler sets just before it builds the store link.
	 */
	String to;

	/**
	 * Grid titles, 18 entries, where index i pairs with imageId[i] and with the package id picked
	 * for position i. For example, index 3 'All Hindi Shayari' goes with all_hinshaya_icon80 and
	 * ladu.allhindi.shayari.
	 */
	String[] web = { "Attitude Status",
			
			"Ladaki Pataye", "Hindi shayari SMS",
			 
			"All Hindi Shayari",
			
			"Marathi Status", "Bhabhi Pataye",
		
			"Hindi Chutkule",
			"Yauvan Guide",

			"Sad Status SMS",
			"Pet Kam Kare",

			"Love Message",
			"Status For All Occasion",
			"The Best Life Quotes", "Gora Bane",
			"Royal Attitude Status", "Suhagrat Manaye",
			"Love SMS", "Shayari- dil Ki Bat" };

	/**
	 * Icons in the same order as web, so a new title needs its icon added at the same index.
	 */
	int[] imageId = { 
			
			R.drawable.icon_attitude_st80,
			
			R.drawable.ladakipataye_ladu_iconadd,
			R.drawable.hindi_shayari_sms_iconadd, 
			
		R.drawable.all_hinshaya_icon80  ,  

			R.drawable.marathi_status_iconadd,
			R.drawable.bhabhikopataye_ladu_iconadd,
			
			R.drawable.hindi_chutkule_add,
			R.drawable.yauvanguide_ladu_iconadd,  
			R.drawable.sad_status_icon80,
			R.drawable.petkamkare_ladu_iconadd,

			R.drawable.love_msgs_iconadd,
			R.drawable.status_occ_iconadd,
			
			R.drawable.icon_best_quotesadd, R.drawable.gora_ladu_iconadd,

			R.drawable.royal_atti_icon80,
			R.drawable.suhagratmanaye_ladu_iconadd, R.drawable.lovesms_iconadd,
			R.drawable.dilkibat_icon_80 };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab_add);
		
		
		// StartApp Ads Begins from here.

		StartAppSDK.init(this, laduAppMaker.START_Dev_ID,
				laduAppMaker.START_App_ID, true);
		// Loading uses the developer and app ids that StartAppSDK.init received from laduAppMaker
		// just above.
		startAppAd.loadAd();
		
		// StartApp Ads End here.
		
		
		ImageView im = findViewById(R.id.img_start);
		// Opens hindiMain on top of this screen; this activity is not finished, so Back returns to
		// it.
		im.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {

				Intent i = new Intent(Tab_Ad_Ac.this, hindiMain.class);
				startActivity(i);
			}
		});
		
		
		
		
		// Titles and icons go to the adapter as two parallel arrays.
		ADDGrid adapter = new ADDGrid(Tab_Ad_Ac.this, web, imageId);
		grid = findViewById(R.id.grid);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				
				 // Each branch maps one grid position to the package of the app shown there. For
				 // example, position 8 ('Sad Status SMS') gives ladu.sad.shayari.
				 if(position==0){
					to="ladu.attitude.status";
				}
				else if(position==1){
					to="ladu.ladakiya.pataye";
				}
				else if(position==2){
					to="ladu.hindi.messages";
				}
				else if(position==3){
					to="ladu.allhindi.shayari";
				}
				else if(position==4){
					to="ladu.marathi.status";
				}
				else if(position==5){
					to="ladu.bhabhi.pataye";
				}
				else if(position==6){
					to="ladu.hindi.chutkule";
				}
				else if(position==7){
					to="ladu.yauvan.guaid";
				}
				else if(position==8){
					to="ladu.sad.shayari";
				}
				else if(position==9){
					to="ladu.petkam.kare";
				}
				else if(position==10){
					to="ladu.love.messages";
				}
				else if(position==11){
					to="ladu.status.occation";
				}
				else if(position==12){
					to="ladu.best.quotes";
				}
				else if(position==13){
					to="ladu.gora.bane";
				}
				else if(position==14){
					to="ladu.royal.attitude";
				}
				else if(position==15){
					to="ladu.suhagrat.manaye";
				}
				else if(position==16){
					to="ladu.love.sms";
				}
				else if(position==17){
					to="ladu.dilkibat.shayari";
				}
				
				
				// Open the selected app's Play Store page
				Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + to);
				// The system picks which app handles ACTION_VIEW on this https link. If no
				// activity can handle it, startActivity throws ActivityNotFoundException, and the
				// catch shows a toast instead.
				Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
				try {
				    startActivity(myAppLinkToMarket);
				} catch (ActivityNotFoundException e) {
				    Toast.makeText(Tab_Ad_Ac.this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
				}
				
			}
		});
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
