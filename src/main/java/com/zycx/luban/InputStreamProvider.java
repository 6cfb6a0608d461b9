/*
 * Engine calls open twice per image, so each call must return a fresh stream.
 */
package com.zycx.luban;

import java.io.IOException;
import java.io.InputStream;

/**
 * An image to compress: how to read it and where it lives.
 */
public interface InputStreamProvider {

    InputStream open() throws IOException;

    String getPath();
}
