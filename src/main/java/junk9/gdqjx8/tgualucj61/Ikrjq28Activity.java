package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ikrjq28Activity extends Activity {

    public static String buildLabel() {
        return "fjqdgwdk";
    }


    /**
     * All four arguments are ignored, including a null label, and the float result never changes.
     */
    public static float scaleValue(long totalBytes, String activeLabel, int currentSegment, float progressPercent) {
        return 0.55281764F;
    }


    public static boolean validateInput(boolean hasSegments, long fileSize, float segmentSize, String filename) {
        return true;
    }


    public static boolean checkRange(float segmentSize, int segmentCount, int totalBytes, float progressPercent) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must run before the content view is set. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_ikrjq28);

    }


}
