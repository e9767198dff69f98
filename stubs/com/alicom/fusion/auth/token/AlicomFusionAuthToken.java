// Stand-in for the Alibaba Cloud one-tap phone auth SDK (com.alicom.fusion): the SDK token the app hands over.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
