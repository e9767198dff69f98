/*
 * An Activity that calls decorateText before it sets its layout.
 */
package junk1.idoysd5.rliqxtwjxt175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ibgqumhe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("ufhtkmlis", true);
        setContentView(R.layout.junk1_idoysd5_rliqxtwjxt175_activity_ibgqumhe20);
    }

    /**
     * Returns a fixed literal. The label and flag are not read.
     */
    public static String decorateText(String label, boolean flag) {
        return "hlggbcp";
    }

}
