/*
 * Inflates the bgs layout, then stacks an AdMogoLayout banner over it as a second content view.
 * The activity registers itself as the banner's listener, so the banner drives the callbacks
 * below. Only the receive and failure callbacks do anything, and what they do is write a verbose
 * log line.
 */
package com.mellevia.book.guanchangzhichang;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

import com.admogo.AdMogoLayout;
import com.admogo.AdMogoListener;

/** Shows R.layout.bgs; the ad callbacks only log. */
public class Bgs extends Activity implements AdMogoListener{
 private final String mogoID = "YOUR_ADMOGO_APP_ID";
 private AdMogoLayout adMogoLayoutCode;
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.bgs);

	// The banner spans the full width and takes only the height it needs. No gravity is set here,
	// unlike the _nr screens, so FrameLayout places it at the top of the content area.
	FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(
			FrameLayout.LayoutParams.FILL_PARENT,// 宽
			FrameLayout.LayoutParams.WRAP_CONTENT);//高
	layout.bottomMargin = 0;
	adMogoLayoutCode = new AdMogoLayout(this, mogoID);
	adMogoLayoutCode.setAdMogoListener(this);
	// addContentView adds the banner beside the inflated layout in the window's content frame
	// instead of replacing it, so the bgs text stays underneath.
	addContentView(adMogoLayoutCode, layout);

}
@Override
public void onClickAd() {

}
@Override
public void onCloseAd() {

}
@Override
public void onCloseMogoDialog() {

}

@Override
public void onReceiveAd() {
	Log.v("=onReceiveAd=", "Receive the buttom ad.");
	
}

@Override
public void onFailedReceiveAd() {
	// ScreensTest looks up this exact tag to see the failure callback fire, so renaming it breaks
	// that test.
	Log.v("=onFailedReceiveAd=", "Failed to receive the buttom ad.");
	
}
@Override
public void onRequestAd() {

}
}
