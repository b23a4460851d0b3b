/*
 * Shows one numbered entry picked by the screen that started it, over a bottom-aligned ad banner.
 * The caller passes a zero-based row index as a decimal string in the "arg2" extra. onCreate
 * parses that index, looks it up in array, and writes the entry into the cmh_nr TextView of the
 * gc_nr layout, which Fs_nr and Gc_nr share. Only after that does it add the banner.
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

/** Shows the entry of array that the "arg2" extra from Drjw picks; the ad callbacks only log. */
public class Drjw_nr extends Activity implements AdMogoListener {

	/** 广告id **/
	private final String mogoID = "YOUR_ADMOGO_APP_ID";
	private AdMogoLayout adMogoLayoutCode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gc_nr);
		Bundle bundle = this.getIntent().getExtras();
		// The extras must exist and "arg2" must be a decimal string from 0 to 89. A missing extra
		// throws NullPointerException, non-digits throw NumberFormatException, and an index
		// outside the array throws ArrayIndexOutOfBoundsException, each of which ends onCreate.
		// For example, "89" shows "90.", which is what ScreensTest expects.
		int position = Integer.parseInt(bundle.getString("arg2"));
		// findViewById can only find cmh_nr because setContentView has already inflated gc_nr.
		TextView tv = (TextView) this.findViewById(R.id.cmh_nr);
		tv.setText(array[position]);

		FrameLayout.LayoutParams adMogoLayoutParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		adMogoLayoutParams.bottomMargin = 0;
		// BOTTOM pins the banner to the lower edge of the content frame, where it overlaps the
		// entry text rather than pushing it aside.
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
		// This tag is the one ScreensTest checks in its log assertion.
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

	/** The app has no texts for these titles: each entry holds its title's number in Drjw. */
	private String[] array = {
			"01.", "02.", "03.", "04.", "05.", "06.", "07.", "08.", "09.", "10.", "11.", "12.", "13.", "14.", "15.",
			"16.", "17.", "18.", "19.", "20.", "21.", "22.", "23.", "24.", "25.", "26.", "27.", "28.", "29.", "30.",
			"31.", "32.", "33.", "34.", "35.", "36.", "37.", "38.", "39.", "40.", "41.", "42.", "43.", "44.", "45.",
			"46.", "47.", "48.", "49.", "50.", "51.", "52.", "53.", "54.", "55.", "56.", "57.", "58.", "59.", "60.",
			"61.", "62.", "63.", "64.", "65.", "66.", "67.", "68.", "69.", "70.", "71.", "72.", "73.", "74.", "75.",
			"76.", "77.", "78.", "79.", "80.", "81.", "82.", "83.", "84.", "85.", "86.", "87.", "88.", "89.", "90." };

}
