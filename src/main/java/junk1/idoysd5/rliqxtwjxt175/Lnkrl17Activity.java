/*
 * An Activity that sets its layout and then calls isActive. Both static methods return constants.
 */
package junk1.idoysd5.rliqxtwjxt175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lnkrl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_idoysd5_rliqxtwjxt175_activity_lnkrl17);
        isActive();
    }

    /**
     * Returns false on every call. onCreate calls it after setContentView.
     */
    public static boolean isActive() {
        return false;
    }

    public static String describeStatus() {
        return "hjmc";
    }

}
