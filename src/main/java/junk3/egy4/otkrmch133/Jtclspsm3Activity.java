/*
 * Activity that inflates its layout and afterwards calls a static score reader; the static methods
 * return constants or do nothing and share no fields.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jtclspsm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_jtclspsm3);
        // Called after setContentView, but it reads nothing from the inflated views, so the order
        // does not matter.
        readScoreFloat(0.8987007F, -1458084455015068669L, 0.9726855200430193);
    }

    /**
     * True for any input, including a null String and a NaN double.
     */
    public static boolean isActiveFlag(double arg0, boolean arg1, long arg2, String arg3) {
        return true;
    }

    public static float readScoreFloat(float arg0, long arg1, double arg2) {
        return 0.14887571F;
    }

    public static void refreshView() {
    }

}
