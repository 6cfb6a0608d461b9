/*
 * Callback that picks the output file's name from the source file's path.
 */
package com.zycx.luban;

/**
 * Names the compressed file after its source path.
 */
public interface OnRenameListener {
    String rename(String filePath);
}
