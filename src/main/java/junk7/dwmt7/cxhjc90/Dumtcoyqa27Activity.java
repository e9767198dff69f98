/*
 * Shows one layout on creation after calling selectIndex, which returns a fixed negative int for
 * any position. readCount, mapOrdinal and readThreshold likewise return constants that do not
 * depend on their inputs.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dumtcoyqa27Activity extends Activity{
    public static int readCount() {
		return -144020320;
	}
    public static int selectIndex(double position) {
		return -317067239;
	}
    public static int mapOrdinal(double value, int base) {
		return -1218041597;
	}
    public static double readThreshold() {
		return 0.896107312899024d;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(0.023335091072598013d);
		setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_dumtcoyqa27);
	}
}
