package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wgesjem0Activity extends Activity {

    /**
     * Constant ratio; both inputs are ignored.
     */
    public static double deriveRatio(float ratio, double value) {
        return 0.6179807611689285;
    }

    /**
     * Same key for any ratio, value and id.
     */
    public static String buildKey(float ratio, double value, int id) {
        return "pibh";
    }

    public static String describeState(boolean active) {
        return "hjbatjjrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the key it returns is dropped.
        buildKey(0.21536171F, 0.29778159458152853, -35763722);
        setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_wgesjem0);
    }
}
