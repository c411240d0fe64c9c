// Plain stand-in for an ad service's interstitial, not rebuilt: no real ad and no network. LoadAd
// fires AdLoaded; ShowInterstitialAd shows a plain dialog, and dismissing it fires AdClosed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(this::AdLoaded);
    }

    public void ShowInterstitialAd() {
        new AlertDialog.Builder(form).setTitle("Ad").setMessage("Ad unit " + adUnitId)
                .setPositiveButton("Close", null).setOnDismissListener(dialog -> AdClosed()).show();
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
