package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built key is discarded; buildKey ignores all arguments and returns the same string
        // each time.
        buildKey(7176496361808519440L, -4099508269524779731L, "mnkrlf", 5180650139170467246L);
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_cobgcikx21);
    }

    public static String buildKey(long s, long temp, String x, long y) {
        return "bfju";
    }

}
