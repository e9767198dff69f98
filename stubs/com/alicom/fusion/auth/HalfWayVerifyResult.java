// Stand-in for the Alibaba Cloud one-tap phone auth SDK (com.alicom.fusion): the app's answer to a half-way verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
