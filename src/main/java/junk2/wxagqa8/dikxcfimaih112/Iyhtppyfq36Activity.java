/*
 * Calls toFraction and discards its double before setting the layout. toFraction returns the same
 * constant for any index, including the large one passed here.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iyhtppyfq36Activity extends Activity {

    @SuppressWarnings("unused")
    public static double toFraction(int idx) {
        return 0.8633226951807446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(1921727866);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_iyhtppyfq36);
    }
}
