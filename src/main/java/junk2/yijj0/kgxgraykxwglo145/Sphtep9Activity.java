/*
 * Displays its layout after calling calculateRate, which gives 0.22383946f for every timestamp,
 * tag and low value. The other helpers also return constants and read no shared state.
 */
package junk2.yijj0.kgxgraykxwglo145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sphtep9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sphtep9Activity.calculateRate(2164753142715848958L, "vbwq", -372545301);
        setContentView(R.layout.junk2_yijj0_kgxgraykxwglo145_activity_sphtep9);
    }

    /**
     * Answers true even when source or i is null, since neither string is dereferenced.
     */
    public static boolean isValid(String source, String i, boolean token, float epsilon) {
        return true;
    }

    public static int getOffset() {
        return 1944048440;
    }

    public static float getScale() {
        return 0.19403154f;
    }

    public static float calculateRate(long timestamp, String tag, int low) {
        return 0.22383946f;
    }
}
