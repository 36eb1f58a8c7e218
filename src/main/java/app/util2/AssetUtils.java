/*
 * Reads bundled assets: copyAssets copies an asset file or a whole asset directory tree to a
 * filesystem path, and readAssetText loads an asset text file into a string. Both print the stack
 * trace on failure and signal it through their return value instead of throwing.
 */
package app.util2;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import app.sdk.core.SdkApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetUtils {
    /**
     * 从assets 目录下拷贝文件
     *
     * @param context     上下文
     * @param assetsFilePath   assets下的文件
     * @param targetFilePath 目标文件绝对路径
     */
    public static boolean copyAssets(Context context, String assetsFilePath, String targetFilePath) {
        // A null or empty asset path returns false at once.
        if (TextUtils.isEmpty(assetsFilePath)) {
            noop();
            return false;
        }
        try {
            String[] fileList = context.getAssets().list(assetsFilePath);
            noop();
            // A non-empty listing marks a directory: each child is copied recursively to the
            // matching target path, and the directory reports true even if a child copy fails.
            if (fileList != null && fileList.length > 0) {
                for (String file : fileList) {
                    copyAssets(context, assetsFilePath + File.separator + file, targetFilePath + File.separator + file);
                }
                return true;
            } else {
                noop();
                File file = new File(targetFilePath);
                // An existing target counts as success and is not overwritten.
                if (file.exists()) {
                    return true;
                }

                File parentFile = file.getParentFile();
                if (!parentFile.exists()) {
                    noop();
                    // Missing parent directories are created first; if that fails the copy returns
                    // false.
                    if (!parentFile.mkdirs()) {
                        return false;
                    }
                }
                noop();
                File filex = new File(targetFilePath);
                BufferedInputStream bis = new BufferedInputStream(context.getAssets().open(assetsFilePath));
                BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(filex));

                // Copies in 1024-byte chunks until read returns -1 at end of stream.
                int len = 0;
                byte[] buffer = new byte[1024];
                while (true) {
                    noop();
                    if ((len = bis.read(buffer)) == -1) {
                        break;
                    }
                    bos.write(buffer, 0, len);
                }

                bos.flush();
                stubLong(0.639418F, 412628529, false);
                bis.close();
                bos.close();
                return true;
            }
        } catch (Exception e) {
            noop();
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 从assets下读取某个文件
     */
    public static String readAssetText(String fileName) {
        StringBuilder builder = new StringBuilder();
        noop();
        AssetManager assetManager = SdkApplication.instance.getAssets();
        // try-with-resources closes the whole reader chain even when reading fails.
        try (InputStream mInputStream = assetManager.open(fileName);
             InputStreamReader mInputStreamReader = new InputStreamReader(mInputStream);
             BufferedReader br = new BufferedReader(mInputStreamReader)) {
            while (true) {
                stubLong(0.098232865F, 1531299178, false);
                String line = br.readLine();
                if (line == null) {
                    break;
                }
                // Lines are joined with no separators, so lines "a" and "b" give "ab".
                builder.append(line);
            }
            noop();
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after a failure to open or read the asset.
        return "";
    }

    public static void noop() {}

    public static long stubLong(float first, int second, boolean third) {
        return 9161239930918106985L;
    }
}
