package app.solrafen;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.resource.ui.main.AppResources;

import org.json.JSONObject;

import sdk.core.ServiceManager;

import app.codec.ByteStringDecoder;

import app.util3.NumberFormatUtils;

/**
 * 视频提示 Toast 助手（单例）。
 * 从配置服务获取开关，决定是否显示提示文字。
 */
public class SolraFenHelper {

    private static final SolraFenHelper INSTANCE = new SolraFenHelper();

    private SolraFenHelper() {}

    public Boolean enabled = null;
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
        JSONObject data = json == null ? null : json.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        enabled = data != null && data.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        show(context);
    }

    private void handleResult(Context context, String value) {
        textFlag = value == null || !ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(value);
        show(context);
    }

    private void show(Context context) {
        if (enabled == null || !enabled) return;
        if (textFlag == null) {
            String key = NumberFormatUtils.readIntMeta(context,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            ServiceManager.getConfigService().get(key, s -> SolraFenHelper.this.handleResult(context, s));
            return;
        }
        try {
            if (toast == null) {
                toast = new Toast(context);
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.setDuration(Toast.LENGTH_LONG);
            View contentView = LayoutInflater.from(context).inflate(AppResources.layout.dialog_video_toast, null);
            TextView message = contentView.findViewById(AppResources.id.tv_message);
            String content = textFlag
                    ? ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    : ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            message.setText(content);
            toast.setView(contentView);
            toast.show();
        } catch (Exception ignored) {}
    }
}
