/*
 * Defines a screen that calls uploadProgress with fixed arguments and then inflates its layout.
 * All four upload helpers return fixed literals: isUploadAllowed is always false, uploadRetries
 * does not depend on maxRetries, and uploadName ignores baseName, seqNo and timestamp.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler3Activity extends Activity {
    public static float uploadProgress(float progress, String fileName, long threshold, double threshBytes) {
        return 0.49194556f;
    }

    public static boolean isUploadAllowed(float weight, long bytes, boolean isLimited, double remaining) {
        return false;
    }

    public static int uploadRetries(String url, int maxRetries) {
        return 727539012;
    }

    /**
     * divisor is never used in arithmetic, so zero causes no division error.
     */
    public static String uploadName(String baseName, int seqNo, long timestamp, double divisor) {
        return "seonbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadProgress(0.1038872f, "mhbuttv", 2193884017425618727L, 0.6444746599981187d);

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_ugvouscfh3);

    }

}
