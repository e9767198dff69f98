/*
 * Base feed-ad callback that decodes text on show and on error, then passes a different fixed code
 * for each event to logEvent. reportExposure is an extra hook that callers may invoke directly.
 * logEvent has an empty body, and computeDelay returns a fixed value.
 */
package ad.view;

import vch.qqf.common.loader.QfqAdLoader;

import app.system.StringDecoder;

public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(-1887510510, "", -2878033675945346274L, 0.5068956692616443);
    }

    @Override
    public void onAdError(int code, String message) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + message +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(140081520, "", 4628652932980013325L, 0.25362144107618867);
    }

    public void reportExposure() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(-4902534974771779831L, true, "", 0.6316425F);
    }

    public static float computeDelay(long seed, boolean flag, String value, float factor) {
        return 0.31645662F;
    }

    public static void logEvent(int code, String value, long seed, double d) {
    }
}
