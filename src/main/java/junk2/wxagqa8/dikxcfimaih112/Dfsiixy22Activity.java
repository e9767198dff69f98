/*
 * Calls combineTotals with two doubles and ignores the result before setting the layout;
 * combineTotals returns the same int whatever amount and weight it receives.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dfsiixy22Activity extends Activity {

    @SuppressWarnings("unused")
    public static int combineTotals(double amount, double weight) {
        return 1143037039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTotals(0.8495547320941507, 0.6729081947057515);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_dfsiixy22);
    }
}
