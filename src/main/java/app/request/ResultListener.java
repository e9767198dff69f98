package app.request;

public interface ResultListener {
    void onResult(boolean value);

    void onMessage(String message);
}
