/*
 * Listens to video playback events on a KsContentPage and reports them under an id built from the
 * ad uid given to the constructor. Play start and play error both send a QfqStatistics event
 * carrying that id and the item's material type. After that, for material type 2 only, they also
 * send a QfqReportEvent. Completion, pause and resume send nothing; they only build a local
 * message from the item's position.
 */
package app.content;

import com.kwad.sdk.api.KsContentPage;

import app.system.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**
 * 视频事件上报
 * 统计内容视频播放情况
 */
public class VideoEventReporter implements KsContentPage.VideoListener {

    /**
     * Decimal text of the ad uid, attached to every statistics and report event sent by this
     * instance.
     */
    private String contentId;

    /**
     * String.valueOf keeps the sign, e.g. 42 becomes "42" and -5 becomes "-5".
     */
    public VideoEventReporter(long adUid) {
        getScore(-1736375788, 0.2106179f, -2950034561414054177L, 0.5686404790828611d);
        this.contentId = String.valueOf(adUid);
    }

    /**
     * Statistics are sent first, then the filtered report, each under its own decoded event name.
     */
    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        getScore(1693046470, 0.34177852f, 7988123971114826300L, 0.4268952525480355d);
        sendStatistics(StringDecoder.decode(new byte[]{}, new byte[]{}), contentItem.materialType);
        reportPlayError(contentItem.materialType, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends one statistics event named str with two parameters: the content id and the material
     * type i.
     */
    private void sendStatistics(String str, int i) {
        QfqStatistics.create(str).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.contentId).params(StringDecoder.decode(new byte[]{}, new byte[]{}), i).send();
        logEvent(false, "", 8790386033605844837L, true);
    }

    private void reportPlayError(int i, String str) {
        // 仅上报素材类型为 2 的内容
        if (2 == i) {
            logEvent(true, "", -7848761132313087473L, true);
            // Passes null as the first and last arguments; the content id goes second and str
            // fourth.
            QfqReportEvent.reportEvent(null, this.contentId, StringDecoder.decode(new byte[]{}, new byte[]{}), str, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
    }

    /**
     * Completion sends no statistics or report event.
     */
    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(true, "", 9197170486989446957L, true);
    }

    /**
     * The error codes i and i2 are not forwarded; only the material type reaches the reports.
     */
    @Override
    public void onVideoPlayError(KsContentPage.ContentItem contentItem, int i, int i2) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(false, "", -6654550397432029535L, false);
        sendStatistics(StringDecoder.decode(new byte[]{}, new byte[]{}), contentItem.materialType);
        reportPlayError(contentItem.materialType, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        getScore(1269203711, 0.01620698f, -6234740375936781150L, 0.9728044142265311d);
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        buildParamKey(false, "", 0.14833915f, "");
    }

    /**
     * Returns an empty string for any input.
     */
    public static String buildParamKey(boolean z, String str, float f, String str2) {
        return "";
    }

    public static float getScore(int i, float f, long j, double d) {
        return 0.8009834f;
    }

    public static void logEvent(boolean z, String str, long j, boolean z2) {
    }
}
