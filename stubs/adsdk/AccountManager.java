/* Stand-in for the vivo ad SDK's error object (VivoAdError, here under its obfuscated name): an error code and message. */
package adsdk;

public class AccountManager {
    private final int code;
    private final String message;

    public AccountManager(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
