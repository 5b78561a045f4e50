/*
 * Stand-in for the converter factory of Retrofit's kotlinx-serialization converter
 * (retrofit2.converter.kotlinx.serialization), built with a media type and a serializer; it hands
 * each call on to the real factory.
 */
package X4;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public class a_2 extends Converter.Factory {
    private final Converter.Factory factory;

    public a_2(Q5.y_2 mediaType, q4.h_2 serializer) {
        this.factory = KotlinSerializationConverterFactory.create(serializer.format, mediaType.type);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
