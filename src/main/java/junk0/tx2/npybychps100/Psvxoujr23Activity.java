/*
 * Shows an Android screen that inflates its layout and then calls reset, whose body is empty.
 * getRetries and getPrefix return constants whatever count and flag they receive.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Psvxoujr23Activity extends Activity {
    public static int getRetries(int count, boolean flag) {
        return 159680318;
    }

    public static String getPrefix(boolean flag, int count) {
        return "sagxi";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_psvxoujr23);
        Psvxoujr23Activity.reset();
    }
}
