/*
 * Calls balanceDelta and then inflates the layout. balanceDelta and walletRatio return constants
 * that ignore their arguments, and recordPurchase has an empty body, so nothing is recorded.
 */
package junk7.sp5.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler22Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        balanceDelta(true, 0.4068718387708573, 516473471530028159L, 6574134244051323595L);

        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_khgykxp22);
    }


	
	public static void recordPurchase(boolean timestamp, String score, float path, long factor) { }

	public static int balanceDelta(boolean score, double alpha, long fd, long intensity) {
		return -1851857798;
	}

	/**
	 * Any path, even null, gives the same double.
	 */
	public static double walletRatio(String path, boolean offset, long key) {
		return 0.6248266061258787;
	}

}
