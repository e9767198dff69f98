/*
 * Tracks one app download from an ad model through to installation, reporting each step and
 * keeping attached views' labels in step. The constructor copies the URL, name, package and key
 * from the model's info. onStateChanged then dispatches on the integer status field to start,
 * pause, resume or install. Installing launches the package installer, registers installReceiver
 * and posts installTask 15 minutes later; whichever of these fires first resets status to 190 and
 * switches the views to the open or install label. Label changes run through
 * ThreadHelper.runOnMain, and download-store calls mostly run on the background, so several
 * threads share installViews and the status fields.
 */
package app.download;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.ad.model.t;
import com.vivo.mobilead.c.b;
import com.vivo.mobilead.unified.base.view.a_2;

import java.io.File;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads.ChannelGuard;
import app.ads.FeatureGate;
import app.ads.SessionIds;
import app.thread.SafeRunnable;
import app.thread.ThreadHelper;

import download.AccountManager;
import download.PairFlags;

import app.sdk.SignFlags;
import config.ConfigManager;

public class DownloadTask {

    /**
     * A copy-on-write list, so the main-thread label loops can iterate while other threads add,
     * remove or clear views without a ConcurrentModificationException.
     */
    private final CopyOnWriteArrayList<a_2> installViews = new CopyOnWriteArrayList<>();

    private String downloadUrl;
    private String appName;
    private String packageName;
    private String downloadKey;
    /**
     * Row id from resolveDownloadId or from insertDownloadRecord; -1 from resolveDownloadId means
     * no existing download was found.
     */
    private long downloadId;

    private com.vivo.ad.model.b adModel;
    private String sessionId;

    /**
     * Counts retryTask runs; a run re-inserts while the incremented count is at most 4, so there
     * are four re-inserts before it gives up. resetDownload sets the count back to 0.
     */
    private final AtomicInteger retryCount = new AtomicInteger(0);

    /**
     * Download status classified by PairFlags.Checks; 190 is the value isInitial tests for, and
     * startInstall sets 200.
     */
    private int status = 190;

    /**
     * Re-entry guards for onStateChanged's branches; setDownloadStatus clears the pause, resume
     * and download guards but not startGuard.
     */
    private final AtomicBoolean startGuard = new AtomicBoolean(false);
    private final AtomicBoolean pauseGuard = new AtomicBoolean(false);
    private final AtomicBoolean resumeGuard = new AtomicBoolean(false);
    private final AtomicBoolean downloadGuard = new AtomicBoolean(false);

    /**
     * 0 shows the install label, 1 means the installer was launched, 2 shows the open label;
     * getButtonState maps these to 4, 6 and 7 once the download has finished.
     */
    private int installState = 0;
    /**
     * Event type last taken from onStateChanged, passed on to the pause and complete reports.
     */
    private int eventCode = 2;
    /**
     * Mode last taken from onStateChanged, passed to the completion report.
     */
    private int retryMode = 1;

    /**
     * One-shot flags so reportComplete, reportError and reportDownloadStart each send at most once
     * per task; they are volatile so a flag set on one thread is seen on others.
     */
    private volatile boolean reportSent = false;
    private volatile boolean cancelSent = false;
    private volatile boolean downloadSent = false;

    /**
     * A null model returns before anything is assigned, which leaves sessionId null as well as the
     * download fields.
     */
    public DownloadTask(com.vivo.ad.model.b model) {
        if (model == null) return;
        this.adModel = model;
        t adInfo = model.H();
        if (adInfo != null) {
            this.downloadUrl = adInfo.l();
            this.appName = adInfo.c();
            this.packageName = adInfo.e();
            this.downloadKey = adInfo.a();
        }
        // A fresh id per task, attached to every pause, resume, complete and track report.
        this.sessionId = SessionIds.generateId();
    }

    /**
     * Duplicates are skipped so each view receives only one label update per change.
     */
    public void addInstallView(a_2 view) {
        if (view == null) return;
        if (installViews.contains(view)) return;
        installViews.add(view);
    }

