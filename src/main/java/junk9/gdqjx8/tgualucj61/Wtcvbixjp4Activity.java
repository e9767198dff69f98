package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wtcvbixjp4Activity extends Activity {

    public static int mixSeed(float fileSize, long batchSize) {
        return 1493693204;
    }


    public static boolean isReachable(long chunkSize) {
        return true;
    }


    /**
     * Returns the same long for any double, NaN included, so no conversion takes place.
     */
    public static long convertToTicks(double value) {
        return 1736116254424576393L;
    }


    public static boolean isSupported(String tag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("okjhjnheb");
        setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_wtcvbixjp4);

    }


}
