/*
 * Empty marker interface with no methods, for tagging ad loader types.
 */
package qfq.ad.api;

public interface AdLoaderMarker {
}
