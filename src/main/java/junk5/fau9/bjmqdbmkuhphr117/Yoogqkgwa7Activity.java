package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yoogqkgwa7Activity extends Activity {

    public static long deriveId(double seed, String salt, String tag) {
        return -4730850346802117597L;
    }

    /**
     * The slot count returned here is a negative int, so callers that size anything from it must
     * handle a value below zero.
     */
    public static int maxSlots() {
        return -242846171;
    }

    public static String heading() {
        return "wyodl";
    }

    public static long timeoutMillis() {
        return 5117005722813394848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_yoogqkgwa7);
    }
}
