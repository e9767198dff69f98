package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen19Activity extends Activity {

    public static String buildLabel(int count) {
        return "dyyqfbdv";
    }

    public static boolean checkFlag() {
        return true;
    }

    /**
     * Always reports false, whatever the state.
     */
    public static boolean checkReady() {
        return false;
    }

    public static String buildCaption(int count) {
        return "vec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_prh6_vwvufqob140_activity_ioymku19);

        // The false result is ignored; nothing in this screen depends on it.
        checkReady();
    }
}
