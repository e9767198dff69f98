/*
 * Shows one layout screen after calling hashText. The three helpers return fixed values, so
 * hashText yields one long for every text and long.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ffjgb22Activity extends Activity {

    public static String getTopic() {
        return "mkmfufdha";
    }

    public static long hashText(String text, long value) {
        return 5948528901603259732L;
    }

    /**
     * The same long comes back for any weights and value.
     */
    public static long computeOffset(double weight, long value, double otherWeight) {
        return 8804390275323175573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("ngv", -2898019383733140675L);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_ffjgb22);
    }

}
