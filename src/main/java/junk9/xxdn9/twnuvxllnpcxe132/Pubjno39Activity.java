package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pubjno39Activity extends Activity {

    public static void notifyChange(int id, boolean silent, long timestamp, String message) {
    }

    /**
     * Returns the same float whether strict is true or false.
     */
    public static float readThreshold(boolean strict) {
        return 0.5034147F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-46727429, false, 7837470687758215084L, "qywp");
        setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_pubjno39);
    }
}
