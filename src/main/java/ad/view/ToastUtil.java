/*
 * Message display hook taking a code and text; its body is empty.
 */
package ad.view;

public final class ToastUtil {

    public static void showMessage(int code, String message) {
    }
}
