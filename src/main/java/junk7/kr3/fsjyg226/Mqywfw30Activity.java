/*
 * Shows one layout on creation; getKey returns the same short string for every combination of its
 * four numeric arguments.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mqywfw30Activity extends Activity {

    public static String getKey(int number, double amount, float ratio, int secondNumber) {
        return "mibmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects.
        getKey(-83954453, 0.19587019779118398, 0.27845842F, -2025812163);
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_mqywfw30);
    }

}
