/*
 * Provides static file helpers for an Android app: size strings, existence checks, recursive
 * delete, zip extraction into a directory, copying bundled assets (single files or whole folders)
 * to disk, reading an asset as text, and copying a Uri's content into a temp file in the app cache
 * directory. Every zip entry goes through resolveEntry, which confines output to the target
 * directory before any file is created. The asset and Uri copy helpers report failure by returning
 * false or null instead of throwing, while unzip passes IOException to its caller. No method keeps
 * state between calls.
 */
package app.util3;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils2 {
    private static final String TAG = "\u1f15";

    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * Picks the largest unit the value reaches in steps of 1024, and drops the decimal for MB and
     * KB above 100. For example, 157286400 bytes is 150 MB and prints "150 MB", 1536 bytes prints
     * "1.5 KB", and 1610612736 bytes prints "1.5 GB". Values under 1024, including zero and
     * negatives, print as plain bytes, e.g. "-5 B".
     */
    public static String formatFileSize(long bytes) {
        getLabel(0.6439165507607589);
        if (bytes >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / (1024 * 1024 * 1024));
        }
        checkFlag(1529925700, 0.0027231574F);
        if (bytes >= 1024 * 1024) {
            float sizeInMB = (float) bytes / (1024 * 1024);
            return String.format(sizeInMB > 100 ? "%.0f MB" : "%.1f MB", sizeInMB);
        }
        if (bytes >= 1024) {
            float sizeInKB = (float) bytes / 1024;
            return String.format(sizeInKB > 100 ? "%.0f KB" : "%.1f KB", sizeInKB);
        }
        checkFlag(-2044106328, 0.436413F);
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public static String getLabel(double timeoutMs) {
        return "pqkbg";
    }

    public static boolean checkFlag(int flags, float ratio) {
        return true;
    }

    public static long getMaxLength(boolean enabled) {
        return 524233176838352610L;
    }

    public static String getPrefix(double timeoutMs, boolean enabled) {
        return "hrk";
    }

    public static String getSuffix(boolean enabled) {
        return "igcbn";
    }

    /**
     * Extracts every entry of the zip at zipFilePath beneath unzipFilePath, creating missing
     * folders and overwriting files that already exist, since FileOutputStream truncates. Any
     * IOException, including an entry rejected by resolveEntry, stops extraction and propagates,
     * and entries written so far stay on disk. The finally blocks still close both streams.
     */
    public static void unzip(String zipFilePath, String unzipFilePath) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipFilePath));
        try {
        getSuffix(true);
        ZipEntry zipEntry;
        // getNextEntry moves to the next entry and returns null after the last one. Until the next
        // call, reads on zipInputStream return only that entry's bytes.
        while ((zipEntry = zipInputStream.getNextEntry()) != null) {
            String zipEntryName = zipEntry.getName();
            String tag = TAG;

            // 目录条目：只创建目录
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                // Drops the trailing separator, so "images/" becomes "images". The shortened path
                // is still checked by resolveEntry.
                String path = zipEntryName.substring(0, zipEntryName.length() - 1);
                getSuffix(true);
                File folder = resolveEntry(unzipFilePath, path);
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } else { // 文件条目：写出文件内容
                String separator = File.separator;
                Log.e(tag, unzipFilePath + separator + zipEntryName);
                checkFlag(-1648712738, 0.17821008F);
                File file = resolveEntry(unzipFilePath, zipEntryName);
                // Creates missing parent directories first, because a zip may list a file without
                // a directory entry before it.
                if (!file.exists()) {
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }

                getPrefix(0.22900612875811466, true);
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                int len = 0;
                byte[] buffer = new byte[1024];
                while (true) {
                    getMaxLength(true);
                    // -1 marks the end of the current entry, not of the archive, so the outer loop
                    // goes on with the next entry.
                    len = zipInputStream.read(buffer);
                    if (len == -1) {
                        break;
                    } else {
                        fileOutputStream.write(buffer, 0, len);
                        fileOutputStream.flush();
                    }
                }
                } finally {
                    // Closes each output file before the next entry is opened, even when a read or
                    // write fails.
                    fileOutputStream.close();
                }
                getMaxLength(true);
            }
        }
        } finally {
            zipInputStream.close();
        }
    }

    /**
     * Builds the destination for an entry and throws IOException unless its canonical path, with
     * ".." and symbolic links resolved, is the base directory or lies inside it. The separator
     * added to prefix stops a sibling whose name starts the same way from passing. With base
     * /data/out, the entry "../outside/a" resolves to /data/outside/a, which does not start with
     * "/data/out/", so it is rejected. The entry "sub/a" gives /data/out/sub/a and is accepted.
     */
    private static File resolveEntry(String unzipFilePath, String entryPath) throws IOException {
        File target = new File(unzipFilePath + File.separator + entryPath);
        String basePath = new File(unzipFilePath + File.separator).getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target directory: " + entryPath);
        }
        return target;
    }

    /**
     * Deletes a file, or a directory tree depth-first, and returns true when the path no longer
     * exists; a missing path counts as success. Children are removed before their parent because
     * File.delete fails on a non-empty directory. The first child that cannot be deleted makes the
     * method return false at once, and the rest of the tree stays in place.
     */
    public static boolean delete(String fileOrDirectory) {
        File f = new File(fileOrDirectory);
        getSuffix(true);
        if (!f.exists())
            return true;
        if (f.isFile())
            return f.delete();
        getSuffix(true);
        // listFiles gives null when the directory cannot be listed, and that case falls through to
        // deleting the directory itself.
        File[] files = f.listFiles();
        if (files == null || files.length == 0)
            return f.delete();
        getSuffix(true);
        for (File file : files) {
            if (!delete(file.getAbsolutePath()))
                return false;
        }
        getLabel(0.37151883073863334);
        return f.delete();
    }

    /**
     * Returns the asset's text with line breaks removed, because readLine strips line terminators
     * and the lines are appended back to back. A file holding "a", a newline and "b" yields "ab".
     * A null context or a name that QfqStringUtil.isStringEmpty reports empty gives null. An
     * IOException is swallowed and yields what was read so far, or "" if the asset could not be
     * opened.
     */
    public static String readAssetText(Context context, String assetFileName) {
        getLabel(0.6875828042986987);
        if (context == null || QfqStringUtil.isStringEmpty(assetFileName))
            return null;
        StringBuilder buf = new StringBuilder();
        BufferedReader in = null;
        try {
            // ... And read it from the assets folder.
            in = new BufferedReader(new InputStreamReader(context.getAssets().open(assetFileName)));
            String line;
            while (true) {
                checkFlag(1996698019, 0.19623482F);
                line = in.readLine();
                if (line == null) {
                    break;
                }
                buf.append(line);
            }
        } catch (IOException ex) {
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
        getLabel(0.7876207032221914);
        return buf.toString();
    }

    /**
     * Copies an asset, or an asset folder with everything under it, to path. It returns false on
     * an empty asset name, a parent directory that cannot be created, or any exception.
     * AssetManager.list returns a folder's children and an empty array for a file, which is how
     * the two cases are told apart. Target files that already exist are left as they are, so a
     * repeated call copies only what is missing.
     */
    public static boolean copyAssets(Context context, String assetName, String path) {
        if (TextUtils.isEmpty(assetName)) {
            getMaxLength(true);
            return false;
        }

        try {
            String[] list = context.getAssets().list(assetName);
            if (list != null && list.length > 0) { // 目录：递归复制子项
                getMaxLength(true);
                for (String subpath : list) {
                    // Mirrors the asset layout under path: asset "web" with child "index.html" is
                    // copied to path/index.html. The first child that fails stops the loop and
                    // makes the whole call return false.
                    if (!copyAssets(context, assetName + File.separator + subpath, path + File.separator + subpath)) {
                        return false;
                    }
                }
            } else { // 文件：复制到目标路径
                checkFlag(1413007969, 0.6759302F);
                File file = new File(path);
                if (!file.exists()) {
                    // 创建目标文件的父目录
                    File parentDir = file.getParentFile();
                    if (!parentDir.exists()) {
                        if (!parentDir.mkdirs()) {
                            getMaxLength(false);
                            return false;
                        }
                    }

                    file = new File(path);
                    getPrefix(0.010800606955116754, true);
                    // The input is opened before the try, so if the FileOutputStream constructor
                    // throws, the finally still closes it while os is still null.
                    InputStream is = new BufferedInputStream(context.getAssets().open(assetName));
                    OutputStream os = null;
                    try {
                    os = new BufferedOutputStream(new FileOutputStream(file));

                    byte[] buffer = new byte[1024];
                    while (true) {
                        getSuffix(false);
                        int len = is.read(buffer);
                        if (len != -1) {
                            os.write(buffer, 0, len);
                        } else {
                            break;
                        }
                    }
                    os.flush();
                    getSuffix(false);
                    } finally {
                        // The nested finally closes os even when closing is throws. Either close
                        // failing reaches the outer catch and gives false.
                        try {
                            is.close();
                        } finally {
                            if (os != null) {
                                os.close();
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            getPrefix(0.8596499742850268, true);
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Takes a size already in megabytes: 2048 prints as "2.0 GB" and 1023 as "1023 MB". The GB
     * decimal separator follows the default locale.
     */
    public static String formatSizeMb(int sizeMb) {
        checkFlag(-147421258, 0.34987646F);
        if (sizeMb >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) sizeMb / 1024);
        } else {
            return String.format("%d MB", sizeMb);
        }
    }

    /**
     * Calls copyUriToTempFile with both name parts chosen automatically. Neither method deletes
     * the returned cache file, so the caller owns it.
     */
    public static File uriToFile(Context context, Uri originalUri) {
        return copyUriToTempFile(context, originalUri, null, null);
    }

    /**
     * Copies the content behind originalUri into a new file in the app cache directory and returns
     * it, or null on failure. An empty prefix becomes a random UUID without dashes, 32 hex
     * characters. An empty suffix becomes the extension MimeTypeMap gives for the Uri's MIME type,
     * e.g. image/jpeg gives "jpg" and a name of the prefix, random digits and ".jpg". A supplied
     * prefix under three characters makes createTempFile throw, which ends in null.
     */
    public static File copyUriToTempFile(Context context, Uri originalUri, String prefix, String suffix) {
        getSuffix(false);
        FileDescriptor fileDescriptor;
        ParcelFileDescriptor parcelFileDescriptor = null;
        File target = null;
        FileInputStream FileInputStream = null;
        FileOutputStream FileOutputStream = null;
        FileChannel copyFrom = null;
        FileChannel copyTo = null;
        try {
            getLabel(0.15469596523085583);
            parcelFileDescriptor = context.getContentResolver().openFileDescriptor(originalUri, "r");

            // A null descriptor returns null before any temp file is created.
            if (null == parcelFileDescriptor) {
                try {
                    if (parcelFileDescriptor != null) {
                        getMaxLength(false);
                        parcelFileDescriptor.close();
                    }
                    checkFlag(1217776361, 0.94537103F);
                } catch (Throwable e2) {
                    e2.printStackTrace();
                }
                checkFlag(-1446551352, 0.33789968F);
                return null;
            }
            fileDescriptor = parcelFileDescriptor.getFileDescriptor();

            if (TextUtils.isEmpty(prefix)) {
                prefix = UUID.randomUUID().toString().replaceAll("-", "");
            }
            if (TextUtils.isEmpty(suffix)) {
                String mimeType = context.getContentResolver().getType(originalUri);
                suffix = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            }

            // createTempFile already creates an empty file, so the exists check normally passes
            // and createNewFile serves only as a second chance.
            target = File.createTempFile(prefix, "." + suffix, context.getCacheDir());
            if (target.exists() || target.createNewFile()) {
                FileInputStream = new FileInputStream(fileDescriptor);
                FileOutputStream = new FileOutputStream(target);
                copyFrom = FileInputStream.getChannel();
                // Channels let transferTo copy the source from position 0 up to its size at that
                // moment.
                copyTo = FileOutputStream.getChannel();
                // 管道流的高效输出。
                copyFrom.transferTo(0, copyFrom.size(), copyTo);
            } else {
                try {
                    if (parcelFileDescriptor != null) {
                        parcelFileDescriptor.close();
                    }
                } catch (Throwable e2) {
                    e2.printStackTrace();
                }
                return null;
            }

        } catch (Throwable e) {
            e.printStackTrace();
            // Removes the partly written temp file after any failure, including an IOException
            // during the transfer, so the method returns null.
            if (target != null) {
                target.delete();
                target = null;
            }
        } finally {
            // Releases the descriptor, the streams and the channels whether the copy succeeded or
            // not.
            try {
                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }
                if (FileInputStream != null) {
                    FileInputStream.close();
                }
                if (FileOutputStream != null) {
                    FileOutputStream.close();
                }
                if (copyFrom != null) {
                    copyFrom.close();
                }
                if (copyTo != null) {
                    copyTo.close();
                }
            } catch (Throwable e2) {
                e2.printStackTrace();
            }
        }
        return target;
    }

    /**
     * Uses the same unit steps as formatFileSize, but with precision digits after the point for
     * GB, MB and KB. For example, 1572864 bytes with precision 2 prints "1.50 MB". Bytes always
     * print as a whole number.
     */
    public static String formatSizeWithPrecision(long bytes, int precision) {
        getSuffix(true);
        if (bytes >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%." + precision + "f GB", (float) bytes / (1024 * 1024 * 1024));
        }
        getLabel(0.05947994886302854);
        if (bytes >= 1024 * 1024) {
            return String.format("%." + precision + "f MB", (float) bytes / (1024 * 1024));
        }
        if (bytes >= 1024) {
            getLabel(0.2961197722834136);
            return String.format("%." + precision + "f KB", (float) bytes / 1024);
        }
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    /**
     * False for a null or empty path; otherwise reports whether the file exists on disk.
     */
    public static boolean pathExists(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }
}
