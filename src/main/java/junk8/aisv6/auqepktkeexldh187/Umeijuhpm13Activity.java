/*
 * Sets the layout and then reads a timestamp that is thrown away. Every helper returns a literal.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Umeijuhpm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_umeijuhpm13);
        // This returns one fixed long on every call rather than a current time, and the value is
        // not kept.
        readTimestamp();
    }

    public static int computeGap(float amount, double value, boolean flag, float otherAmount) {
        return -804378301;
    }

    public static long readTimestamp() {
        return 830290706530404757L;
    }

    /**
     * This takes no input and always returns the same int.
     */
    public static int countSteps() {
        return -688863582;
    }

    /**
     * The flag and both numbers are ignored.
     */
    public static long computeOrigin(boolean flag, int number, int otherNumber) {
        return 8635463353131265668L;
    }
}
