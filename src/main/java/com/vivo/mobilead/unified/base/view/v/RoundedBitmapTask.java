/*
 * Applies a finished blur: rounds the blurred bitmap to 16dp corners through
 * AdCardView.applyRoundCorners and sets it as the card's background.
 * RoundedBitmapCallback.onSuccess posts it to the card.
 */
package com.vivo.mobilead.unified.base.view.v;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import app.ads.DensityUtils;

import app.thread.SafeRunnable;

public class RoundedBitmapTask extends SafeRunnable {

    public final RoundedBitmapCallback callback;
    public final Bitmap bitmap;

    public RoundedBitmapTask(RoundedBitmapCallback callback, Bitmap bitmap) {
        this.callback = callback;
        this.bitmap = bitmap;
    }

    @Override
    public void doRun() {
        Bitmap roundedBitmap = AdCardView.applyRoundCorners(callback.adCard, bitmap, (float) DensityUtils.dp2px(callback.context, 16.0f));
        callback.adCard.setBackground(new BitmapDrawable(roundedBitmap));
    }
}