    public void removeInstallView(a_2 view) {
        if (view == null) return;
        installViews.remove(view);
    }

    /**
     * Marks the app as openable: it relabels the views, reports the key in the background, sets
     * the feature state to 1, then detaches all views and calls Γ with the key.
     */
    private void showOpenState() {
        installState = 2;
        ThreadHelper.runOnMain(new SafeRunnable() {
            @Override
            public void doRun() {
                for (a_2 v : installViews) {
                    v.setInstallText("立即打开");
                }
            }
        });
        ThreadHelper.runOnBackground(new SafeRunnable() {
            @Override
            public void doRun() {
                DownloadUtils.report(downloadKey);
            }
        });
        FeatureGate.setState(adModel, 1);
        installViews.clear();
        b.ਖ਼().Γ(downloadKey);
    }

    /**
     * Same as showOpenState but returns to the install label and feature state 0, and sends no
     * report.
     */
    private void showInstallState() {
        installState = 0;
        ThreadHelper.runOnMain(new SafeRunnable() {
            @Override
            public void doRun() {
                for (a_2 v : installViews) {
                    v.setInstallText("点击安装");
                }
            }
        });

        FeatureGate.setState(adModel, 0);
        installViews.clear();
        b.ਖ਼().Γ(downloadKey);
    }

    /**
     * Maps the status and install state to a button code. For example, a finished download with
     * installState 1 gives 6, a paused one gives 2, and status 190 skips the failure check and
     * falls through to 1. A finished download whose installState is outside 0 to 2 also gives 1.
     */
    public int getButtonState() {
        if (PairFlags.Checks.isFinished(status)) {
            if (installState == 2) return 7;
            if (installState == 1) return 6;
            if (installState == 0) return 4;
        } else {
            if (PairFlags.Checks.isInstalled(status)) return 5;
            if (PairFlags.Checks.isPaused(status)) return 2;
            if (status != 190) {
                if (PairFlags.Checks.isFailed(status)) return 3;
            }
        }
        return 1;
    }

    /**
     * Runs 15 s after retryDownload. Runs one to four re-insert the download record. On the fifth
     * run the views show the download label, a failure toast appears, status returns to 190 and
     * the views are detached; resetDownload also zeroes the counter for the next cycle.
     */
    private SafeRunnable retryTask = new SafeRunnable() {
        @Override
        public void doRun() {
            if (retryCount.incrementAndGet() <= 4) {
                scheduleInsert();
            } else {
                ThreadHelper.runOnMain(new SafeRunnable() {
                    @Override
                    public void doRun() {
                        for (a_2 v : installViews) {
                            v.setInstallText("立即下载");
                        }
                        showFailureToast(packageName);
                    }
                });
                status = 190;
                resetDownload();
                installViews.clear();
                b.ਖ਼().Γ(downloadKey);
            }
        }
    };

    /**
     * Zeroes the retry counter, cancels the current downloadId on the background and refreshes
     * ByteStrings2 on the main thread.
     */
    public void resetDownload() {
        retryCount.set(0);
        ThreadHelper.runOnBackground(new SafeRunnable() {
            @Override
            public void doRun() {
                AccountManager.getInstance().cancel(downloadId);
            }
        });
        ThreadHelper.runOnMain(new SafeRunnable() {
            @Override
            public void doRun() {
                ByteStrings2.getInstance().refresh();
            }
        });
    }

