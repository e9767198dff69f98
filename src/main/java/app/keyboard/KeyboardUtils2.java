/*
 * Hides the soft keyboard for the view that currently has focus in an Activity. A non-Activity
 * context, a missing input method service or no focused view each make the call return without
 * doing anything.
 */
package app.keyboard;

import android.app.Activity;
import android.content.Context;

public class KeyboardUtils2 {
    public static void hideKeyboard(Context context) {
        // 确保在 Activity 上下文中调用
        if (!(context instanceof Activity)) {
            return;
        }

        Activity activity = (Activity) context;
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        if (imm != null) {
            android.view.View view = activity.getCurrentFocus();
            if (view != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), android.view.inputmethod.InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
}
