package app.mapper.story

import com.galtebex.emmanus.data.remote.PostDto
import com.galtebex.emmanus.data.remote.TermDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The site's WordPress REST API. Post lists come with the response, so callers can read the
 * page count from the X-WP-TotalPages header and tell a page past the end (HTTP 400).
 */
interface StoryApi {
    @GET("wp-json/wp/v2/posts")
    suspend fun fetchPosts(@QueryMap params: Map<String, String>): Response<List<PostDto>>

    /** Episodes of the sunu post type. */
    @GET("wp-json/wp/v2/sunu")
    suspend fun fetchSunuPosts(@QueryMap params: Map<String, String>): Response<List<PostDto>>

    @GET("wp-json/wp/v2/categories")
    suspend fun fetchTerms(
        @Query("per_page") perPage: Int,
        @Query("hide_empty") hideEmpty: Boolean,
        @Query("_fields") fields: String,
    ): List<TermDto>

    /** Tags, looked up by the query (a slug, or several joined by commas). */
    @GET("wp-json/wp/v2/tags")
    suspend fun fetchTerms(@QueryMap params: Map<String, String>): List<TermDto>
}
