/*
 * Activity that asks fetchCode for a constant before setting its layout. A second helper has an
 * empty body.
 */
package junk8.yhmpb0.ywhxcdmsqhscg261;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lfyvtvho15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCode();
        setContentView(R.layout.junk8_yhmpb0_ywhxcdmsqhscg261_activity_lfyvtvho15);
    }

    /**
     * Always -1701351451, and no state or input is involved.
     */
    public static int fetchCode() {
        return -1701351451;
    }

    public static void noopAction() {
        // no-op
    }
}
