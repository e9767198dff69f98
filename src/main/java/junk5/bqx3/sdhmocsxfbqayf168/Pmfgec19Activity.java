package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pmfgec19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloat(-536848972, false, 5868760996670540416L, 0.19040269F);
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_pmfgec19);
    }

    public static int getInt(boolean flag, float ratio) {
        return -1661464125;
    }

    /**
     * None of the three texts is read, so null texts give the same result.
     */
    public static long getLong(String text, String secondText, String thirdText) {
        return 5782132239497382467L;
    }

    public static int readInt(boolean flag) {
        return -2143503242;
    }

    public static float getFloat(int index, boolean flag, long number, float ratio) {
        return 0.92121345F;
    }

    /**
     * Returns false for every index and number.
     */
    public static boolean isEnabled(int index, long number) {
        return false;
    }
}
