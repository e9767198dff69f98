/*
 * Single-method callback that delivers one string result to the caller.
 */
package ad.callback2;

public interface StringCallback {
    void onResult(String value);
}
