package app.listener2;

/**
 * A single-method callback that receives one result value of type T.
 */
public interface ResultCallback<T> {
    void onResult(T parameters);
}
