/*
 * Calls mapSeed before setting the layout. The five map helpers share no state and each returns a
 * fixed value, so results are the same however often, or in whatever order, they run.
 */
package junk2.dtktx8.rvnal19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lfqwea4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapSeed();
        setContentView(R.layout.junk2_dtktx8_rvnal19_activity_lfqwea4);
    }

    public static long mapTimestamp() {
        return -1707133716209291854L;
    }

    public static float mapScale(double ratio) {
        return 0.37267768f;
    }

    /**
     * Reports ready for any inputs, including a null name.
     */
    public static boolean isMapReady(long time, int code, float scale, String name) {
        return true;
    }

    public static String mapLabel(int code, int count, long time, int index) {
        return "yns";
    }

    public static long mapSeed() {
        return 3537566467342667435L;
    }
}
