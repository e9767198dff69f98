/*
 * Activity that loads its layout and then gets a constant title from a static helper. Two more
 * helpers also return fixed values.
 */
package junk8.yhmpb0.ywhxcdmsqhscg261;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lamng4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_yhmpb0_ywhxcdmsqhscg261_activity_lamng4);

        currentTitle();}

    /**
     * False for every combination of arguments, null strings included.
     */
    public static boolean matchesText(double factor, String text, boolean flag, String otherText) {
        return false;
    }

    public static String currentTitle() {
        return "nnfvchmena";
    }

    public static int sumTicks(long value) {
        return -1649278060;
    }

}
