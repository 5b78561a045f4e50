/*
 * Stand-in for the invocation handler Retrofit.create puts behind a service proxy (retrofit2).
 * It builds a real Retrofit from the L0.q_2 holder (call factory, base URL, converter and call
 * adapter factories) and hands each call on to the real service.
 */
package g6;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class T_2 implements InvocationHandler {
    public final L0.q_2 retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public T_2(L0.q_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Object service = services.computeIfAbsent(method.getDeclaringClass(), api -> build().create(api));
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private Retrofit build() {
        Retrofit.Builder builder = new Retrofit.Builder()
                .callFactory((okhttp3.Call.Factory) retrofit.n)
                .baseUrl(((Q5.w_2) retrofit.o).url);
        for (Object factory : (List<?>) retrofit.m) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : (List<?>) retrofit.k) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        return builder.build();
    }
}
