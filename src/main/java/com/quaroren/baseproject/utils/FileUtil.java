package com.quaroren.baseproject.utils;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.solvemex.rxretrofit.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okhttp3.ResponseBody;

/**
 * Helpers for deleting files, naming and locating cached downloads, hashing strings and writing a
 * response body to disk.
 */
public class FileUtil {

    /**
     * 删除文件夹里面的文件
     *
     * @param pPath 要删除的文件夹的所在位置
     */
    public static void deleteDirFile(File pPath) {
        // Only files are deleted; every directory, including pPath itself, stays in place. An
        // exception (for example listFiles returning null) ends this call only, and the parent's
        // loop goes on with the next sibling.
        try {
            if (pPath.isDirectory()) {
                File[] files = pPath.listFiles();
                for (File file : files) {
                    deleteDirFile(file);
                }
            } else {
                if (pPath.exists()) pPath.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除单个文件
     *
     * @param filePath 被删除文件的文件名
     */
    public static void deleteSingleFile(String filePath) {
        File file = new File(filePath);
        if (file.exists() && file.isFile()) {
            if (file.delete()) {
                Log.e("--Method--", "Copy_Delete.deleteSingleFile: 删除单个文件" + filePath + "成功！");
            } else {
                Log.e("--Method--", "删除单个文件" + filePath + "失败！");
            }
        } else {
            Log.e("--Method--", "删除单个文件失败：" + filePath + "不存在！");
        }
    }

    /**
     * The name is Utils.toFileName(url) plus getSuffix(url), so a url without an extension gives a name
     * without one.
     */
    public static String getFileName(String url) {
        return Utils.toFileName(url) + getSuffix(url);
    }

    public static String getFilePath(Context context, String url) {
        // Cached files go under the app-specific external Movies directory.
        String cachePath = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES).getAbsolutePath();
        return cachePath + "/" + getFileName(url);
    }

    public static String getMD5(String str) {
        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance("md5");
            messageDigest.update(str.getBytes("UTF-8"));
            byte[] byteArray = messageDigest.digest();
            StringBuilder md5StrBuff = new StringBuilder(byteArray.length * 2);
            for (byte b1 : byteArray) {
                // The mask turns the signed byte into 0..255; for example -1 becomes 255, which
                // prints as "ff".
                int i = b1 & 0xFF;
                // toHexString drops the leading zero, so 0x0a would print as "a"; padding keeps
                // every byte two chars and the result 32 lower-case hex chars.
                if (i < 0x10) {
                    md5StrBuff.append("0");
                }
                md5StrBuff.append(Integer.toHexString(i));
            }
            return md5StrBuff.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any failure gives an empty string, never null.
        return "";
    }

    /**
     * Takes the text from the last "." before the first "?" up to that "?" or the end. For example, "clip.mp4?t=1"
     * gives ".mp4" and "clip.mp4" gives ".mp4". A dot that sits before a "/" (a host name) gives
     * "".
     */
    public static String getSuffix(String file) {
        int wh = file.indexOf("?");
        int dot = wh <= 0 ? file.lastIndexOf(".") : file.lastIndexOf(".", wh);
        if (dot < 0) {
            return "";
        }
        // wh <= 0 covers both "no ?" (-1) and a "?" at index 0; in both cases the suffix runs to
        // the end.
        String suffix = file.substring(dot, wh <= 0 ? file.length() : wh);
        if (suffix.contains("/")) {
            return "";
        }
        return suffix;
    }

    /**
     * 将IO流中的数据保存成文件
     */
    public static File saveFile(String cachePath, ResponseBody responseBody) {
        // Returns null for a null path, and also when the copy fails; a partly written file is
        // deleted in that case.
        if (cachePath == null)
            return null;
        InputStream is = null;
        byte[] buf = new byte[4096];
        int len = 0;
        OutputStream fos = null;
        File saveFile = null;
        try {
            saveFile = new File(cachePath);
            if (!saveFile.exists()) {
                // createNewFile does not create missing parent directories; the resulting
                // exception is logged and null is returned.
                saveFile.createNewFile();
            }
            responseBody.contentLength();
            is = responseBody.byteStream();
            fos = new FileOutputStream(saveFile);
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();
        } catch (Exception e) {
            e.printStackTrace();
            if (saveFile != null) {
                saveFile.delete();
            }
            saveFile = null;
        } finally {
            // Both streams are closed separately, so a failure closing one still lets the other
            // close.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return saveFile;
    }
}
