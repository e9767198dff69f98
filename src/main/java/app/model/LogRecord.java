package app.model;

/**
 * One crash log entry: its log name and the time it was written.
 */
public class LogRecord {
    public final String id;
    public final long time;

    public LogRecord(String id, long time) {
        this.id = id;
        this.time = time;
    }
}
