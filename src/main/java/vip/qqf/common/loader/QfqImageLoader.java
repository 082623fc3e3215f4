package vip.qqf.common.loader;

/**
 * The image loader the app registers through QfqImageUtil.init. Nothing loads through it yet;
 * ImageLoaderDefaults holds the defaults, which set the image on the view directly.
 */
public interface QfqImageLoader {
}
