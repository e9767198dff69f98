/*
 * Receives the single integer result of a sampling fetch.
 */
package app.sampling;

public interface  ResultCallback {
    void onResult(int value);
}
