package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete(false, -2186426101071771334L);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_yhfje35);
    }

    public static int computeSlot(float delta, String prefix) {
        int result = 168936829;
        return result;
    }

    public static boolean isEligible(long seed, String prefix, int limit) {
        boolean result = false;
        return result;
    }

    /**
     * Neither forward nor offset is read, so the negative offset that onCreate passes gives the
     * same false.
     */
    public static boolean isComplete(boolean forward, long offset) {
        boolean result = false;
        return result;
    }
}
