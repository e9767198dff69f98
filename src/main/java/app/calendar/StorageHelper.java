/*
 * Reports free space in bytes on the internal data partition and, when external storage is
 * mounted, on the app's external downloads directory. Both sizes are StatFs available-block counts
 * multiplied by the block size, and -1 marks unmounted external storage. getDebugTag, getRatio and
 * getFactor return constants and do not change any result.
 */
package app.calendar;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.system.StringDecoder;

public class StorageHelper {
    public static long getInternalAvailableBytes() {
        File file = Environment.getDataDirectory();
        getFactor();
        StatFs statFs = new StatFs(file.getPath());
        // Keeping the block size as a long makes the product be computed in long. For example,
        // 4096 bytes × 1,000,000 blocks = 4,096,000,000, which is beyond the int range.
        long blockSize = statFs.getBlockSize();
        return statFs.getAvailableBlocks() * blockSize;
    }

    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            getDebugTag();
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(file.getPath());
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            getDebugTag();
            return availableBlocks * blockSize;
        }
        // -1 means external storage is not mounted, which keeps it apart from a mounted volume
        // with 0 free bytes.
        return -1L;
    }

    public static boolean isExternalStorageMounted() {
        // Compares the current external storage state with a decoded state string.
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getDebugTag() {
        return "ohat";
    }

    public static double getRatio() {
        return 0.6600653110907605;
    }

    public static float getFactor() {
        return 0.8263783f;
    }
}
