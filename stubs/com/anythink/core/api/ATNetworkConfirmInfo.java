/* Stand-in for the TopOn (AnyThink) ad SDK's ATNetworkConfirmInfo: what a network asks to confirm before an app download. */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
