/*
 * Builds keys that differ between light and dark configurations of the same app version. create
 * reads both parts from the context, and equals, hashCode and the disk digest all use both.
 */
package uedc;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Util;

/** Combines the app version signature with the night mode bits of the UI mode. */
public final class UiModeSignature implements Key {
  private final int uiMode;
  private final Key signature;

  private UiModeSignature(int uiMode, Key signatureKey) {
    this.uiMode = uiMode;
    this.signature = signatureKey;
  }

  @NonNull
  public static Key create(@NonNull Context context) {
    Key appVersionSignature = AppVersionSignature.getSignature(context);
    int uiMode = context.getResources().getConfiguration().uiMode;
    // Masking keeps only the night bits, so changes in the other uiMode bits, such as the device
    // type, leave the key unchanged.
    uiMode &= Configuration.UI_MODE_NIGHT_MASK;

    return new UiModeSignature(uiMode, appVersionSignature);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof UiModeSignature) {
      UiModeSignature other = (UiModeSignature) o;
      return uiMode == other.uiMode && signature.equals(other.signature);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Util.hashCode(signature, uiMode);
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    signature.updateDiskCacheKey(messageDigest);
    // The version key's bytes go first, then uiMode as four big-endian bytes; night-yes, 0x20,
    // adds 00 00 00 20.
    ByteBuffer data = ByteBuffer.allocate(4).putInt(uiMode);
    messageDigest.update(data.array());
  }
}
