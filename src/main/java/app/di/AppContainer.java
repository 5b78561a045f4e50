/*
 * Builds every shared service in one constructor run and exposes each as a final field. A single
 * HTTP client, set up with timeouts, a disk cache, a limit and two interceptors, backs the JSON
 * API proxy, the auth, content, translation and article services, and the image loader.
 * ServiceFactory objects made with this container supply values on demand: the user-agent text,
 * the current access token, and the image memory and disk caches. A local database supplies the
 * DAOs handed to the repositories. Construction order matters, because later services take earlier
 * fields as arguments.
 */
package app.di;

import A1.Q_2;

import L0.q_2;

import L3.i_2;

import app.cache.Companion;
import app.cache.CacheDao;

import Q5.B_2;
import Q5.C_2;
import Q5.v_2;
import Q5.w_2;
import Q5.y_2;

import app.story.ArticleFetcher;
import app.story.StoryRepository;
import app.story.TranslationCache;
import app.story.StoryRepository2;
import app.story.AuthRepository;

import app.story.summary.StorySummaryRepository;

import app.offline.OfflineFileStore;
import app.offline.OfflineStoryScheduler;

import app.story.player.StoryPlayer;

import app.mapper.story.StoryApi;
import app.mapper.story.StoryMapper;
import app.mapper.story.JsonCodec;
import app.mapper.story.RequestInterceptor;
import app.mapper.story.UserAgentInterceptor;

import app.remote.ContentLoader;
import app.analytics.StatsRepository;
import app.core.CategoryItem;

import android.content.Context;
import android.graphics.Bitmap;

import com.galtebex.emmanus.EmmanusApp;
import com.galtebex.emmanus.data.local.EmmanusDatabase;

import g6.L;
import g6.T_2;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import app.story.ui2.ApiClient;

import u5.n_2;

/** Creates the app's shared services once per process. */
public final class AppContainer {
    public final ApiClient appStorage;
    public final String baseUrl;
    public final ContentLoader contentLoader;
    public final Context context;
    public final x3.k_2 imageLoader;
    public final C_2 httpClient;
    public final OfflineFileStore offlineFiles;
    public final OfflineStoryScheduler offlineScheduler;
    public final ArticleFetcher articleFetcher;
    public final AuthRepository authRepository;
    public final ApiClient sekitarApi;
    public final StoryRepository repository;
    public final TranslationCache translationCache;
    public final StoryRepository2 localCache;
    public final StoryApi api;
    public final CategoryItem titipService;
    public final StatsRepository statsRepository;
    public final StoryPlayer player;
    public final StorySummaryRepository notices;

