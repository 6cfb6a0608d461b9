/*
 * Serializes a request value into a UTF-8 JSON body through the given Gson type adapter.
 */
package com.solvemex.rxretrofit.convert;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

import retrofit2.Converter;

public class CCRequestConverter<T> implements Converter<T, RequestBody> {
    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
    private static final Charset   UTF_8           = Charset.forName("UTF-8");

    private final TypeAdapter<T> adapter;
    private final Gson           gson;

    public CCRequestConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public RequestBody convert(T value) throws IOException {
        Buffer  buffer = new Buffer();
        Writer  writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
        // newJsonWriter applies this Gson's writer settings, such as null serialization and HTML
        // escaping.
        JsonWriter jsonWriter = gson.newJsonWriter(writer);
        adapter.write(jsonWriter, value);
        // Closing flushes the OutputStreamWriter's buffered characters into the okio Buffer.
        // Reading the bytes before this could give a truncated body.
        jsonWriter.close();
        // The content type is application/json with charset UTF-8, matching the encoding used
        // above.
        return RequestBody.create(JSON_MEDIA_TYPE, buffer.readByteString());
    }

}
