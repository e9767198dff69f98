/*
 * Shows one screen backed by a layout resource, after calling runAction with an int and a double;
 * runAction returns at once and uses neither.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qbebgw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAction(876675407, 0.17027737701856394d);

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_qbebgw3);
    }

    public static void runAction(int intValue, double doubleValue) {
        return;
    }

}
