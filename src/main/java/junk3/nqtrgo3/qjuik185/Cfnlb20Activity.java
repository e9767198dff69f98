/*
 * Shows one screen backed by a layout resource; onCreate only runs the base setup and inflates the
 * layout, and the static runAction does nothing for any argument.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cfnlb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_cfnlb20);
    }

    public static void runAction(long longValue, boolean flag, String text, int intValue) {
        return;
    }

}
