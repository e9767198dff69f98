/*
 * Base screen for one tab of a file-cleaning list: it gates loading behind storage permission,
 * shows a selectable list through a subclass-supplied adapter, and passes the chosen items to
 * onDeleteConfirmed after a confirmation dialog. On start, initData either calls loadFiles or
 * shows the permission tip and dialog. The permission path runs through checkStoragePermission,
 * the settings screens and onActivityResult until loadContent runs. selectedCount and selectedSize
 * are a running tally shared by onItemSelected, onItemRemoved and selectAll, and they drive both
 * the delete button label and the check-all tab. Subclasses supply the layout manager, adapter,
 * loading, deletion and optional permission settings.
 */
package com.app.cleaner.core.ui.filescan.tab;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import velretor.andag9.cvkcypto5.ped5.widget.ToggleTextView;
import velretor.andag9.cvkcypto5.ped5.widget.TitleInfoView;
import velretor.andag9.cvkcypto5.ped5.widget.CheckTabView;
import velretor.andag9.cvkcypto5.ped5.widget.TipsOverlayView;
import app.cleaner.feature.common.R;
import app.phone.module.clean.model.SelectableItem;
import com.app.core.base.activity.BaseFragment;

import dialog.BaseDialog;

import observable.DataObservable;

import app.util3.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class FileCleanFragment<T extends SelectableItem> extends BaseFragment {

    private ToggleTextView optimizeButton;
    private TitleInfoView permissionTip;
    private BaseDialog permissionDialog;
    private BaseDialog deleteDialog;

    public RecyclerView recyclerView;
    public CheckTabView checkAllTab;
    public DataObservable<List<T>> dataObservable;
    public List<T> items;

    /**
     * True except between initData finding permissions missing and loadContent running. While it
     * is false, onFragmentVisible reloads as soon as the permissions are found granted, which
     * covers a grant made outside this screen.
     */
    private boolean permissionPending = true;
    /**
     * Runtime permissions taken from getPermissions; null means no runtime permission is needed,
     * and isPermissionGranted then reports true.
     */
    private String[] permissions;

    /**
     * Running totals of selected rows and their bytes, adjusted only incrementally, so every
     * change to item.selected has to pass through onItemSelected, onItemRemoved or selectAll to
     * keep them correct.
     */
    public int selectedCount;
    /**
     * Added to selectedCount when updateCheckAll decides whether every row counts as checked.
     */
    public int pendingCount;
    public long selectedSize;

    final public int requestCodeSettings = 0x10;
    final public int requestCodeManageFiles = 0x11;
    final public int requestCodeReserved18 = 0x12;
    final public int requestCodeReserved19 = 0x13;

    @Override
    public boolean shouldShowToolbar() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTip = findViewById(R.id.view_permission_tip);
        checkAllTab = findViewById(R.id.tab_check_all);
        // The tab's checked state is forwarded to selectAll, which rebuilds the counters from
        // scratch.
        checkAllTab.setOnTabCheckedListener(this::selectAll);

        initRecyclerView();

        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::onOptimizeClick);

        // Loading is queued through enqueueTask rather than run inline, and onRetry calls
        // scheduleNextTask once initData returns.
        enqueueTask(this::onRetry);
    }

    private void onRetry() {
        initData();
        scheduleNextTask();
    }

    private void onOptimizeClick() {
        // With nothing selected there is nothing to delete, so the click is ignored.
        if (selectedCount <= 0) return;

        // The dialog is built once and reused; its text comes from getDeleteTip when its view is
        // initialised, and confirming calls onDeleteConfirmed.
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(getActivity()) {

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void initView() {
                    messageView.setText(getDeleteTip());
                }

                @Override
                public void onConfirm() {
                    onDeleteConfirmed();
                }

                @Override
                public void onClosed() {

                }
            };
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    private void showPermissionDialog() {
        // Built lazily and reused like the delete dialog; confirming starts
        // checkStoragePermission, and its text comes from getDeleteMessage, which is null by
        // default.
        if (permissionDialog == null) {
            permissionDialog = new BaseDialog(getActivity()) {

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void initView() {
                    messageView.setText(getDeleteMessage());
                }

                @Override
                public void onConfirm() {
                    checkStoragePermission();
                }

                @Override
                public void onClosed() {

                }
            };
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    private void onTipButtonClick(View v) {
        checkStoragePermission();
    }

    private void loadContent() {
        // Marks the permission step as finished so onFragmentVisible does not trigger another
        // load.
        permissionPending = true;

        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }

        loadFiles();

        permissionTip.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    private void checkStoragePermission() {
        // All-files access is resolved first; the runtime permission request happens only once
        // that access is present.
        if (!hasFullStorageAccess()) {
            openAllFilesSettings();
        } else {
            requestStoragePermission();
        }
    }

    private void openAllFilesSettings() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        startActivityForResult(intent, requestCodeManageFiles);
    }

    /**
     * True when the subclass does not need all-files access, or below Android 11 (R), where that
     * special access does not exist; otherwise the answer comes from
     * Environment.isExternalStorageManager.
     */
    private boolean hasFullStorageAccess() {
        if (!requiresManageStorage()) return true;
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager();
    }

    private boolean isPermissionGranted() {
        if (permissions == null) return true;
        return PermissionUtils.isGranted(permissions);
    }

    /**
     * Requires permissions to be non-null with at least one entry, since permissions[0] is the
     * permission tracked for the permanent-denial check.
     */
    private void requestStoragePermission() {
        // MMKV flag per permission, set to 1 by the rationale callback below.
        String key = "rationale_" + permissions[0];

        boolean shouldShow = shouldShowRequestPermissionRationale(permissions[0]);

        // a rationale was shown before and the system no longer asks: the permission was denied for good
        boolean denied = MMKV.defaultMMKV().decodeInt(key) == 1 && !shouldShow;

        if (denied) {
            Intent intent = null;

            // On one manufacturer a vendor permission editor is tried first. If it is absent or
            // does not resolve, the app details page is used, and the general settings page is the
            // last fallback.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }

            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));

                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }

            if (intent != null) {
                // The user comes back through onActivityResult with requestCodeSettings, which
                // checks the permission again.
                startActivityForResult(intent, requestCodeSettings);
            }
        } else {
            // A grant loads the content; a denial only shows getPermissionRationale as a toast.
            // Both callbacks remove the tip overlay shown below.
            PermissionUtils permission = PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    TipsOverlayView.dismissTips(getActivity());
                    loadContent();
                }

                @Override
                public void onDenied() {
                    TipsOverlayView.dismissTips(getActivity());
                    ToastHelper.showToast(getPermissionRationale());
                }
            }).rationale((activity, pact) -> {
                MMKV.defaultMMKV().encode(key, 1);
                pact.again(true);
            });
            permission.request();

            // The overlay describing the permission's use appears after the request is issued and
            // stays until either callback dismisses it.
            TipsOverlayView.showTips(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Back from the all-files screen with access now present: load if runtime permissions are
        // held, otherwise ask for them. Back from app settings with runtime permissions held:
        // load, or go on to the all-files screen. Any other case leaves the tip in place.
        if (requestCode == requestCodeManageFiles && hasFullStorageAccess()) {
            if (isPermissionGranted()) {
                loadContent();
            } else {
                requestStoragePermission();
            }
        } else if (requestCode == requestCodeSettings && isPermissionGranted()) {
            if (hasFullStorageAccess()) {
                loadContent();
            } else {
                openAllFilesSettings();
            }
        }
    }

    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);

        // Reloads on becoming visible only if an earlier initData found permissions missing and
        // both kinds are now present, for example after a grant in system settings made while this
        // tab was away.
        if (isFragmentVisible && !permissionPending && isPermissionGranted() &&
                hasFullStorageAccess()) {
            loadContent();
        }
    }

    public void updateDeleteButton() {
        if (selectedCount > 0) {
            // Example: two rows of 1,500,000 bytes give selectedSize 3,000,000, which Formatter
            // turns into a readable size string for the enabled button label.
            String formatSize = Formatter.formatFileSize(getApplicationContext(), selectedSize);
            optimizeButton.setStateAndText(true, String.format("一键删除 (共%s)", formatSize));
        } else {
            optimizeButton.setStateAndText(false, "一键删除");
        }
    }

    public void onItemSelected(T item, int position) {
        // Expects item.selected to already hold the new state, as MusicAdapter's click handler
        // flips it before calling back. Selecting a 2,048-byte row adds 1 and 2,048; deselecting
        // it subtracts the same.
        selectedCount += item.selected ? 1 : -1;
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
        updateDeleteButton();
        updateCheckAll();
    }

    public void onItemRemoved(T item) {
        // Treats the removed row as a selected one and lowers both totals by one row and its size;
        // the check-all tab is not refreshed here.
        getAdapter().remove(item);
        selectedCount--;
        selectedSize -= item.fileSize;
        updateDeleteButton();
    }

    private void selectAll(boolean checked) {
        // Totals are recomputed, not adjusted. Rows whose isIgnoreType is true are skipped: they
        // keep their state and are not counted. With sizes 10, 20 and an ignored 30, checking all
        // gives count 2 and size 30.
        selectedCount = 0;
        selectedSize = 0;

        for (T item : getAdapter().getData()) {
            if (item.isIgnoreType()) continue;

            if (item.selected != checked) {
                item.selected = checked;
            }

            if (checked) {
                selectedSize += item.fileSize;
                selectedCount++;
            }
        }

        // A full refresh redraws every row's check icon after the flags change.
        getAdapter().notifyDataSetChanged();
        updateDeleteButton();
    }

    // keeps the "check all" tab in sync with the number of selected rows
    public void updateCheckAll() {
        // Example: 5 rows with 4 selected and pendingCount 1 sum to 5, so an unchecked tab is
        // toggled on; deselecting one row makes the sum 4 and toggles it off. The tab is toggled
        // only when its state differs.
        if (selectedCount + pendingCount == getAdapter().getItemCount() && !checkAllTab.isChecked()) {
            checkAllTab.toggleChecked();
        } else if (selectedCount + pendingCount != getAdapter().getItemCount() && checkAllTab.isChecked()) {
            checkAllTab.toggleChecked();
        }
    }

    public void initData() {
        // permissions is assigned here, so isPermissionGranted and requestStoragePermission depend
        // on initData having run first.
        permissions = getPermissions();
        if (isPermissionGranted() && hasFullStorageAccess()) {
            loadFiles();
        } else {
            // With either permission missing, the list is hidden behind a tip whose button runs
            // checkStoragePermission, and the permission dialog is shown.
            permissionPending = false;
            permissionTip.setInfo(getPermissionTip(), getPermissionRationale(), this::onTipButtonClick);
            permissionTip.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        }
    }

    public void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract String getDeleteTip();

    /**
     * The defaults below can be overridden: no dialog text, no runtime permissions, default tip
     * texts, and no all-files requirement.
     */
    public String getDeleteMessage() {
        return null;
    }

    public String[] getPermissions() {
        return null;
    }

    public String getPermissionTip() {
        return "为查找文件资料, 请开启系统权限";
    }

    public String getPermissionRationale() {
        return "请前往开启管理文件存储权限";
    }

    public boolean requiresManageStorage() {
        return false;
    }

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    public abstract void loadFiles();

    public abstract void onDeleteConfirmed();

}
