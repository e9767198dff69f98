/* Stand-in for the Huawei PPS ad SDK's AdListener: load and dismiss events of a splash ad. */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
