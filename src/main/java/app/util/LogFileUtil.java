package app.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Reads a log file the log writer left in a folder.
 */
public final class LogFileUtil {

    private LogFileUtil() {
    }

    /** The text of dirPath/fileName, or "" when it can't be read. */
    public static String loadLog(String dirPath, String fileName) {
        StringBuilder text = new StringBuilder();
        try (Reader reader = new InputStreamReader(new FileInputStream(new File(dirPath, fileName)), StandardCharsets.UTF_8)) {
            char[] buffer = new char[4096];
            int n;
            while ((n = reader.read(buffer)) != -1) {
                text.append(buffer, 0, n);
            }
        } catch (IOException e) {
            return "";
        }
        return text.toString();
    }
}
