// Stand-in for the AdMogo ad SDK, which no registry serves: the callbacks the screens override.
package com.admogo;

public interface AdMogoListener {
	void onClickAd();

	void onCloseAd();

	void onCloseMogoDialog();

	void onFailedReceiveAd();

	void onReceiveAd();

	void onRequestAd();
}
