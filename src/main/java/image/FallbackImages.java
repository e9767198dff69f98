package image;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Where BitmapCache goes when the bytes it was given don't decode: the image file at the path
 * itself. An unreadable file gives no bytes.
 */
public class FallbackImages {

    public byte[] getFallbackBytes(String path) {
        File file = new File(path);
        byte[] bytes = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    return new byte[0];
                }
                read += n;
            }
            return bytes;
        } catch (IOException e) {
            return new byte[0];
        }
    }
}
