package app.shell.base.image;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * The image loader StartupApplication registers with the common library (QfqImageUtil). The
 * library asks nothing of it beyond the defaults in ImageLoaderDefaults.
 */
public class ImageLoaderImpl implements QfqImageLoader {
}
