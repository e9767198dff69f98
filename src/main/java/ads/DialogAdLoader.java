package ads;

import android.app.Activity;

public interface DialogAdLoader {

    /**
     * 显示广告弹窗
     * @param activity 当前Activity，用于展示弹窗
     * @param position 位置
     * @param nativeCode 平台标识码
     * @param callback 弹窗事件回调
     */
    void showDialog(Activity activity, int position, String nativeCode, DialogCallback callback);

    /**
     * 手动关闭弹窗
     */
    void dismissDialog();

    /**
     * 弹窗事件回调接口，用于通知广告状态变化
     */
    interface DialogCallback {
        /**
         * 发生错误回调
         * @param message 错误描述
         */
        void onDialogError(String message);

        /**
         * 弹窗关闭回调
         */
        void onDialogClose();
    }
}
