/* Stand-in for the vivo ad SDK's error object (VivoAdError) as the splash ad passes it (obfuscated name): an error code and message. */
package adrequest;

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
