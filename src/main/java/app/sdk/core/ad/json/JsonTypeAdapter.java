/*
 * Converts between JSON and plain Java values in both directions: read walks the token stream and
 * recurses into arrays and objects, building ArrayLists and insertion-ordered maps, and write does
 * the reverse over maps, lists and scalars.
 */
package app.sdk.core.ad.json;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads free-form JSON into maps and lists, keeping whole numbers as Long (Gson's default turns
 * every number into Double, so 1 would come back as 1.0).
 */
public class JsonTypeAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        // The next token's kind, read without consuming it, picks the branch; each branch then
        // consumes exactly one complete value.
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    // The recursion lets arrays and objects nest to any depth.
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    // With a repeated key the later value wins, and LinkedHashMap keeps the key
                    // where it first appeared.
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                double value = in.nextDouble();
                // 9.007199254740992E15 is 2^53, below which every whole double turns into a long
                // exactly: 3.0 becomes 3L, 2.5 stays a Double, 1e20 stays a Double.
                if (value == Math.rint(value) && Math.abs(value) < 9.007199254740992E15) {
                    return (long) value;
                }
                return value;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            // Reached for END_DOCUMENT or a closing token where a value should start.
            default:
                throw new IllegalStateException("Unexpected JSON token " + token);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                // String.valueOf lets a map whose keys are not strings still write, using each
                // key's text.
                out.name(String.valueOf(entry.getKey()));
                write(out, entry.getValue());
            }
            out.endObject();
        } else if (value instanceof List) {
            out.beginArray();
            for (Object item : (List<Object>) value) {
                write(out, item);
            }
            out.endArray();
        } else if (value instanceof Number) {
            // Longs and Doubles alike go out through value(Number), so 3L is written as 3.
            out.value((Number) value);
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else {
            // Any other object, such as a Date, is written as a JSON string of its toString text.
            out.value(String.valueOf(value));
        }
    }
}
