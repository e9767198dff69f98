/*
 * Activity that sets its layout and then calls resolveCode. Of the five static methods, nextStamp,
 * resolveCode, selectStamp and formatRange each return a fixed constant, and applyIndex does
 * nothing. As a result, stamps never advance between calls.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ktagnpih21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_ktagnpih21);
        resolveCode(191945457, true, 882739476076520752L);
    }

    public static long nextStamp() {
        return 2295531551038890594L;
    }

    public static int resolveCode(int count, boolean flag, long value) {
        return -538067962;
    }

    public static void applyIndex(int index) {
    }

    public static long selectStamp(boolean flag) {
        return 9175373041819236182L;
    }

    public static String formatRange(float scale, int start, int end) {
        return "jxppxtjjmu";
    }
}
