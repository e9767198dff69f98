/*
 * Glide key that wraps any non-null object. It passes equality and hashing to that object and
 * feeds the object's toString bytes, encoded with Key.CHARSET, into disk cache digests.
 */
package uedc;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

/** A key wrapping an object. */
public final class ObjectKey implements Key {
  private final Object object;

  public ObjectKey(@NonNull Object object) {
    this.object = Preconditions.checkNotNull(object);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ObjectKey) {
      ObjectKey other = (ObjectKey) o;
      return object.equals(other.object);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return object.hashCode();
  }

  @Override
  public String toString() {
    return "ObjectKey{" + "object=" + object + '}';
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Two wrapped objects with the same toString text add identical bytes here, even when equals
    // tells them apart.
    messageDigest.update(object.toString().getBytes(Key.CHARSET));
  }
}
