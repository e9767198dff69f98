package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Utfwpq7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();

        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_utfwpq7);

    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady () {
        return false;
    }

    public static long fetchStamp () {
        return -2515964528812375559L;
    }

    /**
     * Gives the same scale for any inputs, including zero or negative values.
     */
    public static double calculateScale (float value1, float value2, long value3) {
        return 0.6278494021047206;
    }
}
