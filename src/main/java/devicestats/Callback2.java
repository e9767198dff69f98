package devicestats;

/**
 * Raw answer of one HTTP request: the body text, or the HTTP code, message and error body.
 */
public interface Callback2 {

    void onSuccess(String result);

    void onError(int code, String message, String errorBody);
}
