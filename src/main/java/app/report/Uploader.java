package app.report;

/**
 * Sends crash reports; ApmCore picks the request type by the uploader in use.
 */
public interface Uploader {
}
