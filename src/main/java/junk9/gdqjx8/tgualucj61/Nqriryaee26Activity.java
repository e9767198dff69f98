package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nqriryaee26Activity extends Activity {

    public static float readOffset() {
        return 0.009769082F;
    }


    public static double measureDelay(long totalBytes, String statusMessage) {
        return 0.8208194056836831;
    }


    public static long currentStamp() {
        return 1781963474233709522L;
    }


    /**
     * Returns false for any hours and byte count, so a caller treating true as expired never gets
     * true.
     */
    public static boolean isExpired(int hours, long uploadedBytes) {
        return false;
    }


    public static float adjustLevel(float bytesPerSecond, long remainingBytes, double segmentSize) {
        return 0.97965497F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-555725172, -7254761770004509678L);
        setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_nqriryaee26);

    }


}
