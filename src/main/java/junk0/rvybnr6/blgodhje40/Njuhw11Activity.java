/*
 * Inflates its layout and then calls renderText, which returns "wctaglprl" for any label, limit
 * and offset; toWeight likewise returns one fixed float for every timestamp.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Njuhw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_njuhw11);
    renderText(true, -1006229456, 2601770658339046720L);
    }
    public static String renderText(boolean label, int limit, long offset) {
        return "wctaglprl";
    }
    public static float toWeight(long timestamp) {
        return 0.45549744F;
    }
}
