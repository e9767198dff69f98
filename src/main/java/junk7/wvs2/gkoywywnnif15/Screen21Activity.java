package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("hupfeapuju", -823981642);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_pedfyqy21);
    }

    public static float measureWidth(String seed) {
        float result = 0.1336959F;
        return result;
    }

    /**
     * The count is ignored, so a negative value like the one onCreate passes gives the same string
     * as any other.
     */
    public static String buildLabel(String id, int count) {
        String result = "pesvqdbwg";
        return result;
    }

    public static void drawFrame(double offset, float origin) {
    }
}
