/*
 * Displays the entry at the row index the caller sent, then overlays an ad banner at the bottom.
 * The "arg2" extra carries the index as text. It is parsed, used to index array, and the result is
 * written to cmh_nr in gc_nr, the layout that Drjw_nr and Fs_nr also use.
 */
package com.mellevia.book.guanchangzhichang;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.admogo.AdMogoLayout;
import com.admogo.AdMogoListener;

/** Shows the entry of array that the "arg2" extra from Gc picks; the ad callbacks only log. */
public class Gc_nr extends Activity implements AdMogoListener {

	/** 广告id **/
	private final String mogoID = "YOUR_ADMOGO_APP_ID";
	private AdMogoLayout adMogoLayoutCode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gc_nr);
		Bundle bundle = this.getIntent().getExtras();
		// The parsed value must fall from 0 to 6. Anything else, a missing bundle or text that is
		// not a number throws and stops the activity from starting. For example, "6" gives "07.",
		// as gcRowOpensItsEntry asserts.
		int position = Integer.parseInt(bundle.getString("arg2"));
		TextView tv = (TextView) this.findViewById(R.id.cmh_nr);
		tv.setText(array[position]);

		FrameLayout.LayoutParams adMogoLayoutParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		adMogoLayoutParams.bottomMargin = 0;
		// Gravity.BOTTOM keeps the banner at the lower edge instead of FrameLayout's default top
		// placement.
		adMogoLayoutParams.gravity = Gravity.BOTTOM;
		adMogoLayoutCode = new AdMogoLayout(this, mogoID);
		adMogoLayoutCode.setAdMogoListener(this);
		addContentView(adMogoLayoutCode, adMogoLayoutParams);
	}

	@Override
	public void onRequestAd() {

	}

	@Override
	public void onReceiveAd() {
		Log.v("=onReceiveAd=", "Receive the buttom ad.");
	}

	@Override
	public void onFailedReceiveAd() {
		// adBannerReportsItsFailureToTheScreen builds this screen and expects a log entry under
		// this tag.
		Log.v("=onFailedReceiveAd=", "Failed to receive the buttom ad.");

	}

	@Override
	public void onClickAd() {

	}

	@Override
	public void onCloseMogoDialog() {

	}

	@Override
	public void onCloseAd() {

	}

	/** The app has no texts for these titles: each entry holds its title's number in Gc. */
	private String[] array = {
			"01.", "02.", "03.", "04.", "05.", "06.", "07." };

}
