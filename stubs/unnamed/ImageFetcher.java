/*
 * Stand-in for the image library's ImageLoader type (ImageLocals.LOCAL_FETCHER's value); images
 * are not fetched here.
 */
package unnamed;

public class ImageFetcher {
}
