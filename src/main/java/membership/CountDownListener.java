package membership;

/**
 * Receives the membership offer's remaining time, as the three parts CountDownView shows.
 */
public interface CountDownListener {
    void onDataChanged(String dataStr);
}
