package app.remote;

import app.story.AuthRepository;

import okhttp3.OkHttpClient;

/**
 * The site's comment service for WordPress stories: the HTTP client, the site's address and the
 * account whose token signs the requests.
 */
public final class ContentLoader {
    public final OkHttpClient http;
    public final String baseUrl;
    public final AuthRepository auth;

    public ContentLoader(OkHttpClient http, String baseUrl, AuthRepository auth) {
        this.http = http;
        this.baseUrl = baseUrl;
        this.auth = auth;
    }
}
