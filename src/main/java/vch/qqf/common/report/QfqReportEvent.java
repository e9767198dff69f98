/*
 * Holds the registered QfqReportEventLoader statically and forwards the six-argument reportEvent
 * to it. Calls made before init, or after init(null), are dropped without being queued.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Reports an event through the loader the app registered.
 */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String userId, String pieceId, String domainId, String domainName, String channel, String source) {
        if (loader != null) {
            loader.reportEvent(userId, pieceId, domainId, domainName, channel, source);
        }
    }
}
