// Stand-in for retrofit2's kotlinx-serialization converter (minified name; a = Json.asConverterFactory):
// the real converter factory over the real Json and media type.
package i5;

import okhttp3.MediaType;
import retrofit2.Converter;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public class c_2 {
    public static Converter.Factory a(u6.c_2 json, MediaType contentType) {
        return KotlinSerializationConverterFactory.create(json.json, contentType);
    }
}
