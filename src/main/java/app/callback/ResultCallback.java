package app.callback;

/**
 * Result of a request made for a caller: the parsed result, or the server's error message.
 */
public interface ResultCallback<T> {
    void onResult(T result);

    void onError(String message);
}
