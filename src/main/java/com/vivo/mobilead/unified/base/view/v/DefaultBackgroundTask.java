/*
 * Runs when the blur fails: rounds the callback's scaled, unblurred bitmap to 16dp corners and
 * makes it the card's background. RoundedBitmapCallback.onError posts it to the card.
 */
package com.vivo.mobilead.unified.base.view.v;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import app.ads.DensityUtils;

import app.thread.SafeRunnable;

public class DefaultBackgroundTask extends SafeRunnable {

    public final RoundedBitmapCallback callback;

    public DefaultBackgroundTask(RoundedBitmapCallback callback) {
        this.callback = callback;
    }

    @Override
    public void doRun() {
        Bitmap roundedBitmap = AdCardView.applyRoundCorners(callback.adCard, callback.bitmap, (float) DensityUtils.dp2px(callback.context, 16.0f));
        callback.adCard.setBackground(new BitmapDrawable(roundedBitmap));
    }
}
