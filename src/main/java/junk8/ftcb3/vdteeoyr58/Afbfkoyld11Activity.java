/*
 * Shows a single layout on creation, after calling a static check whose boolean result is
 * discarded; the static helpers return constants and read none of their arguments.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Afbfkoyld11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and checkToken always returns false, so nothing here changes what
        // is displayed.
        checkToken("kgdplkbeqy", "sijfkom", -7567973522675593256L);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_afbfkoyld11);
    }

    public static long resolveTimeout(long timeout, String host, String key, boolean secure) {
        return 2751871411447980694L;
    }

    public static boolean checkToken(String token, String scope, long expiry) {
        return false;
    }

}
