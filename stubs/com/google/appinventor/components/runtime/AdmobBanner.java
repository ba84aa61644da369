package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

/**
 * Stand-in for the ad service's banner: no network and no real ads. Its view is a blank
 * placeholder; LoadAd logs the request and a blank ad arrives on the main looper, raising AdLoaded.
 */
public class AdmobBanner implements Component {
  private final Form form;
  private final View view;
  private String adUnitId;

  public AdmobBanner(Form form) {
    this.form = form;
    view = new View(form);
    view.setMinimumHeight(50);
    form.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void LoadAd() {
    Log.i("AdmobBanner", "LoadAd " + adUnitId);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
