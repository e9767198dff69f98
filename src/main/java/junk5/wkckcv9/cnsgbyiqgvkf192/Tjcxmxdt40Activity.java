/*
 * Calls calcRatio with three literal values, then inflates one layout. calcRatio and calcScale
 * each return their own double constant whatever they are given.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tjcxmxdt40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float a = 0.15969706F;
        float b = 0.5242591F;
        double c = 0.2790097328215564;
        // calcRatio returns 0.07533026828208489 for these values and for any others, since its
        // body ignores a, b and c.
        Tjcxmxdt40Activity.calcRatio(a, b, c);

        setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_tjcxmxdt40);
    }

    public static double calcRatio(float a, float b, double c) {
        return 0.07533026828208489;
    }

    public static double calcScale(double c, float b) {
        return 0.6159648077953853;
    }

}
