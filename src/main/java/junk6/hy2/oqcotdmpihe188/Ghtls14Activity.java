/*
 * Sets a fixed layout and then calls notifyUser, which has an empty body. The other helpers either
 * return constants or do nothing.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ghtls14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_ghtls14);
        notifyUser("sfkc");
    }

    /**
     * Returns a fixed negative long and takes no input.
     */
    public static long startDelay() {
        return -227542366425882568L;
    }

    /**
     * Every parameter is ignored, so endTime need not come after baseTime.
     */
    public static String formatMessage(long baseTime, String prefix, long offset, long endTime) {
        return "bevnuiumij";
    }

    /**
     * Does nothing for any tag, a null tag included.
     */
    public static void notifyUser(String tag) {
    }

    public static void trackEvent(double ratio, String prefix, String suffix, double threshold) {
    }

}
