/* Stand-in for the CSJ (Pangle) ad SDK's TTClientBidding: the client-side bidding result an ad is told about. */
package com.bytedance.sdk.openadsdk;

public interface TTClientBidding {
    void loss(Double secondPrice, String winBidder, String extraInfo);

    void setPrice(Double price);

    void win(Double price);
}
