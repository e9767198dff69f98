// Stand-in for the Alibaba Cloud one-tap phone auth SDK (com.alicom.fusion): the app's customisation of the auth screens (the app declares nothing in it).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
