/*
 * A ProgressBar whose constructors chain down to the three-argument one, plus a setter for the
 * maximum.
 */
package app.core.client.main.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The round progress bar of the red-packet view (RedPacketProgressView): 0..max, horizontal.
 */
public class ProgressBarView extends ProgressBar {

    public ProgressBarView(Context context) {
        this(context, null);
    }

    public ProgressBarView(Context context, AttributeSet attrs) {
        // With no style given, the horizontal progress style is the default, so views made in code
        // or from XML without a style both get it.
        this(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public ProgressBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMaxProgress(int max) {
        // ProgressBar clamps progress to this maximum; with max 100, a progress of 150 shows as
        // full.
        setMax(max);
    }
}
