/*
 * Carries the card, its context and the scaled source bitmap from buildBackgroundLayout to the end
 * of the blur. Either outcome is posted to the card rather than applied directly: a success goes
 * to RoundedBitmapTask and an error to DefaultBackgroundTask.
 */
package com.vivo.mobilead.unified.base.view.v;

import android.content.Context;
import android.graphics.Bitmap;

import app.ads.BlurUtils;

public class RoundedBitmapCallback implements BlurUtils.BlurCallback {

    public final AdCardView adCard;
    public final Context context;
    public final Bitmap bitmap;

    public RoundedBitmapCallback(AdCardView adCard, Context context, Bitmap bitmap) {
        this.adCard = adCard;
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public void onSuccess(Bitmap result) {
        adCard.post(new RoundedBitmapTask(this, result));
    }

    // Falls back to the unprocessed bitmap
    @Override
    public void onError() {
        adCard.post(new DefaultBackgroundTask(this));
    }
}
