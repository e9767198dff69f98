/*
 * Keeps the crash-reporting runtime's process-wide state in static fields: the application and
 * context, start time, session, process identity, feature switches and lazily created helpers.
 * init picks an Application from the context it is given and passes it to initInternal.
 * initInternal records the context through initContext and then builds the CrashManager. The
 * context, start time and unique id are recorded only on the first initContext call. Ids and log
 * names join the unique id with random hexadecimal parts, so repeated calls give different
 * results.
 */
package app.crash;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.apm.insight.CrashType;
import com.apm.insight.ICommonParams;
import com.apm.insight.runtime.ConfigManager;

import java.io.IOException;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import app.report.Uploader;

import app.runtime.AdLoader;
import app.runtime.CrashManager;
import app.runtime.CrashManagerFactory;

import app.net.AlignFlags;
import app.net.BaseAdController;
import app.net.SdkInitParams;
import app.net.StateFlagsC;

public final class ApmCore {
    private static Application application;
    private static Context appContext;
    private static volatile String sessionId;
    private static volatile ConcurrentHashMap<Integer, String> processNameMap;
    private static int processId = 0;
    private static String processName = "default";
    private static long startTime;
    /**
     * Null until getUniqueId or initContext fills it; an id made by the first ends in U, one made
     * by the second in G.
     */
    private static volatile String uniqueId = null;
    @SuppressLint({"StaticFieldLeak"})
    private static CrashManager manager;
    private static ConfigManager configManager = new ConfigManager();
    private static AttachUserDataStore attachUserDataStore = new AttachUserDataStore();
    private static volatile AdLoader plugin = null;
    private static Object lock = new Object();
    /**
     * Written with sessionId in setSession as two separate volatile writes, not one atomic update.
     */
    private static volatile int sessionState = 0;
    private static boolean debugOn;
    private static Uploader uploader = null;
    private static boolean autoUpload = true;
    private static boolean nativeEnabled = true;
    private static boolean customEnabled = false;
    private static boolean enabled = true;

    /**
     * Double-checked on the class lock, with the volatile field publishing the new AdLoader. It
     * takes appContext as it is at that first call, which is null before initContext has run.
     */
    public static AdLoader getPlugin() {
        if (plugin == null) {
            synchronized (ApmCore.class) {
                if (plugin == null) {
                    plugin = new AdLoader(appContext);
                }
            }
        }
        return plugin;
    }

    /**
     * initContext must come first. getManager, evaluated as the third argument, may build a
     * fallback manager from appContext, and the new CrashManager built from it replaces the field.
     */
    public static void initInternal(Application application2, Context context, ICommonParams iCommonParams) {
        initContext(application2, context);
        manager = new CrashManager(appContext, iCommonParams, getManager());
    }

    public static String getProcessName() {
        return processName;
    }

    public static void setNativeEnabled(boolean z) {
        nativeEnabled = z;
    }

    public static void setAutoUpload(boolean z) {
        autoUpload = z;
    }

    public static void setProcessId(int i) {
        processId = i;
    }

    public static boolean isCustomEnabled() {
        return customEnabled;
    }

    public static void setCustomEnabled(boolean z) {
        customEnabled = z;
    }

    public static String getSessionId() {
        return sessionId;
    }

    public static int getProcessId() {
        return processId;
    }

    public static void setSession(int i, String str) {
        sessionState = i;
        sessionId = str;
    }

    public static boolean isDebugOn() {
        return debugOn;
    }

    public static String getChannel() {
        // Asking for the manager creates one if none exists; a missing channel entry gives
        // unknown.
        Object obj = getManager().getCommonParams().get("channel");
        return obj == null ? "unknown" : String.valueOf(obj);
    }

    /**
     * For j = 42, z = true and z2 = false the result reads 42_<type name>_<unique id>_oom_<start
     * time>_normal_<random hex>G.
     */
    public static String buildLogName(long j, CrashType crashType, boolean z, boolean z2) {
        return j + "_" + crashType.getName() + '_' + getUniqueId() + '_' + (z ? "oom_" : "normal_") + getStartTime() + '_' + (z2 ? "ignore_" : "normal_") + Long.toHexString(new Random().nextLong()) + "G";
    }

    public static void setUploader(Uploader newUploader) {
        uploader = newUploader;
    }

