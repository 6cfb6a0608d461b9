/*
 * Wraps a file as a multipart form part for upload requests.
 */
package com.quaroren.home.utils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Multipart pieces for the upload calls.
 */
public class RxPartMapUtils {

    /**
     * The image file as the form part named name.
     */
    public static MultipartBody.Part toRequestBodyOfImage(File file, String name) {
        RequestBody body = RequestBody.create(file, MediaType.parse("image/*"));
        // The file's own name becomes the part's filename, and the body reads the file when the
        // request is written, so the file must still exist then.
        return MultipartBody.Part.createFormData(name, file.getName(), body);
    }
}
