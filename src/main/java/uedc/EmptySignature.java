/*
 * Singleton Glide key that adds no bytes to a disk cache key. Because there is only one instance
 * and equality is Object's identity check, every reference to it compares equal.
 */
package uedc;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

/** A singleton for producing an empty signature. */
public final class EmptySignature implements Key {
  private static final EmptySignature EMPTY_KEY = new EmptySignature();

  private EmptySignature() {}

  @NonNull
  public static EmptySignature getInstance() {
    return EMPTY_KEY;
  }

  @Override // Key.updateDiskCacheKey
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Do nothing.
  }

  @Override
  public String toString() {
    return "EmptySignature";
  }
}
