// Stand-in for the Google Mobile Ads SDK, which no registry serves here: what initialize reports.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
