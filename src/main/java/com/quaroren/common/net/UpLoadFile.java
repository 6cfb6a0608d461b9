/*
 * Builds an OkHttp upload body for a file on disk. It picks the media type from the file's
 * extension and wraps the body so that progress is reported. A temporary file can be made to
 * delete itself once it has been sent.
 */
package com.quaroren.common.net;

import android.webkit.MimeTypeMap;

import com.quaroren.common.net.listener.ProgressRequestBody;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Upload bodies of files.
 */
public class UpLoadFile {

    /**
     * The file at the path as a body (type from its extension) that reports its progress; a
     * temporary file (isTemp) is deleted once it has been written.
     */
    public static ProgressRequestBody upLoadFileAndProgress(String filePath, ProgressRequestBody.ProgressRequestListener listener, boolean isTemp) throws FileNotFoundException {
        final File file = new File(filePath);
        if (!file.exists()) {
            throw new FileNotFoundException(filePath);
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        // The extension is lower-cased before the lookup, so a name like "PHOTO.JPG" looks up
        // "jpg"; a name with no extension gives no type.
        String mimeType = extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        // Unknown types fall back to application/octet-stream, so the body always has a media
        // type.
        final MediaType mediaType = MediaType.parse(mimeType == null ? "application/octet-stream" : mimeType);
        final RequestBody fileBody = RequestBody.create(mediaType, file);
        RequestBody body = !isTemp ? fileBody : new RequestBody() {
            @Override
            public MediaType contentType() {
                return mediaType;
            }

            @Override
            public long contentLength() {
                return file.length();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                fileBody.writeTo(sink);
                // Deletion happens only after the whole file has gone to the sink; if
                // fileBody.writeTo throws, the file stays on disk.
                file.delete();
            }
        };
        return new ProgressRequestBody(body, listener);
    }
}
