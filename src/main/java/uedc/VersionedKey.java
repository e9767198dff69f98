/*
 * Glide key identified by a name, a timestamp and a version together. A null name is stored as
 * empty text, so no method has to check it for null.
 */
package uedc;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

/**
 * 由名称、时间戳和版本号组成的key.
 */
public class VersionedKey implements Key {
    @NonNull
    private final String name;
    private final long timestamp;
    private final int version;

    public VersionedKey(@Nullable String name, long timestamp, int version) {
        this.name = name != null ? name : "";
        this.timestamp = timestamp;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison makes a subclass instance unequal to a plain VersionedKey, even
        // when all fields match.
        if (o == null || getClass() != o.getClass()) return false;
        VersionedKey key = (VersionedKey) o;
        if (timestamp != key.timestamp) return false;
        if (version != key.version) return false;
        return name.equals(key.name);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        // The long is folded into an int by XOR of its high and low halves before the usual
        // multiply-by-31 combining.
        result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
        result = 31 * result + version;
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Twelve bytes come before the name bytes: 8 for the timestamp and 4 for the version, both
        // big-endian. Timestamp 1 and version 2 give seven zero bytes, 01, three zero bytes, 02.
        ByteBuffer buffer =
                ByteBuffer.allocate(Long.SIZE / Byte.SIZE + Integer.SIZE / Byte.SIZE)
                        .putLong(timestamp)
                        .putInt(version);

        messageDigest.update(buffer.array());
        messageDigest.update(name.getBytes(Key.CHARSET));
    }
}
