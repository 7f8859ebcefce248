/*
 * Stand-in for the image library's image request model: url, loader and context.
 */
package unnamed;

public class ImageModel {
    public final String url;
    public final ImageFetcher fetcher;
    public final ContextResource resource;

    public ImageModel(String url, ImageFetcher fetcher, ContextResource resource) {
        this.url = url;
        this.fetcher = fetcher;
        this.resource = resource;
    }
}
