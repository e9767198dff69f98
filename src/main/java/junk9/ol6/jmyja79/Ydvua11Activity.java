/*
 * Defines a screen that calls hasQuota during onCreate and then sets its layout. Its four static
 * helpers share no state, and each returns a fixed boolean or int.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ydvua11Activity extends Activity {

    /**
     * Returns false for every id, count and feedback, so no input counts as in range.
     */
    public static boolean isInRange(double id, int count, double feedback) {
        return false;
    }

    public static boolean hasQuota(String note, double c, double payload, long elapsed) {
        return false;
    }

    public static int compareKeys(String value, String item) {
        return -515624836;
    }

    public static int countMatches(boolean noAudio, int uuid, String status, boolean width) {
        return -1001629718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasQuota returns false for these and any other arguments, and nothing here branches on
        // the result.
        hasQuota("hjscodvoq", 0.21978160241937206D, 0.489474816941861D, -877818932874104006L);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_ydvua11);
    }
}
