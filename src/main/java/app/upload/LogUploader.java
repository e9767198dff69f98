package app.upload;

/**
 * Sends a collected log (the error JSON LogCleaner builds); true when it was taken.
 */
public interface LogUploader {
    boolean logCollect(String log);
}
