package app.ad.config;

/**
 * A failed ad request: the code and message, the position asked for, and the request's id and
 * token.
 */
public class AdLoadError {
    private final int code;
    private final String message;
    private final String positionId;
    private final String requestId;
    private final String token;

    public AdLoadError(int code, String message, String positionId, String requestId, String token) {
        this.code = code;
        this.message = message;
        this.positionId = positionId;
        this.requestId = requestId;
        this.token = token;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