    public static ConfigManager getConfigManager() {
        return configManager;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static int getSessionState() {
        return sessionState;
    }

    /**
     * Resolves which Application and context to record, then hands both to initInternal.
     * Synchronized on the class, so concurrent calls run one at a time. Each path that finds no
     * usable Application throws IllegalArgumentException.
     */
    public synchronized static void init(@NonNull Context ctx, @NonNull ICommonParams params) {
        Application application2;
        if (getApplication() != null) {// an application set earlier takes precedence
            application2 = getApplication();
        } else if (ctx instanceof Application) {
            application2 = (Application) ctx;
            // An Application with no base context is not yet attached, so it is rejected.
            if (application2.getBaseContext() == null) {
                throw new IllegalArgumentException("初始化时传入的Application还未attach, 请在init时传入attachBaseContext的参数, 并在init之前手动调用Npth.setApplication(Application).");
            }
        } else {
            // For any other context the application is looked up; a throwing lookup and a null
            // result end in the same exception.
            try {
                application2 = (Application) ctx.getApplicationContext();
            } catch (Throwable th) {
                throw new IllegalArgumentException("初始化时传入了baseContext, 导致无法获取Application实例, 请在init之前手动调用Npth.setApplication(Application).");
            }
            if (application2 == null) {
                throw new IllegalArgumentException("初始化时传入了baseContext, 导致无法获取Application实例, 请在init之前手动调用Npth.setApplication(Application).");
            }
            // The application's base context replaces ctx when present; otherwise the given ctx is
            // kept.
            if (application2.getBaseContext() != null) {
                ctx = application2.getBaseContext();
            }
        }
        initInternal(application2, ctx, params);
    }

    public static AttachUserDataStore getAttachUserDataStore() {
        return attachUserDataStore;
    }

    /**
     * Double-checked on the lock object. A later first initContext call overwrites an id made
     * here, so an id read before init differs from the one used afterwards.
     */
    public static String getUniqueId() {
        if (uniqueId == null) {
            synchronized (lock) {
                if (uniqueId == null) {
                    uniqueId = Long.toHexString(new Random().nextLong()) + "U";
                }
            }
        }
        return uniqueId;
    }

    public static boolean isLocalTest() {
        return getConfigManager().isDebugMode() && getChannel().contains("local_test");
    }

    public static StateFlagsC createUploadRequest(String str, String str2, Map<String, String> map, boolean z) throws IOException {
        Uploader currentUploader = uploader;
        // Reads the field rather than calling getUploader, so no default is installed. No
        // uploader, or the default AlignFlags one, yields a SdkInitParams; any other uploader
        // yields a BaseAdController.
        if (currentUploader == null || (currentUploader instanceof AlignFlags)) {
            return new SdkInitParams(str, str2, map, z);
        }
        return new BaseAdController(str, str2, map, z);
    }

    public static boolean isAutoUpload() {
        return autoUpload;
    }

    public static long getStartTime() {
        return startTime;
    }

    public static CrashManager getManager() {
        // Falls back to CrashManagerFactory with the current appContext; initInternal and
        // setManager replace it.
        if (manager == null) {
            manager = CrashManagerFactory.createManager(appContext);
        }
        return manager;
    }

    public static void setEnabled(boolean z) {
        enabled = z;
    }

    public static ConcurrentHashMap<Integer, String> getProcessNameMap() {
        return processNameMap;
    }

    public static void initContext(Application application2, Context context) {
        // Only the first call records anything; later calls are ignored whatever they pass.
        if (appContext == null) {
            startTime = System.currentTimeMillis();
            appContext = context;
            application = application2;
            uniqueId = Long.toHexString(new Random().nextLong()) + "G";
        }
    }

    public static boolean isNativeEnabled() {
        return nativeEnabled;
    }

    public static String buildReportId() {
        // Gives <unique id>_<random hex>G: a new id on each call under a shared prefix.
        return getUniqueId() + "_" + Long.toHexString(new Random().nextLong()) + "G";
    }

    public static void setDebugOn(boolean z) {
        debugOn = z;
    }

    public static void setManager(CrashManager crashManager) {
        manager = crashManager;
    }

    public static void setProcessName(String str) {
        processName = str;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void putProcessName(int i, String str) {
        // The map is created once under the class lock. A repeated process id replaces its stored
        // name.
        if (processNameMap == null) {
            synchronized (ApmCore.class) {
                if (processNameMap == null) {
                    processNameMap = new ConcurrentHashMap<>();
                }
            }
        }
        processNameMap.put(i, str);
    }

    public static Uploader getUploader() {
        // Installs a default AlignFlags uploader on first read when none was set.
        if (uploader == null) {
            uploader = new AlignFlags();
        }
        return uploader;
    }

    public static Application getApplication() {
        return application;
    }

    public static void setApplication(Application application2) {
        // Null is ignored, so this cannot clear a recorded application.
        if (application2 != null) {
            application = application2;
        }
    }

}
