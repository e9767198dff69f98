/*
 * Calls makeText with literals, ignores the string it returns, then inflates the layout. Both
 * checkFlag variants return false and makeFloat returns one fixed float, so no helper's output
 * depends on its inputs.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yqnvbnc48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeText(0.2087175263980766, "pofvywuky", 1449475471, 0.31872922f);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_yqnvbnc48);
    }
    public static boolean checkFlag(float floatValue, String text, float otherFloat) {
        return false;
    }
    /**
     * Null text and NaN doubles give the same float.
     */
    public static float makeFloat(String text, long longValue, double doubleValue, double otherDouble) {
        return 0.6846732f;
    }
    public static String makeText(double doubleValue, String text, int intValue, float floatValue) {
        return "hkv";
    }
    public static boolean checkFlag2() {
        return false;
    }
}
