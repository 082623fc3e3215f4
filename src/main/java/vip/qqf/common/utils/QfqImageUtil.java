/*
 * Keeps one loader in a static field; init replaces any earlier one.
 */
package vip.qqf.common.utils;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * Holds the image loader the application registers at start.
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }
}
