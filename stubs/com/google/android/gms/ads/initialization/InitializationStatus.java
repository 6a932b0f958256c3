// Stand-in for Google Mobile Ads' initialisation status: it reports nothing.
package com.google.android.gms.ads.initialization;

/**
 * The library's interface declares getAdapterStatusMap; this one declares no methods.
 */
public interface InitializationStatus {
}
