// Plain stand-in for the AdMob interstitial: there is no ad service here. A load completes on the
// main thread's next turn; a loaded ad, shown, is used up and, having nothing to display, closes at
// once (AdClosed); shown with none loaded, it raises AdFailedToShow.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial extends AndroidComponent {
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(Form form) {
    super(form);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> loaded = true);
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      EventDispatcher.dispatchEvent(this, "AdClosed");
    } else {
      EventDispatcher.dispatchEvent(this, "AdFailedToShow", "The interstitial ad has not loaded yet");
    }
  }
}
