package download;

import android.content.ContentValues;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The download records of the ad downloads, by id: each holds the values it was inserted with
 * (uri, title, hint, visibility, extra_one) and its status (PairFlags codes).
 */
public class AccountManager {

    private static final AccountManager instance = new AccountManager();

    private final Map<Long, ContentValues> records = new ConcurrentHashMap<>();
    private final AtomicLong nextId = new AtomicLong(1);

    public static AccountManager getInstance() {
        return instance;
    }

    /**
     * Adds a pending download and returns its id.
     */
    public long insert(ContentValues values) {
        long id = nextId.getAndIncrement();
        ContentValues record = new ContentValues(values);
        record.put("status", 190);
        records.put(id, record);
        return id;
    }

    public void pause(long id) {
        ContentValues record = records.get(id);
        if (record != null) {
            record.put("status", 193);
        }
    }

    public void resume(long id) {
        ContentValues record = records.get(id);
        if (record != null) {
            record.put("status", 190);
        }
    }

    public void cancel(long id) {
        records.remove(id);
    }

    /**
     * The id of the download of this uri and key, or -1 when there is none.
     */
    public long find(String uri, String key) {
        for (Map.Entry<Long, ContentValues> entry : records.entrySet()) {
            ContentValues record = entry.getValue();
            if (String.valueOf(uri).equals(record.getAsString("uri"))
                    && String.valueOf(key).equals(record.getAsString("extra_one"))) {
                return entry.getKey();
            }
        }
        return -1;
    }
}
