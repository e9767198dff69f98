/*
 * Shows a centered dialog that cannot be cancelled and asks the user for a storage-related
 * permission, then reports the outcome through a ResultListener and dismisses itself. The grant
 * button runs requestPermission, which asks through PermissionUtils. A grant or a plain denial
 * goes straight to complete, while a permanent denial with no rationale opens a settings screen
 * through startActivityForResult. onActivityResult then re-checks the permission for that request
 * code and calls complete. The dialog field, set in onCreateDialog, is the window that onStart
 * sizes and dismiss closes.
 */
package app.module.main.ui.dialog;


import app.system.StringDecoder;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import app.module.main.R;

import app.core.base.annotation.AttrSetQualifier;
import annotations.NonNullType;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionDialog extends DialogFragment {

    /**
     * Used both to launch the settings screen and to filter onActivityResult, so the two paths
     * stay matched.
     */
    private final int requestCode = 2000;
    private TextView grantedView;
    private TextView cancelView;
    public View rootView;

    /**
     * Optional, because complete skips the callback when it is null.
     */
    private ResultListener listener;

    /**
     * 回调
     */
    public interface ResultListener {
        void onResult(boolean granted);
    }

    private String message = StringDecoder.decode(new byte[]{}, new byte[]{});

    public StoragePermissionDialog() {
    }

    /**
     * 构建跳转到权限设置页面的 Intent
     *
     * @return 可用的设置页面 Intent, context 为空时返回 null
     */
    private Intent buildSettingsIntent(Context context) {
        Intent intent = null;
        // With no context the caller in onDenied launches nothing.
        if (null == context) {
            return null;
        }
        // The manufacturer-specific component is tried only when Build.MANUFACTURER equals a
        // decoded name, ignoring case.
        String manufacturer = StringDecoder.decode(new byte[]{}, new byte[]{});
        String rom = Build.MANUFACTURER;
        if (manufacturer.equalsIgnoreCase(rom)) {
            intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setClassName(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
        }

        // Falls back when no vendor intent was built or none of the installed activities can
        // handle it. The fallback's data Uri is a decoded prefix followed by this app's package
        // name.
        if (null == intent || null == intent.resolveActivity(context.getPackageManager())) {
            intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName()));
            // The last fallback, a plain intent with a decoded action, is returned without
            // checking whether it resolves.
            if (null == intent.resolveActivity(context.getPackageManager())) {
                // 默认返回
                intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return intent;
    }


    /**
     * Cancelling reports false to the listener and closes the dialog.
     */
    private void onCancel() {
        complete(false);
    }

    private void onGrant() {
        requestPermission();
    }

    public Dialog dialog = null;

    /**
     * Closes the Dialog instance created in onCreateDialog instead of calling the fragment's
     * dismiss. Any exception is printed and swallowed, and if no dialog exists yet nothing
     * happens.
     */
    @Override
    public void dismiss() {
        try {
            if (null != dialog) {
                dialog.dismiss();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getTheme() {
        return R.style.pub_main_eighty_alpha_000000;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrSetQualifier Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the settings round trip is handled here. Other request codes only reach super.
        if (requestCode == this.requestCode) {
            // On Android 13 (TIRAMISU) and up a different decoded permission name is checked than
            // on older versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                boolean granted = PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.complete(granted);
            } else {
                boolean granted = PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.complete(granted);
            }

        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is kept so onStart and dismiss can reach it. Because it cannot be cancelled,
        // back presses and outside touches do nothing, and only the two buttons end it.
        dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.pub_main_dialog_fragment_storage_permission, container, false);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();

        if (dialog != null) {
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                //设置dialog居中
                lp.gravity = Gravity.CENTER;
                // 设置dialog弹窗宽度为屏幕宽度减去 60dp
                int screenWidth = ScreenUtils.getScreenWidth();
                // For example, on a 1080 px wide screen at density 3, 60dp is 180 px, so the width
                // is 900 px.
                lp.width = screenWidth - SizeUtils.dp2px(60);
                // 高度总是会 根据内容自适应
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // 设置 弹窗背景透明,否则白角
                Drawable dw = new ColorDrawable(0x00000000);
                // A transparent window background lets the layout's own shape show without white
                // corners.
                dialogWindow.setBackgroundDrawable(dw);
                dialogWindow.setAttributes(lp);
            }
        }
    }


    @Override
    public void onViewCreated(@NonNull @NonNullType View view, @Nullable @AttrSetQualifier Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.grantedView = view.findViewById(R.id.tv_granted);
        this.cancelView = view.findViewById(R.id.tv_cancel);

        // The click handlers are wired after the view exists, because the two TextViews are looked
        // up from it.
        QfqFunctionUtil.setClickEvent(this.grantedView, () -> this.onGrant());
        QfqFunctionUtil.setClickEvent(this.cancelView, () -> this.onCancel());
    }

    @Override
    public void show(FragmentManager manager, String tag) {

        // Committing with state loss allowed lets the dialog be shown after state is saved without
        // throwing. executePendingTransactions attaches it immediately.
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
        manager.executePendingTransactions();
    }

    public void requestPermission() {
        String[] permission = new String[0];
        boolean rationale = false;
        // The rationale flag is read before the request, so it reflects the state from before this
        // prompt.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = new String[]{};
            rationale = shouldShowRequestPermissionRationale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            permission = PermissionConstants.getPermissions(StringDecoder.decode(new byte[]{}, new byte[]{}));
            rationale = shouldShowRequestPermissionRationale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // With an empty or null list no request is made and no callback runs.
        if (permission != null && permission.length > 0) {
            // The value is copied to a final local so the anonymous callback can capture it.
            final boolean shouldShowRationale = rationale;
            PermissionUtils.permission(permission)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @NonNullType List<String> permissionsGranted) {
                            complete(true);
                        }

                        @Override
                        public void onDenied(@NonNull @NonNullType List<String> permissionsDeniedForever, @NonNull @NonNullType List<String> permissionsDenied) {
                            // A permanent denial with no rationale sends the user to settings. The
                            // result then returns through onActivityResult instead of being
                            // reported here.
                            if (permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
                                Intent intent = buildSettingsIntent(getContext());
                                if (null != intent) {
                                    startActivityForResult(intent, requestCode);
                                }
                            } else {
                                StoragePermissionDialog.this.complete(false);
                            }
                        }
                    })
                    .request();
        }
    }

    public void showDialog(FragmentManager fragmentManager) {
        // The simple class name is used as the fragment tag.
        this.show(fragmentManager, this.getClass().getSimpleName());
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    /**
     * Notifies the listener before dismissing. It is reached from the cancel button, both
     * permission callbacks and onActivityResult.
     */
    public void complete(boolean granted) {
        if (this.listener != null) {
            listener.onResult(granted);
        }
        this.dismiss();
    }


}
