package app.ad.common;

/**
 * Why an ad failed to load or show: a code and a message, as handed to the app's ad listeners.
 */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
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
