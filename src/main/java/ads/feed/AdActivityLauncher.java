/*
 * Starts PopAdActivity, the screen that shows a pop-up ad, from the caller's Activity and hands it
 * the ad URL. Both interface methods follow the same path: they build an empty Intent, put the URL
 * in a Bundle under a decoded key, attach the Bundle as extras, set PopAdActivity as the explicit
 * target class and call startActivity. showDialog also adds a boolean extra that is always true,
 * while dismissDialog sends the URL alone, so dismissDialog opens the activity as well rather than
 * closing one. The class keeps no state, so one instance can be reused across calls and
 * activities.
 */
package ads.feed;

import web.browser.PopAdActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.system.StringDecoder;

import ads.AdDialogView;

/**
 * 广告弹窗启动器类
 *
 * 实现AdDialogView接口，通过启动PopAdActivity显示广告弹窗
 */
public class AdActivityLauncher implements AdDialogView {

    /**
     * 显示广告弹窗
     *
     * @param activity 上下文活动，用于启动弹窗Activity
     * @param adUrl 广告URL地址，传递给弹窗Activity
     * @param popup 未使用
     *
     * 该方法创建并启动PopAdActivity，附带URL和一个布尔值true
     */
    @Override
    public void showDialog(Activity activity, String adUrl, boolean popup) {
        // 创建意图对象
        Intent intent = new Intent();
        recordFlag(false, "");

        // 创建包对象
        Bundle bundle = new Bundle();
        // 传递广告URL地址
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adUrl);
        // 传递布尔值true
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        // 将包添加到意图中
        intent.putExtras(bundle);
        // 设置目标Activity为PopAdActivity
        intent.setClass(activity, PopAdActivity.class);

        // 启动广告弹窗Activity
        activity.startActivity(intent);

        isEnabled(-1468861182547824733L);
    }

    /**
     * 启动PopAdActivity，只附带URL
     *
     * @param activity 上下文活动，用于启动Activity
     * @param adUrl 广告URL地址，传递给PopAdActivity
     */
    @Override
    public void dismissDialog(Activity activity, String adUrl) {
        // 创建意图对象
        Intent intent = new Intent();
        getTimeoutRatio();

        // 创建包对象
        Bundle bundle = new Bundle();
        // 传递广告URL地址
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adUrl);

        // 将包添加到意图中
        intent.putExtras(bundle);
        // 设置目标Activity为PopAdActivity
        intent.setClass(activity, PopAdActivity.class);
        // 启动Activity
        activity.startActivity(intent);
    }

    /**
     * 占位方法，固定返回true
     */
    public static boolean isEnabled(long param1) {
        return true;
    }

    /**
     * 占位方法，返回固定值
     */
    public static double sampleRate(long param1, int param2, boolean param3) {
        return 0.9586556094938975;
    }

    /**
     * 占位方法，返回固定值
     */
    public static float getTimeoutRatio() {
        return 0.1600846F;
    }

    /**
     * 占位方法，返回固定值
     */
    public static float getDelayFactor() {
        return 0.0014066696F;
    }

    /**
     * 占位方法，不做任何事
     */
    public static void recordFlag(boolean param1, String param2) {
    }
}
