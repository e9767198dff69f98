/*
 * Extracts a zip stream into a directory and deletes file trees, either directly or on a
 * background executor. unzip builds missing directories with createDirs and createFile before each
 * entry is written, and uses closeQuietly so that cleanup errors never replace the real outcome.
 * deleteInBackground hands a path to AppExecutors and takes the class lock, so deletions started
 * through it run one at a time.
 */
package app.fileutil;

import android.os.Build;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Stack;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.util2.AppExecutors;
import app.util2.LogUtils;
import app.thread.SafeRunnable;

public class FileUtil {

    /**
     * Returns true once every entry has been written. It returns false when an entry name contains
     * "..", or when any exception is thrown; exceptions are logged. Files written before the
     * failure stay on disk. The target directory is created if it is missing.
     */
    public static boolean unzip(String s, InputStream inputStream) {
        File f = new File(s);
        ZipInputStream zipInputStream = null;
        FileOutputStream o = null;
        try {
            if (!f.exists()) {
                createDirs(f);
            }
            // The trailing slash lets entry names be appended as relative paths, e.g. "/data/x" +
            // "/" + "a/b.txt" gives "/data/x/a/b.txt".
            String outputPath = f.getAbsolutePath() + "/";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                zipInputStream = new ZipInputStream(inputStream, Charset.forName(""));
            } else {
                zipInputStream = new ZipInputStream(inputStream);
            }
            // The buffer holds 20 KB, but each read below fills at most the first 4 KB of it.
            byte[] buff = new byte[1024 * 20];
            ZipEntry nextEntry;
            while ((nextEntry = zipInputStream.getNextEntry()) != null) {
                File file = new File(outputPath + nextEntry.getName());
                // reject entries that would escape the target directory
                if (nextEntry.getName().contains("..")) {
                    // Returning here abandons all remaining entries, and the finally block still
                    // closes both streams.
                    return false;
                }
                if (nextEntry.isDirectory()) {
                    createDirs(file);
                } else {
                    try {
                        // An existing file is removed first so that createFile starts from a new
                        // empty file. A failed delete is ignored, and FileOutputStream truncates
                        // the file anyway.
                        if (file.exists()) {
                            file.delete();
                        }
                    } catch (Exception e) {
                    }
                    createFile(file);
                    o = new FileOutputStream(file);
                    int len = -1;
                    while (true) {
                        // read returns bytes from the current entry only, and -1 at the end of
                        // that entry. A zero-length read is retried once; a second zero is treated
                        // as a stalled stream, and the outer catch turns it into false.
                        len = zipInputStream.read(buff, 0, 1024 * 4);
                        if (len == 0) {
                            len = zipInputStream.read(buff, 0, 1024 * 4);
                        }
                        if (len < 0) {
                            break;
                        } else if (len == 0) {
                            closeQuietly(o);
                            throw new IOException("can't read when unzip inputstream");
                        } else {
                            o.write(buff, 0, len);
                        }
                    }
                    // Each entry's stream is closed before the next entry opens a new one. o still
                    // points at the closed stream, so the flush and close in finally on it are
                    // swallowed.
                    closeQuietly(o);
                }
            }
            return true;
        } catch (Exception e) {
            LogUtils.logError("vivoAd_FileUtils", e.getMessage());
            return false;
        } finally {
            // This block runs on both success and failure. Closing zipInputStream also closes the
            // caller's inputStream.
            if (o != null) {
                try {
                    o.flush();
                } catch (Exception e) {
                }
                closeQuietly(o);
            }
            if (zipInputStream != null) {
                closeQuietly(zipInputStream);
            }
        }
    }

    /**
     * Creates any missing parents, then returns the result of createNewFile. That result is false
     * when the file already exists, and unzip ignores it.
     */
    private static boolean createFile(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            createDirs(parent);
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Catches Throwable so that a failing close never masks an earlier exception or result.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable e) {
            }
        }
    }

    /**
     * Returns immediately. A null or empty path does nothing, and errors are logged rather than
     * thrown.
     */
    public static void deleteInBackground(final String path) {
        AppExecutors.execute(new SafeRunnable() {
            @Override
            public void doRun() {
                try {
                    if (!TextUtils.isEmpty(path)) {
                        synchronized (FileUtil.class) {
                            File file = new File(path);
                            deleteRecursively(file);
                        }
                    }
                } catch (Throwable e) {
                    LogUtils.logError("SafeRunnable", e.getMessage());
                }
            }
        });
    }

    /**
     * Works depth-first: children go before their parent, because File.delete fails on a non-empty
     * directory. When listFiles returns null, the children are skipped and the parent's delete
     * fails silently.
     */
    public static void deleteRecursively(File file) {
        if (file != null && file.exists()) {
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                if (files != null && files.length > 0) {
                    for (File file2 : files) {
                        deleteRecursively(file2);
                    }
                }
            }
            file.delete();
        }
    }

    /**
     * Walks up from file to the first ancestor that exists, pushing each missing directory.
     * Popping then creates them top-down: for /a/b/c with only /a present, b is pushed after c, so
     * b is made first. Returns true when nothing was missing, and false on an exception.
     */
    private static boolean createDirs(File file) {
        try {
            Stack<File> stack = new Stack<>();
            for (File dir = file; dir != null && !dir.exists(); dir = dir.getParentFile()) {
                stack.push(dir);
            }
            boolean success = true;
            while (stack.size() > 0) {
                File dir = stack.pop();
                // once one directory fails, the remaining ones are not attempted
                success = success && dir.mkdir();
            }
            return success;
        } catch (Exception e) {
        }
        return false;
    }
}
