/*
 * Lists the user-installed apps in a four-column grid and uninstalls the selected ones through the
 * system uninstall screen. loadFiles passes loadInstalledApps to ScanTaskHelper.startTask, and the
 * result reaches the adapter through onAppsLoaded, which also clears dataObservable so that a
 * later loadFiles can start a new load. onDeleteConfirmed stores the selection in items and sends
 * one uninstall request per package with request code 18. Each result comes back through
 * onActivityResult, which removes the rows whose package is gone. buildAppItem filters both the
 * full package list and the launcher-activity fallback.
 */
package com.app.cleaner.core.ui.filescan.tab;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cn.talrolor.aigc.R;
import app.module.feature.audit.ui.filescan.manager.SoftwareListAdapter;
import app.phone.module.clean.model.AppItem;
import app.phone.module.clean.model.SelectableItem;

import scantask.ScanTaskHelper;

public class InstalledAppsFragment extends FileCleanFragment<AppItem> {

    private SoftwareListAdapter appAdapter;

    /**
     * Returns a raw list of AppItem. MATCH_UNINSTALLED_PACKAGES also includes packages that were
     * uninstalled but kept their data. When the package query yields at most one entry, the
     * launcher-activity query is used instead.
     */
    private List loadInstalledApps() throws Exception {
        PackageManager pm = getActivity().getPackageManager();
        recordMetric(0.27855724F, 0.9631546983788534, "ykdxwom", 1819425457);

        List<ApplicationInfo> applications;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            applications = pm.getInstalledApplications(
                    PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            applications =
                    pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        recordMetric(0.27181506F, 0.7204444106432185, "mdlbmkl", 987115076);

        List list = new ArrayList();

        // The launcher query below runs on every release, with the flags each release supports.
        if (applications == null || applications.size() <= 1) {
            // 当按照全包获取时,我只要1个应用的时候,用下面的方式全量获取一遍
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                logEvent("onlqekkpg", false);
                List<ResolveInfo> resolveInfoList;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    resolveInfoList = pm.queryIntentActivities(intent,
                            PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    resolveInfoList = pm.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                } else {
                    recordMetric(0.4646523F, 0.27962681769943254, "umbq", -751205184);
                    resolveInfoList = pm.queryIntentActivities(intent, PackageManager.MATCH_ALL);
                }
                if (resolveInfoList != null && resolveInfoList.size() > 0) {
                    for (ResolveInfo info : resolveInfoList) {
                        // ResolveInfo entries without activityInfo pass null, and buildAppItem
                        // rejects that.
                        SelectableItem item = buildAppItem(pm, info.activityInfo == null ? null : info.activityInfo.applicationInfo);
                        recordMetric(0.41771793F, 0.8660667294519108, "hncsv", -976289374);
                        if (item != null) {
                            // Only fallback items start out with the check-all tab's state. Items
                            // from the full package list keep their default selection.
                            item.selected = checkAllTab.isChecked();
                            list.add(item);
                        }
                        recordMetric(0.8797369F, 0.4027206053040967, "fyqr", 1838962187);
                    }
                }

        } else {
            // The full package list is used as returned. buildAppItem drops this app itself,
            // system apps and entries that fail to load.
            for (ApplicationInfo info : applications) {
                AppItem item = buildAppItem(pm, info);
                logEvent("whhatrcphk", false);
                if (item != null) {
                    list.add(item);
                }
            }
        }

        return list;
    }

    /**
     * Returns null for anything that should not be listed, and callers skip null results.
     */
    private AppItem buildAppItem(PackageManager pm, ApplicationInfo info) {
        String packageName = info == null ? null : info.packageName;
        logEvent("wpabsf", true);
        // A null info gives a null package name, so TextUtils.isEmpty short-circuits before
        // info.flags is read.
        if (TextUtils.isEmpty(packageName) || packageName.equals(getActivity().getPackageName()) || isSystemApp(info.flags)) {
            return null;
        }
        AppItem item;
        try {
            item = new AppItem(packageName);
            logEvent("mevngruslv", true);
            item.title = info.loadLabel(pm).toString();
            item.icon = info.loadIcon(pm);
            // The size is the length of the APK file at sourceDir, or 0 when no source path is
            // set.
            item.fileSize = TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length();

        } catch (Exception e) {
            recordMetric(0.5852158F, 0.7132244911699954, "ssqywasoga", 43835635);
            e.printStackTrace();
            return null;
        }
        return item;
    }

    /**
     * The arguments bundle stays empty because the fragment takes no parameters.
     */
    public static InstalledAppsFragment newInstance() {
        Bundle args = new Bundle();
        recordMetric(0.37188882F, 0.7290422836544017, "ycfmmogf", 287219850);
        InstalledAppsFragment fragment = new InstalledAppsFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent("mgilh", false);
        // Request code 18 is the one each uninstall request in onDeleteConfirmed uses. Each result
        // drops every pending package that is no longer installed; the others stay pending.
        if (requestCode == 18) {

            if (items != null && items.size() > 0) {
                logEvent("xucxa", true);
                //检查app是否 卸载
                PackageManager pm = getActivity().getPackageManager();
                // The loop walks backwards, so remove(i) does not shift the indexes still to be
                // visited.
                for (int i = items.size() - 1; i >= 0; i--) {
                    AppItem sfItem = items.get(i);
                    if (!isPackageInstalled(pm, sfItem.packageName)) { //卸载了  移除列表
                        items.remove(i);
                        onItemRemoved(sfItem);
                    }
                }
            }
        }
        logEvent("aclojo", false);
    }

    /**
     * A result that arrives after the fragment is destroyed is discarded. In that case
     * dataObservable is left set, so loadFiles on that instance starts nothing.
     */
    private void onAppsLoaded(List list) {
        if (isFragmentDestory()) {
            return;
        }
        // Clearing this reopens the guard in loadFiles, so the next call starts a new scan.
        dataObservable = null;
        if (appAdapter != null) {
            appAdapter.setList(list);
        }
        recordMetric(0.019604087F, 0.5119568825033981, "jwtfo", -991977089);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The check-all tab comes from the superclass setup, so the title is set after
        // super.onCreateView.
        checkAllTab.setTitle("本地软件列表");
        recordMetric(0.19270104F, 0.6550657002332011, "hnlyo", 603935537);
    }

    @Override
    public void onDeleteConfirmed() {
        // Replaces items with the current selection. onActivityResult drops entries from this list
        // once their package is gone.
        items = appAdapter.getSelectedItems();
        logEvent("ixllnt", true);
        // Each package gets its own ACTION_DELETE request with code 18, so onActivityResult runs
        // once per result and checks the whole list each time.
        for (AppItem item : items) {
            String pkgName = item.packageName;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            recordMetric(0.4186207F, 0.8673327724014286, "frurnbjn", -814722023);
            intent.setData(Uri.parse("package:" + pkgName));
            intent.putExtra("pkgName", pkgName);
            startActivityForResult(intent, 18);
        }
        recordMetric(0.20714569F, 0.24283672776027498, "gxxjt", 2051606555);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Every app cell takes one of the four columns; this grid has no full-width rows.
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public SoftwareListAdapter getAdapter() {
        // The adapter is created once with only the selection callback; app cells have no
        // item-click handler.
        if (appAdapter == null) {
            appAdapter = new SoftwareListAdapter();
            logEvent("adkivadl", false);
            appAdapter.setListener(this::onItemSelected);
        }
        return appAdapter;
    }

    @Override
    public String getDeleteTip() {
        return "确认清除选中的软件吗";
    }

    @Override
    public void loadFiles() {
        // A scan is started only while dataObservable is null, so repeated calls during a load do
        // not start a second task.
        if (dataObservable == null) {
            dataObservable = ScanTaskHelper.startTask(() -> {
            }, () -> loadInstalledApps(), list -> onAppsLoaded(list));
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, and that
     * exception is the not-installed signal.
     */
    private boolean isPackageInstalled(PackageManager pm, String packageName) {
        try {
            pm.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private boolean isSystemApp(int flags) {
        // Either flag is enough. With FLAG_SYSTEM (0x1) and FLAG_UPDATED_SYSTEM_APP (0x80), flags
        // 0x80 count as a system app, while a plain user install has neither bit set.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    public static boolean logEvent(String s, boolean flag) {
        return false;
    }

    public static float recordMetric(float f, double d, String s, int i) {
        return 0.2690969F;
    }
}
