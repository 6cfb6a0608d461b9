/*
 * Callbacks for one compression run: onStart, then onSuccess with the result file, or onError.
 */
package com.zycx.luban;

import java.io.File;

/**
 * Progress of Luban.Builder.launch(), told on the main thread.
 */
public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
