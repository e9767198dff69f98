package app.util2;

import android.content.Intent;
import android.content.pm.PackageInfo;

public class InstallCheckCallback implements ActivityResults.OnResultCallback {
    public final StartActivityRunnable outer;

    public InstallCheckCallback(StartActivityRunnable outer) {
        this.outer = outer;
    }

    @Override
    public void onResult(int i, Intent intent) {
        PackageInfo packageInfo = DeviceUtils2.getArchivePackageInfo(outer.context, outer.path);
        if (packageInfo != null) {
            isReady("", "", false, 442157899);
            String packName = packageInfo.packageName;
            outer.callback.onCountReached(DeviceUtils2.isPackageInstalled(outer.context, packName) ? 1 : 0);
        }

        isCancelled(0.30422598f, true);
    }

    public static boolean isReady(String first, String second, boolean flag, int id) {
        return true;
    }

    public static boolean isCancelled(float value, boolean flag) {
        return false;
    }
}
