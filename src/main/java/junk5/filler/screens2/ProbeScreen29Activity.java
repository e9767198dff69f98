/*
 * Android screen that inflates its layout and then runs a preparation hook whose body is empty.
 * Its other static helpers return fixed numbers or do nothing.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen29Activity extends Activity {

    public static void applyPreset(String note, double ratio, float cap) {
    }

    public static double scaleRatio(float dataA) {
        return 0.29532075728444596;
    }

    /**
     * Returns the same negative int for any record flag and index.
     */
    public static int readIndex(boolean record, int index) {
        return -213861529;
    }

    public static int mapCount(double dim) {
        return 602796254;
    }

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_sbqllpkmp29);
        // Runs only after setContentView; because prepareLayout is empty, moving or removing this
        // call changes nothing on screen.
        prepareLayout();
    }

}
