/*
 * Sets its layout, then calls getFactor and drops the fixed float it returns. calculateOffset
 * returns one constant double whatever its base, inverse, scale and ratio arguments are.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vtrvftbou1Activity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_vtrvftbou1);
        getFactor();
    }

    public static float getFactor() {
        return 0.8676109f;
    }

    public static double calculateOffset(float base, boolean inverse, float scale, double ratio) {
        return 0.026628595448687786;
    }
}
