package app.model;

/**
 * An image load that failed: the message and the ad error code.
 */
public class LoadException extends Exception {

    private final int code;

    public LoadException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
