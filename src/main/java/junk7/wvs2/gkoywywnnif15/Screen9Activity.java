package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.18031901F, "gvwoh", 0.12947522435242953d, -746222924653124904L);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_qnctemiqw9);
    }

    public static double computeBlend(float score, int count, int bias) {
        double result = 0.6479473108775285d;
        return result;
    }

    /**
     * Key, score, rate and timestamp are not hashed, and a null key is never dereferenced.
     */
    public static int computeHash(float score, String key, double rate, long timestamp) {
        int result = 1000799336;
        return result;
    }

    /**
     * forward is not read, so the same string comes back either way.
     */
    public static String getName(boolean forward) {
        String result = "jtwljojy";
        return result;
    }

    public static int getPriority(boolean forward) {
        int result = -347618430;
        return result;
    }
}
