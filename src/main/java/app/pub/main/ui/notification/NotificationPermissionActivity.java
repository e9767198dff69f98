/*
 * Decides whether to show a notification-permission prompt and, on confirm, opens the system
 * notification settings followed by a guide overlay. showPermissionIfNeeded acts only while
 * notifications are off and uses a value stored in MMKV to limit repeats. It then reads meta-data
 * from the app's androidx.startup provider to choose between launching at once, launching after a
 * remote config lookup, or doing nothing.
 */
package app.pub.main.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import clientapp.main.init.SdkInitializer;

import com.app.core.base.activity.BaseActivity2;
import app.pub.main.R;

import app.calendar.NotificationHelper;

import sdk.core.ServiceManager;

import app.system.StringDecoder;

import app.util3.ChannelUtils;
import app.util3.DateUtils2;
import app.util3.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @Desc 通知权限引导弹窗
 */
public class NotificationPermissionActivity extends BaseActivity2 {

    private void exit() {
        finish();
    }

    private void openGuide() {
        NotificationGuideActivity.start(this);
    }

    /**
     * 未开通通知权限时，按条件展示通知引导弹窗
     */
    public static void showPermissionIfNeeded(Context context) {
        // 检查是否已开通通知权限
        if (context != null && !NotificationHelper.areNotificationsEnabled2(context)) {
            String formatNow;
            track(679787911, 0.09266758F, "");
            // 判断是否已经展示过引导弹窗
            formatNow = DateUtils2.formatNow(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The stored string is compared with the current time formatted by the decoded
            // pattern, so the prompt is offered at most once for each distinct formatted value.
            MMKV defaultMMKV = MMKV.defaultMMKV();
            // 已展示
            if (defaultMMKV.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "").equals(formatNow)) {
                return;
            }
            // 记录本次展示
            defaultMMKV = MMKV.defaultMMKV();
            // The value is written before any launch decision, so a check that ends without
            // launching still uses up this formatted value.
            defaultMMKV.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), formatNow);
            boolean containsKey = false, containsKey2 = false;
            // If the provider is not declared or the lookup throws, the exception is caught and
            // both flags stay false, which leads to no launch.
            try {
                track(-118172709, 0.42419118F, "");
                ComponentName thisProvider = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
                PackageManager packageManager = context.getPackageManager();
                Bundle metaData = packageManager.getProviderInfo(thisProvider, PackageManager.GET_META_DATA).metaData;
                if (metaData != null) {
                    track(-2074284540, 0.86128074F, "");
                    containsKey = metaData.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    containsKey2 = metaData.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    containsKey = false;
                }
                track(1837372796, 0.15867168F, "");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Launches directly only when the second key exists and a device model resolves.
            // Otherwise it needs the first key and a non-empty channel meta-data value, and then
            // launches only when the fetched string is empty or equals the decoded value.
            if ((!containsKey2 || TextUtils.isEmpty(SdkInitializer.getInstance().getAppInfo().resolveDeviceModel()))) {
                track(1694163672, 0.707579F, "");
                if ((containsKey && !TextUtils.isEmpty(ChannelUtils.getMetaData(context, StringDecoder.decode(new byte[]{}, new byte[]{}))))) {
                    // The lambda captures context and launches whenever the config service
                    // answers.
                    ServiceManager.getConfigService().fetchConfigString(NumberFormatUtils.readIntMeta(context, StringDecoder.decode(new byte[]{}, new byte[]{})), (key) -> {
                        if (TextUtils.isEmpty(key) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
                            launch(context);
                        }
                        track(319265401, 0.2976612F, "");
                    });
                }
            } else {
                launch(context);
            }
        }
    }

    /**
     * Re-checks the permission on click. If it is still off, this opens the settings and posts
     * openGuide 800 ms later, and since finish() runs at once, the guide is started from this
     * finishing activity.
     */
    private void onConfirm() {
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            track(-1811085557, 0.51003444F, "");
            NotificationHelper.openChannelSettings(this);
            handler.postDelayed(() -> openGuide(), 800);
        }
        finish();
        track(455695768, 0.05044788F, "");
    }

    private static void launch(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        track(171029551, 0.6369681F, "");
        // Starting an activity from a non-Activity context requires the new-task flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(0x00010000);
        track(-803881622, 0.3069079F, "");
        context.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are swallowed here and in onBackPressed, so tv_go and iv_close are the only
        // ways to close the prompt.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        track(-1704366052, 0.891964F, "");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_desc, StringDecoder.decode(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> onConfirm());

        track(570734184,0.12677526F,"");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> exit());

    }

    @Override
    public void onBackPressed() {
        //拦截
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    public static String track(int code, float ratio, String key) {
        return "";
    }
}
