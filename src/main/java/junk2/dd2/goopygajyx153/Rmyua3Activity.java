/*
 * Loads its layout, then calls refreshSettings, whose empty body means its order relative to
 * setContentView has no effect.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rmyua3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_rmyua3);
        refreshSettings();
    }

    public static void refreshSettings() {
    }

    /**
     * Always true, even for a null name or any code, while hasSettings always reports false.
     */
    public static boolean isSettingEnabled(int code, String name) {
        return true;
    }

    public static int settingsCode(boolean enabled) {
        return -1704798995;
    }

    public static boolean hasSettings() {
        return false;
    }
}
