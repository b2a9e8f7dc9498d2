// Stand-in for the AdMob SDK, which no registry here serves: an empty banner view, no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}
}