    /**
     * This runs on the background because both the lookup and the insert touch the download store.
     * The start toast is posted back to the main thread because a Toast needs a Looper thread.
     */
    public void handleDownloadId() {
        ThreadHelper.runOnBackground(new SafeRunnable() {
            @Override
            public void doRun() {
                // A result of -1 means no existing download was found, so a new record is
                // inserted. Otherwise the existing one is resumed and labelled as downloading.
                downloadId = DownloadUtils.resolveDownloadId(downloadUrl, downloadKey);
                if (downloadId != -1) {
                    reportResume();
                    setDownloadStatus(192);
                } else {
                    insertDownloadRecord();
                    ThreadHelper.runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            showStartToast(packageName);
                        }
                    });
                }
            }
        });
    }

    /**
     * Clearing the three guards lets the next onStateChanged act on the new status. Only 192 and
     * paused statuses change labels; any other status leaves them as they are.
     */
    public void setDownloadStatus(final int newStatus) {
        downloadGuard.set(false);
        pauseGuard.set(false);
        resumeGuard.set(false);
        status = newStatus;
        ThreadHelper.runOnMain(new SafeRunnable() {
            @Override
            public void doRun() {
                if (newStatus == 192) {
                    for (a_2 v : installViews) {
                        v.setInstallText("下载中");
                    }
                } else if (PairFlags.Checks.isPaused(status)) {
                    for (a_2 v : installViews) {
                        v.setInstallText("继续");
                    }
                }
            }
        });
    }

    /**
     * The row carries the URL, a title, a hint built from the key, visibility 3 and the key in
     * extra_one. Any exception is swallowed, and downloadId then keeps its previous value.
     */
    private void insertDownloadRecord() {
        try {
            ContentValues values = new ContentValues();
            values.put("uri", downloadUrl);
            values.put("title", "下载中...");
            values.put("hint", DownloadUtils.buildHint(downloadKey));
            values.put("visibility", Integer.valueOf(3));
            values.put("extra_one", downloadKey);
            downloadId = AccountManager.getInstance().insert(values);
        } catch (Exception e) {
        }
    }

    /**
     * Moves the insert onto the background; retryTask uses this method for each re-insert.
     */
    public void scheduleInsert() {
        ThreadHelper.runOnBackground(new SafeRunnable() {
            @Override
            public void doRun() {
                insertDownloadRecord();
            }
        });
    }

    /**
     * Shows nothing when the name is empty or no context is available.
     */
    public void showStartToast(String name) {
        Context ctx = SignFlags.getInstance().getContext();
        if (!TextUtils.isEmpty(name) && ctx != null) {
            Toast.makeText(ctx, "开始下载" + name, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows nothing when the name is empty or no context is available.
     */
    public void showFailureToast(String name) {
        Context ctx = SignFlags.getInstance().getContext();
        if (!TextUtils.isEmpty(name) && ctx != null) {
            Toast.makeText(ctx, name + "下载失败", Toast.LENGTH_SHORT).show();
        }
    }

    public void startInstall() {
        try {
            status = 200;
            final String filePath = DownloadUtils.resolveFilePath(
                    SignFlags.getInstance().getContext(), downloadKey);

            ThreadHelper.runOnMain(new SafeRunnable() {
                @Override
                public void doRun() {
                    for (a_2 v : installViews) {
                        v.setInstallText("安装中");
                    }
                }
            });

            FeatureGate.begin(adModel);

            installState = 1;
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                installApk(SignFlags.getInstance().getContext(), filePath);
            } else {
                installApkLegacy(SignFlags.getInstance().getContext(), filePath);
            }
            b.ਖ਼().㡓();
            b.ਖ਼().㥩(downloadKey, installReceiver);
            scheduleInstallTask();
        } catch (Exception e) {
        }
    }

    /**
     * 15 × 60 × 1000 = 900,000 ms, so the fallback runs 15 minutes after the installer was
     * launched.
     */
    private void scheduleInstallTask() {
        ThreadHelper.postDelayed(installTask, 15 * 60 * 1000L);
    }

    /**
     * The content URI uses the authority packageName + ".VFileProvider", and the read grant lets
     * the installer open the APK.
     */
    public void installApk(Context ctx, String filePath) {
        File apkFile = new File(filePath);
        Uri uri = com.vivo.ad.g.a_2.㡓(ctx, ctx.getPackageName() + ".VFileProvider", apkFile);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        ctx.startActivity(intent);
    }

    private void installApkLegacy(Context ctx, String filePath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse("file://" + filePath), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }

    /**
     * Returns early when canDownload(status) holds, because the file is already valid and
     * finished, so there is nothing to pause. Otherwise it pauses in the background and reports
     * with the current eventCode.
     */
    public void reportPause() {
        if (canDownload(status)) return;
        ThreadHelper.runOnBackground(new SafeRunnable() {
            @Override
            public void doRun() {
                AccountManager.getInstance().pause(downloadId);
            }
        });
        FeatureGate.pauseEvent(adModel, eventCode, sessionId);
    }

    /**
     * Uses the same early return as reportPause, then resumes the download in the background
     * without reporting an event.
     */
    public void reportResume() {
        if (canDownload(status)) return;
        ThreadHelper.runOnBackground(new SafeRunnable() {
            @Override
            public void doRun() {
                AccountManager.getInstance().resume(downloadId);
            }
        });
    }

    public void reportComplete() {
        if (reportSent) return;
        reportSent = true;
        FeatureGate.completeEvent(adModel, eventCode, retryMode, sessionId);
    }

    /**
     * Guarded by cancelSent; it sends track type 0 with the given error code.
     */
    public void reportError(int errorCode) {
        if (cancelSent) return;
        cancelSent = true;
        FeatureGate.track(adModel, 0, errorCode, sessionId);
    }

    /**
     * Sends track type 1 with -1 in place of an error code.
     */
    public void reportDownloadStart() {
        if (downloadSent) return;
        downloadSent = true;
        FeatureGate.track(adModel, 1, -1, sessionId);
    }

    /**
     * Sets the downloading label only on views that do not already show it. A total of 0 or less
     * skips the percentage so nothing is divided by zero. For example, 512 of 2048 gives 25.
     */
    public void updateProgress(final long current, final long total) {
        ThreadHelper.runOnMain(new SafeRunnable() {
            @Override
            public void doRun() {
                for (a_2 v : installViews) {
                    if (!"下载中".equals(v.getText().toString())) {
                        v.setInstallText("下载中");
                    }
                }
                if (total <= 0) return;
                long progress = (current * 100) / total;
                ByteStrings2.getInstance().update(progress, appName);
            }
        });
    }

    /**
     * A valid, finished download that is not yet installing starts the install. While the
     * installer is open (installState 1), a click settles the outcome at once: it cancels the
     * pending fallback and chooses the open or install label from ChannelGuard.verify. Any other
     * state does nothing.
     */
    public void handleClick() {
        if (canDownload(status) && installState == 0) {
            startInstall();
        } else if (installState == 1) {
            status = 190;
            ThreadHelper.removeCallbacks(installTask);
            b.ਖ਼().ᖀ(downloadKey);
            if (ChannelGuard.verify(SignFlags.getInstance().getContext(), downloadKey)) {
                showOpenState();
            } else {
                showInstallState();
            }
        }
    }

    /**
     * Registered with the key in startInstall; when it fires, it cancels the 15-minute fallback
     * and goes straight to the open label without checking ChannelGuard.
     */
    private b.u3853 installReceiver = new b.u3853() {
        @Override
        public void a(Context context, Intent intent) {
            status = 190;
            ThreadHelper.removeCallbacks(installTask);
            showOpenState();
        }
    };

    /**
     * The 15-minute fallback that takes the same path as a click during install: reset status,
     * call ᖀ, then show the open or install label depending on ChannelGuard.verify.
     */
    private Runnable installTask = new SafeRunnable() {
        @Override
        public void doRun() {
            status = 190;
            ThreadHelper.removeCallbacks(installTask);
            b.ਖ਼().ᖀ(downloadKey);
            if (ChannelGuard.verify(SignFlags.getInstance().getContext(), downloadKey)) {
                showOpenState();
            } else {
                showInstallState();
            }
        }
    };

    /**
     * When the model's info fails the validity check, it retries with 495 and stops. The check is
     * skipped when the model or its info is null. Otherwise it prepares, stores the code, installs
     * when the config is enabled, and finally calls resetDownload.
     */
    public void startDownloadWithCode(int code) {
        if (adModel != null) {
            t adInfo = adModel.H();
            if (adInfo != null) {
                boolean valid = DownloadUtils.checkValid(
                        SignFlags.getInstance().getContext(), downloadKey, adInfo.r());
                if (!valid) {
                    retryDownload(495);
                    return;
                }
            }
        }
        DownloadUtils.prepare();
        status = code;
        if (ConfigManager.getInstance().isEnabled()) {
            startInstall();
        }
        resetDownload();
    }

    /**
     * Stores the code, shows the continue label and sends a resume event.
     */
    public void resumeDownload(int code) {
        status = code;
        ThreadHelper.runOnMain(new SafeRunnable() {
            @Override
            public void doRun() {
                for (a_2 v : installViews) {
                    v.setInstallText("继续");
                }
            }
        });
        FeatureGate.resumeEvent(adModel, sessionId);
    }

    /**
     * True for the initial status 190, for paused statuses and for finished statuses.
     */
    public boolean isActionable() {
        return status == 190 || PairFlags.Checks.isPaused(status) || PairFlags.Checks.isFinished(status);
    }

    public boolean isInitial() {
        return status == 190;
    }

    /**
     * Stores the code, shows the retrying label and refreshes on the main thread. It cancels the
     * download on the calling thread, reports the key, then schedules retryTask after 15 s.
     */
    public void retryDownload(int code) {
        status = code;
        ThreadHelper.runOnMain(new SafeRunnable() {
            @Override
            public void doRun() {
                for (a_2 v : installViews) {
                    v.setInstallText("重试中");
                }
                ByteStrings2.getInstance().refresh();
            }
        });
        AccountManager.getInstance().cancel(downloadId);
        DownloadUtils.report(downloadKey);
        ThreadHelper.postDelayedRetry(retryTask, 15 * 1000L);
    }

    /**
     * Requires both a valid file check for the key and a finished code. A missing model or model
     * info gives false.
     */
    public boolean canDownload(int code) {
        boolean hasToken = false;
        if (adModel != null && adModel.H() != null) {
            hasToken = DownloadUtils.checkValid(
                    SignFlags.getInstance().getContext(), downloadKey, adModel.H().r());
        }
        return hasToken && PairFlags.Checks.isFinished(code);
    }

    /**
     * Branches are checked in order: finished, paused, failed, installed, then anything else. For
     * example, status 190 falls to the last branch, which starts handleDownloadId once; the
     * download guard stays set until setDownloadStatus clears it. startGuard only blocks calls
     * made during the synchronous startInstall. In the failed branch, event type 9 suppresses the
     * resume.
     */
    public void onStateChanged(int eventType, int mode) {
        if (PairFlags.Checks.isFinished(status)) {
            if (!startGuard.get()) {
                startGuard.set(true);
                startInstall();
                startGuard.set(false);
            }
        } else if (PairFlags.Checks.isPaused(status)) {
            if (!pauseGuard.get()) {
                pauseGuard.set(true);
                eventCode = eventType;
                reportPause();
            }
        } else if (PairFlags.Checks.isFailed(status)) {
            if (eventType != 9 && !resumeGuard.get()) {
                resumeGuard.set(true);
                reportResume();
            }
        } else if (PairFlags.Checks.isInstalled(status)) {
            ThreadHelper.runOnMain(new Runnable() {
                @Override
                public void run() {
                    for (a_2 v : installViews) {
                        v.setInstallText("重试中");
                    }
                }
            });
        } else if (!downloadGuard.get()) {
            downloadGuard.set(true);
            eventCode = eventType;
            handleDownloadId();
            retryMode = mode;
        }
    }

    public void release() {
    }
}
