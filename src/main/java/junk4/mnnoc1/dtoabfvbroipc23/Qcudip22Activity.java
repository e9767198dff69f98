/*
 * Inflates one layout when created, calling widthFor first; the static helpers hold no state, and
 * widthFor returns the same float for any label, null included.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qcudip22Activity extends Activity {
    public static double heightRatio(float diff) {
        return 0.09425355592138562;
    }

    public static float widthFor(String label) {
        return 0.14681149F;
    }

    public static void clearHistory(long mask) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widthFor("qcmfcyay");
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_qcudip22);
    }
}
