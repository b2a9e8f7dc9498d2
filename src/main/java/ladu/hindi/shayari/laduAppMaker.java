package ladu.hindi.shayari;

import android.graphics.Bitmap;

/**
 * Static settings read by the screens. isActive_adMob gates the AdMob block in hindiMain, and the
 * StartApp ids feed StartAppSDK.init in both activities.
 */
public class laduAppMaker {

	// this is for App ID,ads Id etc.
	// ------------------------------
	// Boolean for adMob activation and deactivation on All screens.
	public static boolean isActive_adMob = true;
	// For adMob publisher ID
	public static String BANNER_AD_PUB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	public static String INTRESTITIAL_AD_PUB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";

  //START App Id , Dev Id described below.
	public static String START_Dev_ID = "YOUR_STARTAPP_DEV_ID";
	public static String START_App_ID = "YOUR_STARTAPP_APP_ID";

	// This is link to see more apps
		public static String MORE_APPS_LINK = "https://play.google.com/store/apps/developer?id=Sample+Studio";

	    public static Bitmap imageBitmap = null;

}
