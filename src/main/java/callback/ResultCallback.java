package callback;

/**
 * Outcome of a daily-withdraw step (WithdrawManager): success, a result code and a message.
 */
public interface ResultCallback {
    void onResult(boolean success, int code, String message);
}
