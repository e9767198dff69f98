package ads;

import android.app.Activity;

public interface DialogAdView {

    /**
     * 显示弹窗广告
     * @param activity 当前上下文
     * @param index 广告索引
     * @param className 唯一标识类名
     * @param callback 事件回调接口
     */
    void showDialog(Activity activity, int index, String className,DialogViewCallback callback);

    /**
     * 关闭弹窗广告
     */
    void dismissDialog();

    /**
     * 弹窗广告事件回调接口，用于通知状态变化
     */
    public interface DialogViewCallback {
        // 弹窗关闭时触发
        public void onDialogClose();
        // 错误发生时触发
        public void onDialogError(String errorCode,String errorMessage);
    }
}
