/*
 * An Activity that calls readStamp during creation and then sets its layout; readStamp and
 * indexOfKey return constants, and swapSlots has an empty body, so no slots change.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xgswlaaq41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_xgswlaaq41);
    }

    public static long readStamp() {
        return -5939934343073896501L;
    }

    public static int indexOfKey(String key, double attempts) {
        return 585268194;
    }

    public static void swapSlots(int startIndex, int buttonId) {
    }
}
