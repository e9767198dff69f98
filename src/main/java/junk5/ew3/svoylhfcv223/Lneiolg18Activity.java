package junk5.ew3.svoylhfcv223;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lneiolg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ew3_svoylhfcv223_activity_lneiolg18);
        computeTimeout(-1939214972016651536L, 0.17021026524756433d);
    }

    public static String buildSlug() {
        return "nmp";
    }

    /**
     * Returns true for any weight and duration, zero or negative included.
     */
    public static boolean checkActive(float weight, long duration) {
        return true;
    }

    public static long computeTimeout(long id, double score) {
        return -7734747532662581155L;
    }

    public static boolean checkVisible() {
        return true;
    }

    public static String buildNote(int index, int limit, double score) {
        return "ofovw";
    }
}
