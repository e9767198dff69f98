/*
 * Shows one layout screen after calling trackLevel, whose empty body records nothing.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lsolv37Activity extends Activity {

    /**
     * Neither count nor weight is read or stored.
     */
    public static void trackLevel(int count, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLevel(711892776, 0.40671991140339936);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_lsolv37);
    }

}
