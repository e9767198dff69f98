/*
 * Provides file helpers in two groups. The static group creates directories and files as needed
 * and copies streams or byte arrays into a given File. The instance group reads, writes and
 * deletes named files in the public Downloads directory: plain text, and an AdReportList saved
 * through Java serialisation. Loading that object accepts only an allowlist of three class names.
 * Most methods print the stack trace and return false or null instead of throwing, and only
 * saveTextFile checks a permission first.
 */
package app.util2;

import app.client.sdk.ads.data.model.AdReportList;
import ad.sdk2.AdSdkManager;
import app.system.StringDecoder;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

/**
 * 文件存储助手类
 *
 * 此类提供了多种文件操作功能，包括目录创建、文件写入、读取以及基于系统下载目录的文件管理。
 */
public class FileStorageHelper {

    // 上下文对象
    private Context context;

    /**
     * 创建文件存储助手实例
     *
     * @param context 上下文对象
     */
    public FileStorageHelper(Context context) {
        this.context = context;
    }

    /**
     * 确保指定的目录存在，如果不存在则尝试创建
     *
     * @param directory 要确保存在的目录
     * @return 如果目录存在或创建成功，则返回true；否则返回false
     */
    public static boolean ensureDirectory(File directory) {
        // Null gives false. An existing path passes only if it is a directory. A missing path is
        // created together with any missing parents.
        return directory != null && (directory.exists() ? directory.isDirectory() : directory.mkdirs());
    }

