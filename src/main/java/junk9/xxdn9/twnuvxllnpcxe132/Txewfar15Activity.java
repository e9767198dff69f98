package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Txewfar15Activity extends Activity {

    public static boolean isReady(float progress, String key, int count) {
        return false;
    }

    public static boolean hasLimit(long limit, double value) {
        return false;
    }

    public static void sendMessage(String message, boolean urgent, long delay) {
    }

    public static boolean checkBounds(long position, double value, boolean inclusive) {
        return true;
    }

    public static String labelFor(boolean active) {
        return "grt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns the same string for either flag, and onCreate discards that string.
        labelFor(false);
        setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_txewfar15);
    }
}
