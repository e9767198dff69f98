/* Stand-in for the TopOn (AnyThink) ad SDK's ATSplashAdExtraInfo: how a splash ad was dismissed. */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
