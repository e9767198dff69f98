/*
 * Displays one fixed layout on creation; computeRating runs after setContentView.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RatingActivity extends Activity {
    public static double computeRating() {
        return 0.24403345680958832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtjvni5_fseysvsgeovdlp131_activity_gavav12);
        // Placing this after setContentView is harmless because it only returns a constant and
        // touches no view.
        computeRating();
    }
}
