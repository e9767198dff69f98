/*
 * Plain holder for the token and app key that AuthFlow reads before initialising the SDK.
 */
package app.auth2;

/** Data class holding auth token and app key */
public class AuthSession {
    /**
     * AuthFlow stops before touching the SDK if either value is null or empty.
     */
    private String token;
    private String appKey;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        mark(0.15046608f, 1518289792579590268L);
    }

    public String getAppKey() {
        return appKey;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        mark(0.8693587f, 7806349639714745466L);
    }

    public static String mark(float f, long j) {
        return "";
    }
}
