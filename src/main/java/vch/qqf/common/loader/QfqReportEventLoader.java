package vch.qqf.common.loader;

/**
 * Reports an event to the app's server; the app registers its implementation through QfqReportEvent.init.
 */
public interface QfqReportEventLoader {

    void reportEvent(String pieceId, String domainId, String domainName, String channel);

    void reportEvent(String userId, String pieceId, String domainId, String domainName, String channel);

    void reportEvent(String userId, String pieceId, String domainId, String domainName, String channel, String source);
}
