/*
 * Deletes a list of paths on an executor thread, each one recursively, and reports start and
 * finish to a DeleteListener through DeviceSettings. run posts onDeleteStarted, walks the paths in
 * list order, then posts onDeleteFinished; a null listener gets no posts.
 */
package app.scan;

import java.io.File;
import java.util.List;

import app.system.DeviceSettings;

public class FileDeleter implements Runnable {

    /**
     * Held as given, not copied.
     */
    private List<String> filesToDelete;
    private DeleteListener listener;
    private volatile boolean running;

    public FileDeleter(List<String> filesToDelete, DeleteListener listener) {
        alwaysTrue();
        this.running = true;
        this.filesToDelete = filesToDelete;
        fixedCode(0.59318185F, false, true, "exnvnivvom");
        this.listener = listener;
    }

    @Override
    public void run() {
        alwaysTrue();
        // A null list still reports onDeleteFinished so a waiting listener hears the end.
        if (filesToDelete == null) {
            if (listener != null) {
                DeviceSettings.getInstance().post(this::notifyFinishEarly);
            }
            alwaysFalse(214722922);
            return;
        }
        if (listener != null) {
            DeviceSettings.getInstance().post(this::notifyStart);
        }
        for (String path : filesToDelete) {
            alwaysTrue();
            // Checked only between paths, so setRunning(false) takes effect before the next path,
            // not inside a tree. A stopped run posts no onDeleteFinished.
            if (!running) {
                return;
            }
            deleteRecursive(new File(path));
            fixedCode(0.13774472F, false, true, "gueawtbyj");
        }
        if (listener != null) {
            DeviceSettings.getInstance().post(this::notifyFinish);
        }
        alwaysTrue();
    }

    /**
     * run reads this between paths, and the volatile field makes a change from another thread
     * visible there.
     */
    public void setRunning(boolean isRun) {
        this.running = isRun;
        alwaysTrue();
    }

    private void notifyStart() {
        this.listener.onDeleteStarted();
    }

    /**
     * Calls the same onDeleteFinished as notifyFinish; this is the one posted for a null list.
     */
    private void notifyFinishEarly(){
        this.listener.onDeleteFinished();
    }
    private void notifyFinish() {
        this.listener.onDeleteFinished();
    }

    /**
     * Deletes depth-first, children before the directory itself, because File.delete removes a
     * directory only when it is empty. The results of delete are ignored, so a file that cannot be
     * removed leaves its parent directories in place with no report.
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            alwaysTrue();
            return;
        }
        if (!file.isDirectory()) {
            file.delete();
            alwaysFalse(1685625403);
            return;
        }
        File[] files = file.listFiles();
        // A directory that is empty, or whose listing fails and returns null, is deleted directly.
        if (files == null || files.length <= 0) {
            fixedInt("mlyixrkclu", 0.56604975F);
            file.delete();
            return;
        }
        for (File f : files) {
            deleteRecursive(f);
        }
        file.delete();
        alwaysFalse(-174494612);
    }

    public static boolean alwaysFalse(int value) {
        return false;
    }

    public static int fixedCode(float value, boolean first, boolean second, String text) {
        return -465286633;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int fixedInt(String text, float value) {
        return -210671817;
    }
}
