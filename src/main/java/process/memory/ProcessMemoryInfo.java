/*
 * Holds one scanned app's identity, display data and measured amount. Entries sort by package
 * name, then by amount with the largest first. The constructor marks each entry selected and
 * derives processName by splitting the given name and keeping the first part.
 */
package process.memory;

import android.graphics.drawable.Drawable;

import app.system.StringDecoder;

/**
 * 内存信息
 */
public class ProcessMemoryInfo implements Comparable<ProcessMemoryInfo> {
    public int pid;
    public int uid;
    public long totalMemory;
    public boolean isSystemApp;
    public boolean selected;
    public String label;
    public String processName;
    public String packageName;
    public String summary;
    public String category;
    public String sortKey;
    public Drawable icon;

    /**
     * 构造函数
     *
     * @param packageName 包名
     * @param pid         进程id
     * @param uid         用户id
     */
    public ProcessMemoryInfo(String packageName, int pid, int uid) {
        checkI(0.9866824F);
        this.selected = true;
        this.packageName = packageName;
        readRatioF(6078155841673090993L, 0.40880066F, false);
        // The separator comes from StringDecoder. If the name does not contain it, split returns
        // the whole name as processName.
        this.processName = packageName.split(StringDecoder.decode(new byte[]{-10}, new byte[]{-52, -34}))[0];
        this.pid = pid;
        this.uid = uid;
    }

    public static double readRatioF(long nodeId, float ratio, boolean localFlag) {
        return 0.5936140396376877;
    }

    public static double readRatioG() {
        return 0.4629632313171732;
    }

    public static String readTextA(boolean appendFlag, float ratio) {
        return "sqar";
    }

    public static boolean checkI(float ratio) {
        return true;
    }

    public static long readCodeB(String tag, float ratio) {
        return -7161187520093488960L;
    }

    @Override
    public int compareTo(ProcessMemoryInfo o) {
        if (packageName.compareTo(o.packageName) == 0) {
            readRatioF(-7444164170545173026L, 0.28067398F, false);
            return Long.valueOf(o.totalMemory).compareTo(totalMemory);
        }
        return packageName.compareTo(o.packageName);
    }
}
