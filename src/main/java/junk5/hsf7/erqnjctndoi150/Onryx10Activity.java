package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Onryx10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(0.5146843f,-1635528732,"ulbc",false);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_onryx10);
    }

    /**
     * Returns a negative index for every ratio.
     */
    public static int computeIndex (float ratio) {
        return -545655052;
    }

    /**
     * score, tag2 and tag3 are ignored; the handle is the same long on every call.
     */
    public static long computeHandle (float ratio, int score, String tag2, boolean tag3) {
        return 1510614735788581562L;
    }
}
