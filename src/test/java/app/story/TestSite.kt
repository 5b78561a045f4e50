package app.story

import app.cache.CacheDao
import com.galtebex.emmanus.data.local.EmmanusDatabase
import org.robolectric.RuntimeEnvironment
import app.di.StoryStore
import app.mapper.story.JsonCodec
import app.mapper.story.RequestInterceptor
import app.mapper.story.StoryApi
import app.mapper.story.StoryMapper
import app.mapper.story.UserAgentInterceptor
import server.SiteServer
import java.io.File
import java.lang.reflect.Proxy
import java.nio.file.Files
import java.util.concurrent.ConcurrentHashMap

/**
 * The site's stand-in, started once, and the story services built with the classes and settings
 * AppContainer uses (until AppContainer itself is in the build).
 */
object TestSite {
    init {
        System.setProperty("emmanus.siteUrl", SiteServer.start())
    }

    val baseUrl: String = System.getProperty("emmanus.siteUrl", "https://emmanus.com").trimEnd('/')

    val httpClient: Q5.C_2 = Q5.B_2().run {
        t = R5.b_2.b(10L)
        u = R5.b_2.b(20L)
        s = R5.b_2.b(30L)
        k = Q5.g_2(File(Files.createTempDirectory("cache").toFile(), "http"))
        a = G2.j_2().apply { l = 12; D() }
        b = A1.Q_2(8)
        c.add(UserAgentInterceptor { "Mozilla/5.0 EMMANUS-Android/1.0.0" })
        c.add(RequestInterceptor(0))
        Q5.C_2(this)
    }

    /** The cache DAO of emmanus.db, opened as AppContainer opens it (under Robolectric). */
    fun cacheDao(): CacheDao =
        Z2.g_2.b(RuntimeEnvironment.getApplication(), EmmanusDatabase::class.java, "emmanus.db").b().storyDao()

    fun repository(): StoryRepository {
        val retrofit = L0.q_2(0).apply {
            l = ConcurrentHashMap<Any, Any>()
            n = httpClient
            o = Q5.v_2().c(null, "$baseUrl/").a()
            m = listOf(g6.c_2(0), X4.a_2(A4.a_2.Q("application/json"), q4.h_2(JsonCodec.json))) + g6.L.c.b()
            k = g6.L.c.a(g6.L.a)
        }
        val api = Proxy.newProxyInstance(StoryApi::class.java.classLoader, arrayOf(StoryApi::class.java), g6.T_2(retrofit)) as StoryApi
        return StoryRepository(api, cacheDao(), StoryMapper(baseUrl), StoryStore(null, null))
    }
}
