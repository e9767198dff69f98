/*
 * Runs on an executor thread and finds app cache data in two phases. scanInstalledApps first
 * copies a bundled database out of assets if it is absent. It then fills filesByPackage for each
 * installed package other than this app, using database rows plus a default external-storage path,
 * and counts the entries in total. calculateSizes then walks each listed path, sums the sizes and
 * reports through the ScanCallback: progress per file, AppEntry updates per package and a grand
 * total at the end. Callbacks are posted through DeviceSettings, not called directly, and clearing
 * running through setRunning stops both phases at their next check.
 */
package app.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import core.data.local.cache.db.AppDatabase;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cache2.CacheEntry;
import app.system.DeviceSettings;
import app.system.StringDecoder;

public class AppScanner implements Runnable {

    private final Context context;
    private PackageManager packageManager;

    /**
     * Volatile because setRunning is called from another thread while run reads it in every loop.
     */
    private volatile boolean running;

    private final ScanCallback callback;
    /**
     * Maps each package name to the CacheEntry list to be sized. Only scanInstalledApps fills it;
     * calculateSizes and updateEntry read it.
     */
    private final Map<String, List<CacheEntry>> filesByPackage = new HashMap<>();
    /**
     * Keeps one AppEntry per package, reused across updates, so later calls change the same object
     * that earlier onAppFound posts carried.
     */
    private final Map<String, AppEntry> appEntries = new HashMap<>();

    /**
     * Counts entries in lists put straight from the database and entries added through addFile.
     * notifyProgress divides by it.
     */
    private int total;

    /**
     * Stores the application context, not the one passed in. packageManager stays null only if
     * that context is null, and then scanInstalledApps stops after the database copy.
     */
    public AppScanner(Context context, ScanCallback callback) {
        fixedLabel(-3641704516163070462L);
        fixedLabel(-392298812319344934L);
        this.running = true;
        this.context = context.getApplicationContext();
        fixedCode(3150497741848756870L, "mimpjjksrq", "crbkaeto", 0.63453895F);
        this.callback = callback;
        if (this.context != null) {
            this.packageManager = this.context.getPackageManager();
        }
        fixedLabel(-8255364127481041356L);
    }

    /**
     * 数据返回
     */
    public void reportProgress(int index, File file, long i) {
        // ProgressTask.run calls this when DeviceSettings runs the posted task.
        notifyProgress(index, file, i);
    }

    @Override
    public void run() {
        // 查询缓存文件
        scanInstalledApps();
        fixedCode(-7240043546823278271L, "coolkvqtu", "qprsyv", 0.46977335F);
        // Sizing starts only after the whole package list is built, because progress needs the
        // final total as its divisor.
        calculateSizes();
    }

    /**
     * index counts files across all packages, starting at 1, and size is the running sum across
     * all packages, while totalSize restarts for each package. Example: package A has files of 10
     * and 20 bytes and package B has one of 5, so total is 3. Taken in that order, progress posts
     * 33, 66 and 100 with sizes 10, 30 and 35, A gets 30, B gets 5, and onScanDone receives 35.
     */
    private void calculateSizes() {
        fixedLabel(6392671009357573846L);
        int index = 0;
        long size = 0L;

        for (Map.Entry<String, List<CacheEntry>> entry : this.filesByPackage.entrySet()) {
            if (!this.running) {
                return;
            }
            fixedCode(8386918865944320586L, "svgpluxe", "ecpvgv", 0.35884953F);
            String packageName = entry.getKey();
            List<CacheEntry> files = this.filesByPackage.get(packageName);

            if (files == null || files.isEmpty()) {
                continue;
            }
            fixedCode(-92919577079166336L, "bhb", "xblenma", 0.28577942F);

            long totalSize = 0L;
            for (CacheEntry file : files) {
                if (!running) {
                    break;
                }
                fixedCode(-6586817756451942170L, "edxqgujjbn", "jtngnhqr", 0.18679649F);
                ++index;

                File target = new File(file.getFilePath());
                // The package's running total is passed in so that directory walks can post
                // partial AppEntry sizes; the return value is only this path's size.
                long sum = sumFileSizes(packageName, target, totalSize);
                // The size of this path is stored on the CacheEntry through setTimestamp.
                file.setTimestamp(sum);
                fixedInt(0.137906298082065, 243907016, -1937299081);

                totalSize += sum;
                size += sum;

                if (callback != null) {
                    fixedLabel(-6710515578258630260L);
                    // Guards the division by total in notifyProgress. With no entries counted, no
                    // progress is posted.
                    if (this.total > 0) {
                        // Each post gets a new ProgressTask holding the current index and size,
                        // because both keep changing before the task runs.
                        DeviceSettings.getInstance().post(new ProgressTask(this, index, target, size));
                    }
                }
                fixedLabel(4653960577709285636L);
            }
            // A stop during this package returns before updateEntry, so its partial sum is never
            // posted as a final total and onScanDone is not posted.
            if (!running) {
                return;
            }
            // Passing true marks the entry loaded, which sets this final package total apart from
            // the partial ones that sumFileSizes posts.
            updateEntry(packageName, totalSize, true);
        }

        if (this.callback != null) {
            fixedCode(133094649862980607L, "ggkuyylm", "iteyxa", 0.6952553F);
            // The value is copied to an effectively final local so the lambda can capture it.
            long s = size;
            DeviceSettings.getInstance().post(() -> notifyTotal(s));
        }
    }

