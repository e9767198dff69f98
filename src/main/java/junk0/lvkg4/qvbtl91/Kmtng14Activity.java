/*
 * Displays one layout as an Android Activity screen. The ratio and count helpers return fixed
 * values and read no arguments; onCreate calls ratioWithBoolFloatDoubleBool before setting the
 * content view.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kmtng14Activity extends Activity {

    public static double ratioWithBoolFloatDoubleBool(boolean flag, float value, double scale, boolean flag2) {
        return 0.4554343460164968;
    }

    public static int count() {
        return 125474793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmtng14Activity.ratioWithBoolFloatDoubleBool(false, 0.31542838f, 0.05989149271889127, false);
        setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_kmtng14);
    }
}
