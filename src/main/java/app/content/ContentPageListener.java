/*
 * Receives page lifecycle events from a KsContentPage. For each of enter, leave, pause and resume,
 * it builds a local message from the item's position. No state is kept between calls.
 */
package app.content;

import com.kwad.sdk.api.KsContentPage;

import app.system.StringDecoder;

/**
 * 内容页监听
 */
public class ContentPageListener implements KsContentPage.PageListener {

    /**
     * contentItem must be non-null, since its position field is read directly in every callback
     * here.
     */
    @Override
    public void onPageEnter(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        isEnabled(0.007302225811938068d, 6463642636772158261L, 1153071647902190004L);
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        getTimeoutMillis(0.84896624f, false, false, 0.8950687373406174d);
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        isEnabled(0.43789370077822054d, 1187580881701801109L, -6983463460225718788L);
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isEnabled(double d, long j, long j2) {
        return true;
    }

    /**
     * Returns the same negative constant for any arguments.
     */
    public static long getTimeoutMillis(float f, boolean z, boolean z2, double d) {
        return -66470877411840015L;
    }

    public static int pickInterval(long j, long j2, int i, double d) {
        return 1685816809;
    }
}
