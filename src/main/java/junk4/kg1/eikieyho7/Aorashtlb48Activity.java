/*
 * Inflates one fixed layout on creation after running a helper whose body is empty. Every static
 * helper ignores its arguments and returns a constant.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aorashtlb48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_aorashtlb48);
    }
    public static void prepareState() {
    }
    /**
     * The result is the same negative int whatever value flag holds.
     */
    public static int computeCode(boolean flag) {
        return -149801766;
    }
    public static String buildTag(String text, int val, double rate) {
        return "jnt";
    }
    public static int readLimit() {
        return 1127693957;
    }
}
