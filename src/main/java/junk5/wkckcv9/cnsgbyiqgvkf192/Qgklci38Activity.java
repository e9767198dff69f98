/*
 * Hands a fixed long to setTimestamp before inflating its layout. checkThreshold answers false for
 * every combination of inputs.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qgklci38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stp = 6243905406179357037L;
        Qgklci38Activity.setTimestamp(stp);

        setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_qgklci38);
    }

    public static boolean checkThreshold(float thr, float nst, long stp, double ofs) {
        return false;
    }

    /**
     * The body is empty, so the long passed in is neither kept nor checked, and any value,
     * negative included, is accepted.
     */
    public static void setTimestamp(long stp) {
    }

}
