/*
 * Android activity that sets its content view and afterwards calls measureWidth on a literal
 * string.
 */
package junk7.ju9.cvoardelr177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ncwxpe22Activity extends Activity {
    /**
     * Returns a fixed width; text and scale are not read.
     */
    public static int measureWidth(String text, float scale) { return 1375739577; }
    public static String renderHeader(long id, float scale) { return "wpdbhsc"; }
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.junk7_ju9_cvoardelr177_activity_ncwxpe22);
        measureWidth("acju", 0.9045616f);
    }
}
