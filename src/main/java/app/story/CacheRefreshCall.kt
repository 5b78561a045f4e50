/*
 * Calls fetchProfile on the given repository once and discards the result.
 */
package app.story

suspend fun cacheRefreshCall(client: AuthRepository) { client.fetchProfile() }
