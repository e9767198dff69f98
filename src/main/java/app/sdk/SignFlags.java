package app.sdk;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The ad SDK's hold on the app: hands its parts the application context.
 */
public class SignFlags {

    private static final SignFlags instance = new SignFlags();

    public static SignFlags getInstance() {
        return instance;
    }

    public Context getContext() {
        return Utils.getApp();
    }
}
