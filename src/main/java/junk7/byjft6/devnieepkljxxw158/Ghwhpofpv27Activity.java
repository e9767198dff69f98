/*
 * Calls computeLimit, which returns a fixed positive int whatever flag, value or count it gets,
 * and then inflates the activity's layout. super.onCreate runs first, as the framework requires.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ghwhpofpv27Activity extends Activity {
    public static int computeLimit(boolean flag, double value, int count) {
        return 1837816810;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, 0.711416174127219d, -755730477);
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_ghwhpofpv27);
    }
}
