/*
 * Single-method callback that receives one string value.
 */
package ad.view;

public interface TextCallback {
    void onText(String value);
}
