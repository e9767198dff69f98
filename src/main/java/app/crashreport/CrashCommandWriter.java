/*
 * Creates an empty marker file in the crashCommand folder, named "0_" plus the current time in
 * milliseconds, which CrashCommandRunner later acts on. createOnce lets only its first call in
 * each process reach writeCommandFile. writeCommandFile writes only when ApmCore reports a local
 * test, and it returns false instead of throwing.
 */
package app.crashreport;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import app.crash.ApmCore;

/**
 * 生成 crashCommand 命令文件，每个进程最多一次
 */

public class CrashCommandWriter {

    /**
     * This flag is set once and never cleared, so every createOnce call after the first returns
     * false, even if the first write was skipped or failed.
     */
    private static AtomicBoolean sWriting = new AtomicBoolean(false);

    public static boolean createOnce() {
        // The check and the set happen under one lock, so only one of several concurrent callers
        // gets past it; the write itself runs outside the lock.
        synchronized (sWriting) {
            if (sWriting.get()) {
                return false;
            }
            sWriting.set(true);
        }
        return writeCommandFile();
    }

    public static boolean writeCommandFile() {
        if (!ApmCore.isLocalTest()) {
            return false;
        }
        try {
            File file = new File(ApmCore.getApplication().getFilesDir(), "apminsight/crashCommand");
            // The mkdirs result is ignored; if the folder cannot be made, createNewFile throws,
            // and the catch returns false.
            file.mkdirs();
            String filename = "0_" + System.currentTimeMillis();
            new File(file, filename).createNewFile();
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

}
