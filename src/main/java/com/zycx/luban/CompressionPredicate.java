/*
 * Luban asks it first; with none set, every path passes.
 */
package com.zycx.luban;

/**
 * Whether the image at path is to be compressed at all (e.g. false for a gif).
 */
public interface CompressionPredicate {
    boolean apply(String path);
}
