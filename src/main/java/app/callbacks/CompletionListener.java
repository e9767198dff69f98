/*
 * Single-method callback interface whose onEvent takes no arguments and returns nothing.
 */
package app.callbacks;

/**
 * 无参回调接口
 */
public interface CompletionListener {
    void onEvent();
}
