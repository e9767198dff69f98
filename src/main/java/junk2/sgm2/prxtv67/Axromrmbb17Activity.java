/*
 * Only sets its layout in onCreate; the five static getters are not called from this class, and
 * each returns a literal without consulting its parameters.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Axromrmbb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sgm2_prxtv67_activity_axromrmbb17);
    }

    public static String getTitle(double ratio) {
        return "auhvlpigu";
    }

    /**
     * Returns a fixed double for any token and count, a null token included, since neither is
     * dereferenced.
     */
    public static double getScale(String token, int count) {
        return 0.5857358600381083;
    }

    public static int getCount() {
        return 2077835184;
    }

    /**
     * seed, bias and hash do not affect the constant result.
     */
    public static long getDeadline(float seed, int bias, float hash) {
        return 77861340667303124L;
    }

    public static double getRatio() {
        return 0.18449534368173703;
    }
}
