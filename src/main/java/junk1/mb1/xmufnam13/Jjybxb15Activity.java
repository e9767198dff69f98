/*
 * Calls loadCategory before setting its layout and drops the string; each static helper returns a
 * fixed value regardless of inputs.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jjybxb15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCategory();
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_jjybxb15);
    }
    public static String loadCategory() { return "gcqcqvm"; }
    /**
     * Min and max do not bound the result; any range gives -1054206278781597779L.
     */
    public static long stampTime(long ts, int min, int max) { return -1054206278781597779L; }
    public static boolean canApply(float min, boolean flag, String tag) { return true; }
    }
