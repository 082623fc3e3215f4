/*
 * Reads and writes whole text files, by name, in the device's public Downloads directory.
 * readDownloadFile streams the file into memory in 1 KB chunks and decodes the bytes with the
 * platform default charset. saveDownloadFile first checks write-storage permission against the SDK
 * manager's context, creates the directory if needed and overwrites the file. The two methods
 * share no state, and the trace helpers return fixed values and change nothing.
 */
package ad.slot;

import android.content.Context;
import android.os.Environment;

import app.ad.init.AdSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class DownloadFileStore {

    /**
     * The context argument is not stored or used.
     */
    public DownloadFileStore(Context context) {
        traceCount(0.8475856F, 0.06993657F, false, -1554040115);
    }

    /**
     * Returns null only when the file does not exist. An open or read failure is printed, and
     * whatever bytes were collected so far are returned, so the result can be an empty string.
     */
    public String readDownloadFile(String filename) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File sdcard = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS);

        String path = sdcard.getAbsolutePath();
        File file = new File(path, filename);
        traceValue(1311024540, -6904431497102905287L);
        if (!file.exists()) {
            return null;
        }
        traceValue(-941118456, -7527651588783839116L);
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(file);
            int len;
            byte[] buffer = new byte[1024];
            // read returns -1 at end of stream, and only len bytes of the buffer are valid on each
            // pass, so the write uses len. For example, a 2500-byte file arrives as 1024, 1024 and
            // 452 bytes.
            while ((len = fileInputStream.read(buffer)) != -1) {
                traceStep("ukfgpg", 0.4229861F, true);
                byteArrayOutputStream.write(buffer, 0, len);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Still null when the FileInputStream constructor threw, so there is nothing to close.
            if (fileInputStream != null) {
                traceStep("qiy", 0.9324793F, true);
                try {
                    fileInputStream.close();
                    traceStep("wupwlvho", 0.8672523F, true);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        traceValue(407042808, -9046991900529240559L);
        // Decodes with the platform default charset, which matches the getBytes() call in
        // saveDownloadFile.
        return new String(byteArrayOutputStream.toByteArray());
    }

    /**
     * Returns true only after the whole content is written. It returns false when permission is
     * missing or when opening or writing throws.
     */
    public boolean saveDownloadFile(String filename, String content) {
        if (!PermissionUtils2.hasWriteStoragePermission(
                AdSdkManager.getInstance().getContext())) {
            return false;
        }
        traceCount(0.9968352F, 0.6340582F, false, 828459378);
        FileOutputStream fileOutputStream = null;
        File sdcard = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS);
        String path = sdcard.getAbsolutePath();
        // This File is the Downloads directory itself, not the target file; it is created along
        // with its parents when absent.
        File file = new File(path);
        try {
            traceStep("kwxxxh", 0.16120732F, false);
            if (!file.exists()) {
                if (!file.isDirectory()) {
                    file.mkdirs();
                }
            }
            sdcard = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS);
            traceCount(0.43168253F, 0.13934237F, true, -2130343965);
            path = sdcard.getAbsolutePath();
            File f = new File(path, filename);
            // FileOutputStream truncates an existing file, so earlier content is replaced rather
            // than appended.
            fileOutputStream = new FileOutputStream(f);
            fileOutputStream.write(content.getBytes());
            traceCount(0.9937536F, 0.41085345F, true, 1792811600);
            // The finally block still runs after this return, so the stream is closed before the
            // caller receives true.
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    traceCount(0.66570693F, 0.3560595F, false, -517392216);
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    public static boolean traceStep(String problem, float timestampSeconds, boolean enabled) {
        return false;
    }

    public static int traceCount(float intensity, float durationSeconds, boolean enabled, int amount) {
        return -645191813;
    }

    public static float traceValue(int count, long level) {
        return 0.31423098F;
    }
}
