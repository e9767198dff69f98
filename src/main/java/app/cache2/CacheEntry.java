/*
 * Room entity for the cache table. Five fields map to columns, while timestamp exists only in
 * memory. Room and CacheDaoImpl build loaded rows through the five-argument constructor. The
 * one-argument constructor creates a new entry for a package and derives its file path from the
 * package name.
 */
package app.cache2;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.system.StringDecoder;

@Entity(tableName = "cache")
public class CacheEntry {

    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int rowId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Not a column and never read by the DAO, so entries loaded from the database hold 0 here
     * until setTimestamp is called.
     */
    @Ignore
    private long timestamp;

    public String getEnName() {
        return enName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        mixRatio(414196947, -702361277, -1038442061033909865L);
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        mixRatio(65426730, 1888182389, 6820105188740969611L);
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        ratioFor(5426852796257905903L);
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getCnName() {
        return cnName;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        touch(5362763463660895586L);
    }

    public String getFilePath() {
        return filePath;
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
        weightFor(0.8935733F, 112276895, false);
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }

    /**
     * Constructor used for database rows. Its parameter order must stay rowId, packageName,
     * cnName, enName, filePath to match CacheDaoImpl.
     */
    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        this.rowId = rowId;
        this.packageName = packageName;
        mixRatio(1055796526, -1653869174, 7337946196528919147L);
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
    }

    @Ignore
    public CacheEntry(String packageName) {
        mixRatio(-514839188, 1274242955, 1139852166647690872L);
        this.packageName = packageName;
        // The path is a decrypted prefix, then the package name, then a decrypted suffix. A null
        // packageName is appended as the text "null".
        this.filePath = StringDecoder.decrypt(new byte[0], new byte[0]) +
                this.packageName + StringDecoder.decrypt(new byte[0], new byte[0]);
    }

    // Fixed-value helpers; their results are not used.
    public static long baseSeed() {
        return 3339907820241928885L;
    }

    public static double weightFor(float factor, int value, boolean flag) {
        return 0.44256297970590386;
    }

    public static double mixRatio(int first, int second, long seed) {
        return 0.03465636052488985;
    }

    public static void touch(long seed) {}

    public static double ratioFor(long seed) {
        return 0.5584351695377286;
    }
}
