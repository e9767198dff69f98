/*
 * Defines a screen that calls toFloatLevel once during creation and then sets its layout.
 */
package junk9.qijs2.pkckrplffopakd57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hkjnm3Activity extends Activity{

    /**
     * Returns 0.33016032 whatever value and values are.
     */
    public static float toFloatLevel(double value,long values){
        return 0.33016032F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFloatLevel(0.26501206054136495D,3631962452248156118L);
        setContentView(R.layout.junk9_qijs2_pkckrplffopakd57_activity_hkjnm3);
    }
}
