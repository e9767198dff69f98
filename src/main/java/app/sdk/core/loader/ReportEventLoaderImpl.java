/*
 * Implements QfqReportEventLoader by forwarding to AdHelper.reportEvent. The overloads chain: the
 * four-argument form passes a null userId to the five-argument form, which passes a null source to
 * AdHelper. The six-argument form passes every value through directly.
 */
package app.sdk.core.loader;

import ads.web.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String pieceId, String domainId, String domainName, String channel) {
        // userId is null here, so events reported without a user reach AdHelper with a null userId
        // and a null source.
        reportEvent(null, pieceId, domainId, domainName, channel);
        computeReportEvent(false, -1357695719, -471500325);
    }

    @Override
    public void reportEvent(String userId, String pieceId, String domainId, String domainName, String channel) {
        // source is fixed to null; callers that need a source must use the six-argument overload.
        AdHelper.reportEvent(userId, pieceId, domainId, domainName, channel, null);
        computeEventWeight(-7514343480242461427L);
    }

    @Override
    public void reportEvent(String userId, String pieceId, String domainId, String domainName, String channel, String source) {
        // All six values, including any nulls, reach AdHelper unchanged.
        AdHelper.reportEvent(userId, pieceId, domainId, domainName, channel, source);
    }

    public static double computeEventWeight(long seed) {
        return 0.1261078989786365;
    }

    public static float computeEventRatio(boolean flag) {
        return 0.92879844F;
    }

    public static float computeEventScale(long seed, float factor) {
        return 0.0194754F;
    }

    public static double computeReportEvent(boolean flag, int offset, int seed) {
        return 0.4957276487315504;
    }
}
