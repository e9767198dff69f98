/*
 * Calls a label getter, then inflates the layout. Both helpers return literals.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oyxkfvjl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this line could move after setContentView without
        // any change.
        getLabel();
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_oyxkfvjl11);
    }

    public static String getLabel() {
        return "augm";
    }

    /**
     * None of the four parameters affects the result.
     */
    public static long computeStamp(float amount, String text, boolean flag, float otherAmount) {
        return 2968626652842024728L;
    }
}
