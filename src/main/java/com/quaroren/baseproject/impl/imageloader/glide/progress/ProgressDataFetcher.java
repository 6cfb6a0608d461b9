/*
 * Declares no fields or methods, so it carries no behavior.
 */
package com.quaroren.baseproject.impl.imageloader.glide.progress;

public class ProgressDataFetcher {
}
