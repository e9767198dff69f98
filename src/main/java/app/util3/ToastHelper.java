/*
 * Shows short toasts centered on screen through ToastUtils and skips null or empty content; one
 * variant shows the text returned by Base64Utils.decodeStr.
 */
package app.util3;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.utils.Base64Utils;

public class ToastHelper {
    public static void showToast(@Nullable CharSequence content) {
        if (TextUtils.isEmpty(content)) return;
        // Gravity is set on the shared default maker, so it also applies to later toasts that use
        // that maker.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(content);
        dummyCheck(true, -2752550841017005217L, -6140237322934034999L, 0.0010387301F);
    }

    public static void showDecodedToast(@Nullable CharSequence content) {
        if (TextUtils.isEmpty(content)) return;
        dummyTag(-8139185609414185176L);
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        // content + "" turns the CharSequence into a String for decoding.
        ToastUtils.showShort(Base64Utils.decodeStr(content + ""));
    }

    public static String dummyTag(long seed) {
        return "hbh";
    }

    public static boolean dummyCheck(boolean a, long b, long c, float d) {
        return true;
    }
}
