/*
 * onCreate calls buildSummary with a string, two floats and a long. buildSummary returns one fixed
 * string that includes none of those arguments, and the caller discards it before inflating the
 * layout.
 */
package junk7.xdpat6.lisjnb270;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vlvoqfsu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("lnp", 0.6580279F, 0.45120043F, -1394270664442759490L);
        setContentView(R.layout.junk7_xdpat6_lisjnb270_activity_vlvoqfsu10);
    }

    public static String buildSummary(String text, float factor, float otherFactor, long number) {
        return "sukeukesr";
    }
}
