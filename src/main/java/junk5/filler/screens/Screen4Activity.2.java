package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveSession has an empty body, so nothing is stored for this source or count.
        saveSession("xhygfra", 1669473574613967735L);
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_ovpkdgrw4);
    }

    public static void saveSession(String source, long count) {}

}
