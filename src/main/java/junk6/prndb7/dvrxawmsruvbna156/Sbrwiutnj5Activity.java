/*
 * Calls describeValue, then inflates the layout. describeValue returns the same string for any
 * score, NaN included, and defaultGain returns one fixed double and takes no inputs.
 */
package junk6.prndb7.dvrxawmsruvbna156;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sbrwiutnj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.2636890118785429);
        setContentView(R.layout.junk6_prndb7_dvrxawmsruvbna156_activity_sbrwiutnj5);
    }

    public static String describeValue(double score) {
        return "fcbdfex";
    }

    public static double defaultGain() {
        return 0.4703960358186793;
    }
}
