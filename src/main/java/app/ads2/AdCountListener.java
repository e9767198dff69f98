/*
 * Callback interface that receives a single count value through onCountReached.
 */
package app.ads2;

public interface AdCountListener {
    void onCountReached(int count);
}