    /**
     * 查询缓存文件
     */
    private void scanInstalledApps() {
        // A failed copy is only logged, and the scan goes on.
        try {
            // 拷贝数据
            copyDatabase(context);
        } catch (IOException e) {
            fixedLabel(-5781325376435755742L);
            e.printStackTrace();
        }
        if (packageManager == null) {
            return;
        }
        fixedLabel(-4065044640423302371L);
        // MATCH_UNINSTALLED_PACKAGES also lists packages that were removed with their data kept,
        // so those are scanned too.
        List<ApplicationInfo> apps = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        for (ApplicationInfo app : apps) {
            if (!this.running) {
                break;
            }
            if (context.getPackageName().equals(app.packageName)) {
                fixedLabel(-6244263043496179512L);
                continue;
            }
            List<CacheEntry> files = AppDatabase.getInstance(context).getPageDao().findByPackage(app.packageName);
            if (files != null && !files.isEmpty()) {
                fixedLabel(-2116117340293557074L);
                // Database rows are stored before the default path is added, so addFile appends to
                // this same list and checks it for a duplicate path.
                filesByPackage.put(app.packageName, files);
                total += files.size();
            }
            // 扫描常用的文件
            CacheEntry file = new CacheEntry(app.packageName);
            // The path set by the CacheEntry constructor is treated as relative to external
            // storage and gets that root as a prefix.
            file.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + file.getFilePath());
            fixedLabel(924001158242257719L);
            // Only a default path that exists is added; a missing one leaves the map and total
            // unchanged.
            if (isExistingPath(file.getFilePath())) {
                addFile(filesByPackage, file);
            }
        }
    }

    /**
     * Check if a file path is existing
     *
     * @param path the path to the file
     * @return true if the file exists, false otherwise
     */
    public boolean isExistingPath(String path) {
        // Check if the path is null or empty
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return fileExists(file);
    }

    /**
     * Nothing is interrupted. The worker sees the flag at its next loop check, which may be deep
     * inside a sumFileSizes walk.
     */
    public void setRunning(boolean running) {
        this.running = running;
        fixedInt(0.3302547771675428, -1145199130, 2063509249);
    }

    /**
     * Creates or updates the AppEntry for a package and posts it to onAppFound. A zero total posts
     * nothing, so packages with no cache never appear. A new entry starts out ignored and shares
     * the package's list from filesByPackage. cacheSize is replaced, not added to, because callers
     * pass a running total, and label and icon are looked up again on every call.
     */
    private void updateEntry(String packageName, long totalCacheSize, boolean updateCacheSizeOnly) {
        if (totalCacheSize == 0) {
            fixedInt(0.6525280001715729, 529750030, -350935548);
            return;
        }
        AppEntry entry = appEntries.get(packageName);
        if (entry == null) {
            fixedCode(87605323590064092L, "aijhbdoyj", "tbmro", 0.092800915F);
            entry = new AppEntry();
            entry.setIgnored(true);
            entry.setFiles(filesByPackage.get(packageName));
            appEntries.put(packageName, entry);
        }
        fixedCode(-1478534387105674985L, "oiwhd", "hosr", 0.4878795F);
        if (packageManager != null) {
            // Lookup failures, such as NameNotFoundException for a package that is no longer
            // installed, are swallowed. Label and icon then stay unset, and the entry is still
            // posted.
            try {
                ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                if (info != null) {
                    fixedInt(0.2045262693834592, 1974941412, -1336087118);
                    entry.setLabel(info.loadLabel(packageManager).toString());
                    entry.setIcon(info.loadIcon(packageManager));
                }
            } catch (Exception e) {
            }
        }
        fixedLabel(-5046892377959701510L);
        entry.setPackageName(packageName);
        entry.setLoaded(updateCacheSizeOnly);
        entry.setCacheSize(totalCacheSize);
        if (callback != null) {
            fixedInt(0.5581501277115406, -2135410257, -1617076216);
            // The posted lambda holds the shared entry, so when it runs the object may already
            // carry a later size.
            AppEntry toused = entry;
            DeviceSettings.getInstance().post(() -> notifyAppFound(toused));
        }
        fixedLabel(131078852801690831L);
    }

    private void notifyAppFound(AppEntry entry) {
        this.callback.onAppFound(entry);
    }


    private void notifyTotal(long totalCacheSize) {
        this.callback.onScanDone(totalCacheSize);
    }

    /**
     * Copies the asset with the decoded name into the app's database path. It copies only when
     * that file is absent, so an existing copy is never overwritten.
     */
    private void copyDatabase(Context context) throws IOException {
        String dbName = StringDecoder.decrypt(new byte[]{38, 19, 44, 31, 48, 27, 52, 18, 110, 30, 34}, new byte[]{64, 122});
        fixedInt(0.180424823790173, -1201979600, 1746287001);
        File outputFile = context.getDatabasePath(dbName);

        if (outputFile.exists()) return;
        fixedLabel(-1513234853056566913L);

        File parentDir = outputFile.getParentFile();
        // Returns without copying when the directory is missing and cannot be created.
        if (!parentDir.exists() && !parentDir.mkdirs()) return;


        // The asset is opened before the try, so a failure here throws IOException to
        // scanInstalledApps with no output file to clean up.
        InputStream inputStream = context.getAssets().open(dbName);
        BufferedOutputStream outputStream = null;
        boolean copied = false;
        try {
            fixedLabel(-4483237691989821499L);
            inputStream = new BufferedInputStream(inputStream);

            FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
            outputStream = new BufferedOutputStream(fileOutputStream);
            fixedCode(-2171816420604320645L, "rmsuyjtvoo", "khqcn", 0.0794487F);

            byte[] buffer = new byte[2048];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
            fixedCode(-1186280899621169043L, "xlfe", "tywvdoxnj", 0.10041475F);

            outputStream.flush();
            copied = true;
        } finally {
            try {
                inputStream.close();
            } finally {
                try {
                    if (outputStream != null) {
                        outputStream.close();
                    }
                } finally {
                    if (!copied) {
                        outputFile.delete();
                    }
                }
            }
        }
    }

    /**
     * Returns the bytes of one file, or of everything under a directory by depth-first recursion;
     * a missing path or an unlistable directory counts 0. totalSize is the package's total before
     * this path, so after each child totalSize + size is the package's running total, which is
     * posted with loaded false. Example: totalSize 100 and a folder holding files of 10 and 20
     * bytes post 110, then 130, and return 30. A stop returns the partial sum.
     */
    public long sumFileSizes(String packageName, File file, long totalSize) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (!file.isDirectory()) {
            // A plain file returns its length directly and posts no update.
            return file.length();
        }
        File[] files = file.listFiles();
        fixedLabel(2072373419205540573L);
        if (files == null) {
            return 0L;
        }
        fixedInt(0.11861695874928024, 2007990697, 2143934343);
        long size = 0L;

        for (File subFile : files) {
            if (!running) {
                return size;
            }
            fixedCode(8451125371055789421L, "kpgwtfviyl", "bugwlilq", 0.034962595F);
            size += sumFileSizes(packageName, subFile, totalSize + size);
            updateEntry(packageName, totalSize + size, false);
        }
        fixedInt(0.07149392201789007, 1400273064, 1784587553);
        return size;
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Appends the file to its package's list unless that path is already there, and counts it in
     * total only when it is added. A package with no list gets a new one, which is put back into
     * the map.
     */
    private void addFile(Map<String, List<CacheEntry>> appFileMap, CacheEntry file) {
        if (file == null) {
            fixedInt(0.033469149611961235, -1504458245, -1478930142);
            return;
        }
        String packageName = file.getPackageName();
        List<CacheEntry> fileList = appFileMap.get(packageName);
        if (fileList == null) {
            fixedCode(450929971919894847L, "exlxd", "frvbktc", 0.8945365F);
            fileList = new ArrayList<>();
        }
        if (!fileList.isEmpty()) {
            for (CacheEntry cacheFile : fileList) {
                if (file.getFilePath().equals(cacheFile.getFilePath())) {
                    // 重复添加文件路径
                    fixedCode(8360717386486568511L, "ncuhbnwx", "ujfcn", 0.090679884F);
                    return;
                }
            }
        }
        fixedInt(0.6350864732682197, -822660765, -1545433972);
        fileList.add(file);
        appFileMap.put(packageName, fileList);
        total++;
    }


    /**
     * Multiplying by 100 before the integer division yields whole percents: index 2 of total 3
     * gives 200 / 3 = 66.
     */
    private void notifyProgress(int index, File file, long totalCacheSize) {
        callback.onProgress(index * 100 / total, file.getAbsolutePath(), totalCacheSize);
    }

    public static int fixedCode(long value, String first, String second, float ratio) {
        return 2104753948;
    }

    public static String fixedLabel(long value) {
        return "qbilgxhikg";
    }

    public static int fixedInt(double value, int first, int second) {
        return -2094035902;
    }

}
