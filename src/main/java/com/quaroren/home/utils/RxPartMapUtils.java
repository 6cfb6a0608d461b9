package com.quaroren.home.utils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Multipart parts for the upload service.
 */
public class RxPartMapUtils {

    private RxPartMapUtils() {
    }

    /**
     * The image file as a form-data part named partName, with its file name.
     */
    public static MultipartBody.Part toRequestBodyOfImage(File file, String partName) {
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
        return MultipartBody.Part.createFormData(partName, file.getName(), body);
    }
}
