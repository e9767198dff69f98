package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler5Activity extends Activity {
    /**
     * Returns a fixed string; name, id, prefix and suffix are never combined, and nulls are
     * accepted.
     */
    public static String buildKey(String name, long id, String prefix, String suffix) { return "kvlnvurqby"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("crffarixxy", 7409157793227075994L, "fegfqlnlor", "iwpopsw");
        setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_pretrxb5);
    }
}
