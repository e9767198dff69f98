package ads;

import android.app.Activity;

public interface AdDialogView {

    /**
     * 显示弹窗广告
     * @param dialogOrigin  弹窗来源
     * @param dialogFormat  弹窗格式
     * @param dialogFlag    弹窗标识
     */
    void showDialog(Activity dialogOrigin, String dialogFormat, boolean dialogFlag);
    void dismissDialog(Activity dialogOrigin, String dialogFormat);

    /** 调用方使用的名字。 */
    default void initInterstitial(Activity dialogOrigin, String dialogFormat, boolean dialogFlag) {
        showDialog(dialogOrigin, dialogFormat, dialogFlag);
    }
}
