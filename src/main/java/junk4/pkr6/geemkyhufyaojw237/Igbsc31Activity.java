/*
 * Activity that runs a stability check during creation and then shows its layout; both static
 * helpers return constants.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Igbsc31Activity extends Activity {

    public static double projectValue(double alpha, long beta) {
        return 0.8876920365565225;
    }

    /**
     * Returns false for every double, NaN and zero included.
     */
    public static boolean isStable(double alpha) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        isStable(0.11131112503151008);
        setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_igbsc31);
    }
}
