/*
 * Supplies values to AppContainer on demand, one per kind: 0 builds the user-agent text, 1 reads
 * the current access token, 2 and 3 build the image memory and disk caches, and any other kind
 * logs out. Each call reads the container's fields at that moment, so kind 1 and kinds above 3
 * need authRepository already assigned.
 */
package app.di;

import C.b0_2;

import app.story.AuthRepository;
import app.story.LogoutCall;
import app.story.StoredSession;

import stdlib.Failure;
import stdlib.Unit;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;

import e6.z_2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import x5.y_2;

import functions.Function0;

public final class ServiceFactory implements Function0 {
    public final int kind;
    public final AppContainer container;

    public ServiceFactory(AppContainer container, int i) {
        this.kind = i;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Context context = this.container.context;

                Intrinsics.checkNotNullExpressionValue(context, "app");

                Object userAgent;
                try {
                    userAgent = WebSettings.getDefaultUserAgent(context);
                } catch (Throwable error) {
                    userAgent = Y4.a_2.b(error);
                }
                // A thrown lookup becomes a Failure and counts as null. The http.agent property is
                // tried next, then a string built from the Android release.
                String str = (String) (userAgent instanceof Failure ? null : userAgent);
                if (str == null) {
                    str = System.getProperty("http.agent");
                    if (str == null) {
                        str = d.b_2.j("Mozilla/5.0 (Linux; Android ", Build.VERSION.RELEASE, ")");
                    }
                }
                // The app suffix is appended whichever source supplied the base text.
                return b0_2.j(str, " EMMANUS-Android/1.0.0");
            case 1:
                return this.container.authRepository.getAccessToken();
            case 2:
                Context appContext = this.container.context;

                Intrinsics.checkNotNullExpressionValue(appContext, "app");

                G3.a_2 memoryCacheBuilder = new G3.a_2(appContext);
                memoryCacheBuilder.b = 0.25;
                return memoryCacheBuilder.a();
            case 3:
                A3.a_2 diskCacheBuilder = new A3.a_2();
                File cacheDir = this.container.context.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");

                // Disk entries live in the images folder under the cache directory.
                File resolve = j5.b_2.U(cacheDir, "images");
                String separator = z_2.l;
                diskCacheBuilder.a = Y2.j_2.S(resolve);
                diskCacheBuilder.c = 0.0;
                // 150 MiB
                diskCacheBuilder.f = 157286400L;
                return diskCacheBuilder.a();
            default:
                AuthRepository authRepo = this.container.authRepository;
                // The session is captured before clearSession, so the remote logout still has it.
                // With no cached session, only the local clear runs.
                StoredSession session = authRepo.cachedSession;
                authRepo.clearSession();
                if (session != null) {
                    y_2.u(authRepo.scope, null, null, new LogoutCall(authRepo, session, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
