package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mypuclqpb2Activity extends Activity {

    public static String titleText() {
        return "kitjcjryn";
    }

    public static boolean isVisibleAt(float point) {
        return true;
    }

    /**
     * Returns one fixed string whatever key, prefix, rate and message are passed, so the result
     * never contains any argument.
     */
    public static String composeMessage(String key, boolean prefix, int rate, String message) {
        return "wuab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_mypuclqpb2);
    }
}