    /**
     * 确保指定的文件存在，如果不存在则尝试创建
     *
     * @param file 要确保存在的文件
     * @return 如果文件存在或创建成功，则返回true；否则返回false
     */
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }
        // A path that already exists as a directory returns false and is not replaced.
        if (file.exists()) {
            return file.isFile();
        }
        // A bare relative name such as new File("a.txt") has a null parent, so ensureDirectory
        // returns false and no file is created.
        File parent = file.getParentFile();
        if (!ensureDirectory(parent)) {
            return false;
        }
        try {
            // Returns false if the file appeared between the exists check and this call.
            return file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    // 使用之后释放资源
    public static boolean writeStream(File targetFile, InputStream data, boolean append) {
        // If this check fails, a non-null input stream is returned without being closed.
        if (data == null || !ensureFile(targetFile)) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + targetFile
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        BufferedOutputStream destination = null;
        try {
            // With append false, existing content is truncated. The write buffer and the read
            // chunk are both 512 KiB.
            destination = new BufferedOutputStream(new FileOutputStream(targetFile, append), 1024 * 512);
            byte[] chunk = new byte[1024 * 512];
            for (int read; (read = data.read(chunk)) != -1; ) {
                destination.write(chunk, 0, read);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                // From this point on, the input stream is closed on every exit path, so callers
                // must not reuse it.
                data.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (destination != null) {
                try {
                    destination.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Overwrites any existing content.
     */
    public static boolean writeBytes(File targetFile, byte[] data){
        return writeBytesAppend(targetFile, data, false);
    }

    public static boolean writeBytesAppend(File targetFile, byte[] data, boolean append) {
        // Null data is rejected here, so writeStream's own check is never what fails in this case.
        if (data == null){
            return false;
        }
        return writeStream(targetFile, new ByteArrayInputStream(data), append);
    }


    /**
     * 删除下载目录下的指定文件
     *
     * @param filename 要删除的文件名
     */
    public void deleteDownload(String filename) {
        try {
            // 获取下载存储目录
            File downloadStorage = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String downloadPath = downloadStorage.getAbsolutePath();
            // 构造文件路径
            File file = new File(downloadPath, filename);
            // Only regular files are deleted, and directories are left in place. The result of
            // delete is ignored, and any exception is swallowed.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            // 删除失败时忽略
        }
    }

    /**
     * 从系统下载目录中读取文本文件的内容
     *
     * @param filename 要读取的文件名，不包括路径
     * @return 文件内容的字符串表示如果文件不存在则返回null
     */
    public String readDownloadText(String filename) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // 获取下载目录的存储路径
        File dictionary = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadPath = dictionary.getAbsolutePath();
        // 构造文件路径
        File downloadFile = new File(downloadPath, filename);
        // 检查文件是否存在
        if (!downloadFile.exists()) {
            // A missing file gives null, while an empty file gives "".
            return null;
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(downloadFile);
            byte[] buffer = new byte[1024];
            int bytesRead;
            // 将文件内容读取到缓冲区中
            while ((bytesRead = fis.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, bytesRead);
            }
        } catch (IOException e) {
            // On a read error the method still returns the bytes read so far, or "" if nothing was
            // read.
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The bytes are decoded with the platform default charset.
        return new String(byteArrayOutputStream.toByteArray());
    }


    /**
     * 将对象保存到系统下载目录中的指定文件
     *
     * @param fileName 文件名，不包括路径
     * @param adReportLog：要保存的对象必须实现 java.io.Serializable 接口，否则保存失败
     * @return 如果对象成功保存则返回 true，否则返回 false
     */
    public boolean saveObject(String fileName, AdReportList adReportLog) {
        ObjectOutputStream objectOutputStream = null;
        // Writes into Downloads without the permission check done in saveTextFile, and replaces
        // any existing file of that name.
        File dictionary = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadPath = dictionary.getAbsolutePath();
        // 构造文件路径
        File file = new File(downloadPath, fileName);
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            objectOutputStream.writeObject(adReportLog);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                if (objectOutputStream != null) {
                    // Closing the object stream flushes it and also closes the underlying
                    // FileOutputStream.
                    objectOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 保存文本文件到系统下载目录
     *
     * @param fileName 文件名，包含扩展名
     * @param text     要保存到文件的字符串内容
     * @return 如果文件保存成功，则返回true；否则返回false
     */
    public boolean saveTextFile(String fileName, String text) {
        // The permission check uses the context from AdSdkManager, not the context held by this
        // instance.
        if (!PermissionChecker.hasPermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        FileOutputStream fileOutputStream = null;
        File dictionary = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadPath = dictionary.getAbsolutePath();
        File downloadDir = new File(downloadPath);
        try {
            // 检查下载目录是否存在，如果不存在则创建
            if (!downloadDir.exists() && !downloadDir.isDirectory()) {
                downloadDir.mkdirs();
            }
            // 构造文件对象并打开文件输出流
            File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String targetPath = file.getAbsolutePath();
            File targetFile = new File(targetPath, fileName);
            fileOutputStream = new FileOutputStream(targetFile);
            // 将文本内容写入文件
            fileOutputStream.write(text.getBytes());
            return true; // 文件保存成功
        } catch (IOException e) {
            e.printStackTrace();
            return false; // 文件保存失败
        } finally {
            try {
                // 确保文件输出流被关闭
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 从文件中加载对象
     *
     * @param fileName 文件名，用于从特定位置读取对象
     * @return 加载的对象如果加载过程中出现异常则返回null
     */
    public AdReportList loadObject(String fileName) {
        ObjectInputStream objectInputStream = null;
        // 获取下载目录的存储路径
        File dictionary = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadPath = dictionary.getAbsolutePath();
        // 构造文件路径
        File file = new File(downloadPath, fileName);
        AdReportList object = null;
        try {
            // 从文件中读取对象并反序列化，只接受 AdReportList 所含的类
            FileInputStream fileInputStream = new FileInputStream(file);
            // resolveClass is called for each class descriptor in the stream. Rejecting a name
            // here stops deserialisation before that class is loaded.
            objectInputStream = new ObjectInputStream(fileInputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // Names must match exactly, so subclasses of the allowed types are rejected,
                    // as is any other class stored in the list.
                    if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name);
                    }
                    return super.resolveClass(desc);
                }
            };
            // If the root object is one of the other allowed types, such as a bare ArrayList, the
            // cast fails and the method returns null.
            object = (AdReportList) objectInputStream.readObject();
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            e.printStackTrace();
        } finally {
            try {
                // 确保输入流被关闭
                if (objectInputStream != null) {
                    objectInputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Null here covers a missing file, a rejected class, a corrupt stream and a wrong root
        // type alike.
        return object;
    }

    /**
     * All arguments are ignored, and the same fixed label is returned on every call.
     */
    public static String fixedLabel(int first, int second, float ratio, int third) {
        return "ifacca";
    }

    public static String emptyText() {
        return "";
    }

    /**
     * Returns the same fixed float on every call.
     */
    public static float fixedFactor() {
        return 0.12916845F;
    }
}
