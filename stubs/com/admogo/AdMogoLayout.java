// Stand-in for the AdMogo ad SDK, which no registry serves: the banner asks for an ad and, with no
// ad network, reports that none was received.
package com.admogo;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdMogoLayout extends FrameLayout {

	public AdMogoLayout(Activity activity, String appId) {
		super(activity);
	}

	public void setAdMogoListener(AdMogoListener listener) {
		listener.onRequestAd();
		listener.onFailedReceiveAd();
	}
}
