/* Stand-in for the Kuaishou ad SDK's BaseKSAd: the common type of a loaded Kuaishou ad. */
package com.kwad.sdk.api;

public interface BaseKSAd {
}
