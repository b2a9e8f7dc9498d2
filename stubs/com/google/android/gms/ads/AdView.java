// Stand-in for the AdMob SDK, which no registry here serves: a blank banner that takes its size
// once loaded with a unit id and a size; no ads, no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	private String adUnitId;
	private AdSize adSize;
	private boolean loaded;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public String getAdUnitId() {
		return adUnitId;
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	public void loadAd(AdRequest request) {
		loaded = adUnitId != null && adSize != null;
		requestLayout();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float dp = getResources().getDisplayMetrics().density;
		if (loaded)
			setMeasuredDimension((int) (adSize.width * dp), (int) (adSize.height * dp));
		else
			setMeasuredDimension(0, 0);
	}
}
