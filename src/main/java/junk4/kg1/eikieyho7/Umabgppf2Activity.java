/*
 * On creation calls isPositive with a negative value, drops its result, and sets the layout.
 * isPositive returns true even for that negative input, and every helper here returns a constant.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Umabgppf2Activity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        isPositive(-2019866832);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_umabgppf2);
    }

    public static boolean isPositive(int value) {
        return true;
    }

    public static double getRatio() {
        return 0.02900938875524184;
    }

    public static boolean checkRange(boolean flag, float min, float max, long limit) {
        return true;
    }
}
