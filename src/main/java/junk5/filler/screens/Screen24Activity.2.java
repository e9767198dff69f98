package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeRecord has an empty body, so this call persists nothing and cannot fail.
        storeRecord(-314203969, 7152826157761905845L, "abgdmwie");
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_hpvyvhjj24);
    }

    public static void storeRecord(int p, long total, String val) {}

}