    /**
     * Fields are assigned in dependency order. Each service constructor below receives fields that
     * are already set, so moving a line above a field it reads would pass null.
     */
    public AppContainer(EmmanusApp app) {
        this.context = app.getApplicationContext();
        // The site's address; runs and tests point emmanus.siteUrl at the site's stand-in.
        this.baseUrl = n_2.t1(System.getProperty("emmanus.siteUrl", "https://emmanus.com"), '/');
        kotlinx.serialization.json.Json jsonCodec = JsonCodec.json;

        Intrinsics.checkNotNullExpressionValue(context, "app");
        // Kind 0 yields the user-agent text; the interceptor holds the factory rather than a fixed
        // string.
        ServiceFactory serviceFactory = new ServiceFactory(this, 0);

        // HTTP client: timeouts, on-disk cache, dispatcher limit and interceptors.
        B_2 httpBuilder = new B_2();
        Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
        // The three durations are 10, 20 and 30, in seconds, the unit checked just above.
        httpBuilder.t = R5.b_2.b(10L);
        httpBuilder.u = R5.b_2.b(20L);
        httpBuilder.s = R5.b_2.b(30L);

        File httpCacheDir = context.getCacheDir();
        File file = new File(httpCacheDir, "http");
        // Responses are cached on disk in the http folder under the app cache directory.
        httpBuilder.k = new Q5.g_2(file);
        G2.j_2 connectionPool = new G2.j_2();
        synchronized (connectionPool) {
        }
        connectionPool.D();
        synchronized (connectionPool) {
            // D() runs after each synchronized block, including once before the limit is changed
            // to 12.
            connectionPool.l = 12;
        }
        connectionPool.D();
        httpBuilder.a = connectionPool;
        TimeUnit timeUnit = TimeUnit.MINUTES;
        httpBuilder.b = new Q_2(8);

        // Interceptors go in list order: the user-agent one first, then RequestInterceptor(0).
        httpBuilder.c.add(new UserAgentInterceptor(serviceFactory));
        RequestInterceptor requestInterceptor = new RequestInterceptor(0);
        httpBuilder.c.add(requestInterceptor);
        // This one client is shared by the API proxy, the translation cache, auth, the content
        // loader, the CategoryItem service, sekitarApi, the article fetcher and the image loader.
        this.httpClient = new C_2(httpBuilder);
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();

        v_2 urlBuilder = new v_2();
        // Because "/" is always appended, the parsed path ends in an empty segment and the check
        // below passes. A base with a path, such as host/app, becomes host/app/, so API paths
        // resolve under it.
        urlBuilder.c(null, this.baseUrl + "/");
        w_2 httpUrl = urlBuilder.a();
        List list = httpUrl.f;
        if (!"".equals(list.get(list.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
        }
        kotlinx.serialization.json.Json jsonCodec2 = JsonCodec.json;

        Pattern mediaTypePattern = y_2.d;
        y_2 json = A4.a_2.Q("application/json");
        Intrinsics.checkNotNullParameter(jsonCodec2, "<this>");
        // JSON bodies use the shared Json codec, registered for the application/json media type.
        converterFactories.add(new X4.a_2(json, new q4.h_2(jsonCodec2)));
        g6.a_2 callbackExecutor = L.a;
        g6.b_2 platform = L.c;
        ArrayList adapterFactories = new ArrayList(callAdapterFactories);
        List defaultAdapters = platform.a(callbackExecutor);
        adapterFactories.addAll(defaultAdapters);
        List defaultConverters = platform.b();
        int size = defaultConverters.size();
        int capacity = converterFactories.size() + 1 + size;
        // Converter order is g6.c_2(0) first, then the JSON factory, then the platform defaults.
        // The capacity is their sum, e.g. 1 + 1 + 2 = 4 with two defaults.
        ArrayList converters = new ArrayList(capacity);
        converters.add(new g6.c_2(0));
        converters.addAll(converterFactories);
        converters.addAll(defaultConverters);
        List unmodifiableList = Collections.unmodifiableList(converters);
        List unmodifiableList2 = Collections.unmodifiableList(adapterFactories);
        defaultAdapters.size();
        q_2 retrofitBuilder = new q_2(0);
        // The builder object holds the client, the base URL and both read-only factory lists that
        // the proxy handler works from.
        retrofitBuilder.l = new ConcurrentHashMap();
        retrofitBuilder.n = httpClient;
        retrofitBuilder.o = httpUrl;
        retrofitBuilder.m = unmodifiableList;
        retrofitBuilder.k = unmodifiableList2;
        Class cls = StoryApi.class;

        boolean isInterface = cls.isInterface();
        if (!isInterface) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        ArrayDeque arrayDeque = new ArrayDeque(1);
        arrayDeque.add(cls);
        // Breadth-first walk over StoryApi and every interface it extends. Any generic interface
        // aborts startup with a message naming it and, when it is inherited, naming StoryApi too.
        while (!arrayDeque.isEmpty()) {
            Class removed = (Class) arrayDeque.removeFirst();
            if (removed.getTypeParameters().length != 0) {
                StringBuilder append = new StringBuilder("Type parameters are unsupported on ").append(removed.getName());
                if (removed != cls) {
                    append.append(" which is an interface of ").append(cls.getName());
                }
                throw new IllegalArgumentException(append.toString());
            }
            Collections.addAll(arrayDeque, removed.getInterfaces());
        }
        // Every StoryApi method call goes through the T_2 handler built on retrofitBuilder.
        Object newProxyInstance = Proxy.newProxyInstance(cls.getClassLoader(), new Class[]{cls}, new T_2(retrofitBuilder));
        Intrinsics.checkNotNullExpressionValue(newProxyInstance, "create(...)");
        this.api = (StoryApi) newProxyInstance;
        Companion databaseCompanion = EmmanusDatabase.Companion;
        Context dbContext = context;
        Intrinsics.checkNotNullExpressionValue(dbContext, "app");
        databaseCompanion.getClass();
        // The database is opened with the application context; its storyDao and feedDao feed the
        // repositories below.
        EmmanusDatabase emmanusDatabase = (EmmanusDatabase) Z2.g_2.b(dbContext, EmmanusDatabase.class, "emmanus.db").b();
        Context storageContext = context;
        Intrinsics.checkNotNullExpressionValue(storageContext, "app");
        this.appStorage = new ApiClient(storageContext);
        Context syncContext = context;
        Intrinsics.checkNotNullExpressionValue(syncContext, "app");
        this.translationCache = new TranslationCache(syncContext, this.httpClient, this.baseUrl);
        Object repositoryCompanion = StoryRepository.Companion;
        CacheDao storyDao = emmanusDatabase.storyDao();
        StoryMapper storyMapper = new StoryMapper(this.baseUrl);
        // StoryStore gets this container while the fields from authRepository onward are still
        // null, so it must not read them during construction.
        StoryStore storyStore = new StoryStore(this, null);
        this.repository = new StoryRepository(this.api, storyDao, storyMapper, storyStore);
        this.statsRepository = new StatsRepository();
        app.story.StoryDao feedDao = emmanusDatabase.feedDao();
        // localCache wraps feedDao and is later handed to the player.
        StoryRepository2 localCache = new StoryRepository2(feedDao);
        this.localCache = localCache;

        Context authContext = context;
        Intrinsics.checkNotNullExpressionValue(authContext, "app");
        // authRepository must exist before contentLoader, titipService and the kind-1 factory,
        // which all take it.
        this.authRepository = new AuthRepository(authContext, this.httpClient, this.baseUrl);
        this.contentLoader = new ContentLoader(this.httpClient, this.baseUrl, this.authRepository);
        Context titipContext = context;
        Intrinsics.checkNotNullExpressionValue(titipContext, "app");
        C_2 http = this.httpClient;
        String siteUrl = this.baseUrl;
        Intrinsics.checkNotNullParameter(titipContext, "context");
        Intrinsics.checkNotNullParameter(http, "http");
        Intrinsics.checkNotNullParameter(siteUrl, "siteUrl");
        // The Titip cerita service; its draft lives in the preferences file "folio_titip" on the
        // application context.
        this.titipService = new CategoryItem(titipContext, http, siteUrl, this.authRepository);
        // Kind 1 calls authRepository.getAccessToken() each time it is invoked rather than once here.
        ServiceFactory serviceFactory2 = new ServiceFactory(this, 1);
        // sekitarApi has the same type as appStorage, but it is built from the HTTP client, the
        // base URL and a token supplier instead of a context.
        this.sekitarApi = new ApiClient(this.httpClient, this.baseUrl, serviceFactory2);
        Object fetcherCompanion = ArticleFetcher.Companion;
        // storyDao() is called again here rather than reusing the earlier result.
        CacheDao storyDao2 = emmanusDatabase.storyDao();
        this.articleFetcher = new ArticleFetcher(this.httpClient, storyDao2, this.baseUrl);
        // Needs repository and appStorage, both assigned above.
        this.notices = new StorySummaryRepository(this.repository, this.appStorage);
        Context offlineContext = context;
        Intrinsics.checkNotNullExpressionValue(offlineContext, "app");
        this.offlineFiles = new OfflineFileStore(offlineContext);
        Context schedulerContext = context;
        Intrinsics.checkNotNullExpressionValue(schedulerContext, "app");
        this.offlineScheduler = new OfflineStoryScheduler(schedulerContext);
        Object playerCompanion = StoryPlayer.Companion;
        Context playerContext = context;
        Intrinsics.checkNotNullExpressionValue(playerContext, "app");
        // Needs localCache and offlineFiles, so it comes after both.
        this.player = new StoryPlayer(playerContext, this.localCache, this.offlineFiles);

        // Image loader with lazily created memory and disk caches.
        Context imageContext = context;
        Intrinsics.checkNotNullExpressionValue(imageContext, "app");
        P3.k_2 imageLoaderBuilder = new P3.k_2(imageContext);
        // Image requests go through the shared HTTP client.
        imageLoaderBuilder.f = new Y4.f_2(this.httpClient);
        // The memory cache comes from ServiceFactory kind 2 and the disk cache from kind 3; their
        // sizes are set there.
        imageLoaderBuilder.d = Y4.a_2.d(new ServiceFactory(this, 2));
        imageLoaderBuilder.e = Y4.a_2.d(new ServiceFactory(this, 3));
        K3.a_2 transitionFactory = new K3.a_2();
        // Each I3.c_2.a call returns a new defaults object built from the previous one, so each
        // result is stored back into c before the next call uses it.
        I3.c_2 defaults = I3.c_2.a((I3.c_2) imageLoaderBuilder.c, transitionFactory, 32751);
        imageLoaderBuilder.c = defaults;
        I3.c_2 defaults2 = I3.c_2.a(defaults, null, 32511);
        imageLoaderBuilder.c = defaults2;
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        imageLoaderBuilder.c = I3.c_2.a(defaults2, null, 32703);

        i_2 options = (i_2) imageLoaderBuilder.g;

        // The options are rebuilt with every field copied except the third, which is set to false.
        imageLoaderBuilder.g = new i_2(options.a, options.b, false, options.d, options.e);

        // d() builds the loader from everything set on the builder above.
        this.imageLoader = imageLoaderBuilder.d();
    }
}
