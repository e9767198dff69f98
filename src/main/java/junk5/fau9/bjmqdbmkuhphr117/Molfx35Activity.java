package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Molfx35Activity extends Activity {

    /**
     * Always false; nothing in this class changes it.
     */
    public static boolean isPending() {
        return false;
    }

    public static float readScale() {
        return 0.8117458f;
    }

    public static String describeMode() {
        return "qhwahl";
    }

    /**
     * Does nothing with flag; highlight state is not stored here.
     */
    public static void toggleHighlight(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_molfx35);
    }
}
