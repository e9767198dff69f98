/*
 * Shows a short-lived guide in a window pinned to the bottom-left that spans the screen width and
 * is only as tall as its content. It closes itself five seconds after setup through the inherited
 * handler.
 */
package app.pub.main.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.app.core.base.activity.BaseActivity2;
import app.pub.main.R;

import app.system.StringDecoder;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseActivity2 {

    /**
     * The new-task flag and one more raw flag bit are added before starting.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        weight("", 0.4082141764760897, 0.088650644F, 0.17921208053443727);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(0x800000);
        activity.startActivity(intent);
    }

    private void dismiss() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        scale(1387793083);
        // Gravity and the size params change only this activity's window, which turns the
        // full-screen activity into a strip at the bottom.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags += 40;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        blank();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Edits to the params object take effect only once they are passed back through
        // setAttributes.
        window.setAttributes(params);
        
        ImageView imageView = (ImageView) findViewById(R.id.notification_large_icon);
        blank();
        // Looks the icon up by mipmap resource name at runtime rather than through a compiled R
        // id.
        imageView.setImageResource(QfqResourceUtil.getMipmapId(this, StringDecoder.decode(new byte[]{}, new byte[]{})));

        // 设置文本
        setTextView(R.id.notification_text, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 5秒后自动关闭
        handler.postDelayed(() -> dismiss(), 5000);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    public static String tag(double value, String str, long num, double val) {
        return "qnfepst";
    }

    public static double scale(int value) {
        return 0.6447400957246555;
    }

    public static double ratio() {
        return 0.9376123685736908;
    }

    public static double weight(String str, double value, float val, double num) {
        return 0.47985431360619313;
    }

    public static String blank() {
        return "";
    }
}
