/*
 * Gets a speed limit before inflating its layout and does not keep it. Each of the three static
 * helpers returns one constant whatever arguments come in, so none can fail on null.
 */
package junk7.uibrkn4.uoynjrpmper44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ouabrlge6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedLimit();
        setContentView(R.layout.junk7_uibrkn4_uoynjrpmper44_activity_ouabrlge6);
    }

    public static float speedLimit() {
        return 0.41605598F;
    }

    public static int countMatches(String source, long playerId, double startValue) {
        return -1938504918;
    }

    public static float sizeFor(double count) {
        return 0.103357136F;
    }
}
