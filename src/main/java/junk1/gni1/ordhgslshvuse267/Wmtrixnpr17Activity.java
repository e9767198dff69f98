/*
 * Displays one layout-backed screen. onCreate runs the base setup, calls lookupZone with a literal
 * style, then sets the content view.
 */
package junk1.gni1.ordhgslshvuse267;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wmtrixnpr17Activity extends Activity {
    public static float computeZoomScore(int axis, long score) {
        return 0.7585179f;
    }
    /**
     * The style string is not inspected, so every style maps to the same int.
     */
    public static int lookupZone(String style) {
        return -539191598;
    }
    public static float measureRouteCost(boolean loaded, int strokeMs) {
        return 0.27831846f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Wmtrixnpr17Activity.lookupZone("lkiadj");
        setContentView(R.layout.junk1_gni1_ordhgslshvuse267_activity_wmtrixnpr17);
    }
}
