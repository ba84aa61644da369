package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the ad service's interstitial: no network and no real ads. LoadAd logs the request
 * and an ad arrives on the main looper; ShowInterstitialAd uses it up and, having nothing to show,
 * raises AdClosed, or AdFailedToShow when no ad is loaded. AdFailedToLoad is the event the service
 * raises for a failed load.
 */
public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
    new Handler(Looper.getMainLooper()).post(() -> loaded = true);
  }

  public void ShowInterstitialAd() {
    Log.i("AdMobInterstitial", "ShowInterstitialAd " + adUnitId);
    if (!loaded) {
      EventDispatcher.dispatchEvent(this, "AdFailedToShow", "no ad loaded");
    } else {
      loaded = false;
      EventDispatcher.dispatchEvent(this, "AdClosed");
    }
  }
}
