package com.solvemex.rxretrofit.convert;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * One Gson instance is shared by all request and response converters this factory creates.
 */
public class CCConverterFactory extends Converter.Factory {
    private final Gson         gson;
    private final ResponseJsonParser parser;

    /**
     * Create an instance using a default {@link Gson} instance for conversion. Encoding to JSON and
     * decoding from JSON (when no charset is specified by a header) will use UTF-8.
     */
    public static CCConverterFactory createDefault() {
        // Creates a factory with no custom parser, so responses are parsed by Gson alone.
        return create(null);
    }

    /**
     * Create an instance with an optional custom response parser. Encoding to JSON and
     * decoding from JSON (when no charset is specified by a header) will use UTF-8.
     */
    public static CCConverterFactory create(ResponseJsonParser parser) {
        return new CCConverterFactory(parser);
    }

    private CCConverterFactory(ResponseJsonParser parser) {
        this.gson = new Gson();
        this.parser = parser;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations,
                                                          Retrofit retrofit) {
        // The adapter is resolved once for each declared body type and reused for every request of
        // that type.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new CCRequestConverter<>(gson, adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                            Annotation[] annotations,
                                                            Retrofit retrofit) {
        // Each call gets its own converter with the shared parser. The parser may be null.
        CCResponseConverter responseConverter = new CCResponseConverter<>(gson, type);
        responseConverter.setCustomParser(parser);
        return responseConverter;
    }


    /**
     * Returning null from parse makes the converter fall back to Gson.
     */
    public interface ResponseJsonParser {
        public <T> T parse(final String json, final Type type);
    }
}
