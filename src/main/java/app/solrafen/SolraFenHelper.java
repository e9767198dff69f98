/*
 * Shows a centered, long-duration toast whose text depends on two flags that are fetched lazily
 * and asynchronously. checkAndShow asks the config service for the enable switch once. show then
 * requests a config string keyed by an int read through NumberFormatUtils.readIntMeta. Each reply
 * stores its flag and calls show again, so the toast appears only once both flags are known and
 * enabled is true. The flags and the reused Toast live on the single shared instance.
 */
package app.solrafen;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import cn.talrolor.aigc.R;

import org.json.JSONObject;

import sdk.core.ServiceManager;

import app.system.StringDecoder;

import app.util3.NumberFormatUtils;

/**
 * 视频提示 Toast 助手（单例）。
 * 从配置服务获取开关，决定是否显示提示文字。
 */
public class SolraFenHelper {

    private static final SolraFenHelper INSTANCE = new SolraFenHelper();

    private SolraFenHelper() {}

    /**
     * Null means the switch has not been fetched yet. Once it is false, show returns at once, so
     * no more requests are made and no toast appears.
     */
    public Boolean enabled = null;
    /**
     * Null means the string lookup has not answered yet. Its value picks which of the two decoded
     * texts is shown.
     */
    public Boolean textFlag = null;
    private Toast toast;

    public static SolraFenHelper getInstance() { return INSTANCE; }

    /** 检查开关并展示 Toast（开关未知时先从配置服务获取） */
    public void checkAndShow(Context context) {
        if (enabled == null) {
            ServiceManager.getConfigService().subscribe(json -> SolraFenHelper.this.handleResponse(context, json));
        } else {
            show(context);
        }
    }

    private void handleResponse(Context context, JSONObject json) {
        JSONObject data = json == null ? null : json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null response or a missing object yields false, so a failed lookup turns the toast off
        // for the life of the instance.
        enabled = data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        show(context);
    }

    private void handleResult(Context context, String value) {
        // A null value counts as true. Only a value equal to the decoded string makes the flag
        // false.
        textFlag = value == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value);
        show(context);
    }

    private void show(Context context) {
        if (enabled == null || !enabled) return;
        if (textFlag == null) {
            int key = NumberFormatUtils.readIntMeta(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            ServiceManager.getConfigService().fetchConfigString(key, s -> SolraFenHelper.this.handleResult(context, s));
            return;
        }
        try {
            // The Toast is built once and reused. Its view and text are replaced on every show.
            if (toast == null) {
                toast = new Toast(context);
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.setDuration(Toast.LENGTH_LONG);
            View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_video_toast, null);
            TextView message = contentView.findViewById(R.id.tv_message);
            String content = textFlag
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
            message.setText(content);
            toast.setView(contentView);
            toast.show();
        } catch (Exception ignored) {}
    }
}
