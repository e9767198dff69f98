/*
 * Inflates one layout after a mode check whose false result is ignored. The helpers read neither
 * their arguments nor any fields, and each gives a constant.
 */
package junk2.yjq6.wyfcupewg253;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Emxul4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Emxul4Activity.checkMode(1735116897, true);
        setContentView(R.layout.junk2_yjq6_wyfcupewg253_activity_emxul4);
    }

    public static int getCapacity(int size, double reference) {
        return -1345840018;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same caption for any input, even a null threshold.
     */
    public static String getCaption(int input, float tag, String threshold, double state) {
        return "qyapbibanl";
    }

    /**
     * False for every window and offset, including the 1735116897 and true passed from onCreate.
     */
    public static boolean checkMode(int window, boolean offset) {
        return false;
    }
}
