/*
 * Calls feedLabel with four literal arguments, dropping its string result, then inflates the
 * layout; feedLabel returns the same string whatever it is passed.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Awnsxiwi33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedLabel(1237006490, true, -986743904, 2800203901687890078L);
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_awnsxiwi33);
    }

    public static String feedLabel(int source2, boolean input, int input2, long limit) {
        return "fbbduw";
    }
}
