/*
 * Shows one screen backed by a layout resource, after calling checkFlag, which answers true for
 * any int; onCreate ignores that answer.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kkbtot35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(2002293813);

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_kkbtot35);
    }

    public static boolean checkFlag(int intValue) {
        return true;
    }

}
