/*
 * Registers a BroadcastReceiver through the API form that the running Android version supports and
 * returns the sticky Intent or null.
 */
package app.util2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 注册广播接收者的兼容工具类。
 */
public class ReceiverCompat {

    /**
     * 兼容版本的 registerReceiver。
     *
     * @param context       上下文。
     * @param receiver      要注册的广播接收者。
     * @param filter        广播过滤器。
     * @param exported      接收者是否可以被其他应用程序的广播所接收。
     * @return              返回匹配的粘性广播 Intent，没有或注册失败时返回 null。
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // A null context returns null without touching the receiver.
        if (context == null) {
            fixedRatio();
            return null;
        }
        try {
            // From Android 13 (TIRAMISU) the flag form is used, mapping exported to
            // RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED; older versions ignore exported and use
            // the two-argument call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                fixedRatio();
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // Any registration failure, such as a SecurityException, is swallowed and reported as
            // null, the same result as having no sticky broadcast.
            fixedRatio();
            return null;
        }
    }

    public static float fixedRatio() {
        return 0.839478F;
    }

}
