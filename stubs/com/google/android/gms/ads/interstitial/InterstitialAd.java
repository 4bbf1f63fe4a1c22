// Stand-in for the Google Mobile Ads SDK, which no registry serves here: no ad service is reached,
// so every load fails and no interstitial is ever handed out.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError("No ad service: no interstitial for " + adUnitId));
    }

    public abstract void show(Activity activity);
}
