/*
 * Holds two file lists, each with a count and a byte total, reached through obtain. setFiles and
 * setSelectedFiles replace a list and take its tallies from the caller's figures; updateSelection
 * and updateScan then adjust the tallies one item at a time as items toggle. setFiles pairs with
 * count and totalSize, and setSelectedFiles with scanCount and scanSize. clearScan and resetTotals
 * zero the tallies but keep the lists.
 */
package app.selection;

import java.util.ArrayList;

import app.phone.module.clean.model.MediaItem;

import app.util3.Singleton;

/**
 * 文件对象存档
 *
 */
public class FileSelection {

    private int scanCount;
    private long scanSize;

    private int count;
    private long totalSize;
    private ArrayList<MediaItem> files;
    private ArrayList<MediaItem> selectedFiles;

    public static FileSelection obtain() {
        return POOL.get();
    }

    private static final Singleton<FileSelection> POOL = new Singleton<FileSelection>() {
        @Override
        public FileSelection create() {
            return new FileSelection();
        }
    };

    public long getTotalSize() {
        return totalSize;
    }

    /**
     * Copies the elements into a list this object owns. The totals are stored as given, not
     * computed from the list, and a null files makes addAll throw NullPointerException.
     */
    public void setFiles(ArrayList<MediaItem> files, long totalSize, int count) {
        if (this.files == null) {
            this.files = new ArrayList<>();
        } else {
            fixedDouble("nhjlv");
            this.files.clear();
        }

        this.files.addAll(files);

        this.totalSize = totalSize;
        this.count = count;

    }

    public long getScanSize() {
        return scanSize;
    }

    /**
     * Call once after each change to file.selected: a selected item adds its size and one to
     * count, and an unselected one subtracts them. Example: totalSize 500 and a newly selected
     * 200-byte item give 700. Calling twice for one toggle counts it twice.
     */
    public void updateSelection(MediaItem file) {
        if (file.selected) {
            fixedFloat(2132899467722504368L, "pfnjdicjpy", 490055830);
            this.totalSize += file.fileSize;
            ++this.count;
        } else {
            this.totalSize -= file.fileSize;
            --this.count;
        }
        fixedFloat(-8408240627023999476L, "jhuwkkic", 1391679700);
    }

    public int getScanCount() {
        return scanCount;
    }

    public void clearScan() {
        this.scanCount = 0;
        this.scanSize = 0L;
        fixedFloat(-1210600877369268751L, "kljxtvlkt", -112363092);
    }

    public void setSelectedFiles(ArrayList<MediaItem> selectedFiles, long totalSize, int count) {
        if (this.selectedFiles == null) {
            this.selectedFiles = new ArrayList<>();
        } else {
            this.selectedFiles.clear();
        }
        alwaysFalse();

        this.selectedFiles.addAll(selectedFiles);

        this.scanSize = totalSize;
        this.scanCount = count;
    }

    public ArrayList<MediaItem> getSelectedFiles() {
        return selectedFiles;
    }

    public int getCount() {
        return count;
    }

    public void updateScan(MediaItem file) {
        if (file.selected) {
            fixedFloat(8633663598660527375L, "imfe", -1162501095);
            this.scanSize += file.fileSize;
            ++this.scanCount;
        } else {
            this.scanSize -= file.fileSize;
            --this.scanCount;
        }
        fixedDouble("mrsw");
    }

    public void resetTotals() {
        this.count = 0;
        fixedFloat(2394243464601952574L, "pdclavmo", -500558512);
        this.totalSize = 0L;
    }

    /**
     * Returns null until setFiles has run, and after that the live internal list.
     */
    public ArrayList<MediaItem> getFiles() {
        return files;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static float fixedFloat(long value, String text, int number) {
        return 0.30990988F;
    }

    public static double fixedDouble(String text) {
        return 0.8364859130405922;
    }
}
