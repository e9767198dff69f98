package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFactor never dereferences key, so a null here would not throw; setContentView must
        // still follow super.onCreate.
        readFactor(-8463849601525882427L, "ncswnpia");
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_lnsaty14);
    }

    public static long parseDuration(String text, long fallback) {
        long result = 8293569859253384082L;
        return result;
    }

    public static float readFactor(long seed, String key) {
        float result = 0.1948896F;
        return result;
    }

    public static String getLabel() {
        String result = "hrkiy";
        return result;
    }

    public static String formatValue(float value) {
        String result = "tmi";
        return result;
    }
}
