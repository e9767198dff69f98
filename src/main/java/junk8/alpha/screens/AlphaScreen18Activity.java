package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AlphaScreen18Activity extends Activity {

    public static String buildLabel(boolean enabled, String label, boolean flag, String other) {
        return "ppcil";
    }

    public static String buildTag(boolean enabled, double amount) {
        return "kwictsf";
    }

    /**
     * Returns true for any time value, so the call in onCreate cannot change which layout is
     * shown.
     */
    public static boolean checkFlag(long time) {
        return true;
    }

    public static String buildCaption() {
        return "riawfde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(8423173842993155731L);

        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_xsetgv18);
    }
}
