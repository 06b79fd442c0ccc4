package v8;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;

/**
 * Name from the shrunk build for the report's JSON encoder: {@link #a} is the shared one, built with
 * the served firebase-encoders-json (null values left out); {@link #k} writes a report
 * ({@link u8.v1_2}, field by field) or any value the encoder knows to the writer.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private final DataEncoder encoder;

    private a_2() {
        ObjectEncoder<u8.v1_2> reportEncoder = (report, context) -> {
            for (Map.Entry<String, Object> field : report.fields().entrySet()) {
                context.add(field.getKey(), field.getValue());
            }
        };
        encoder = new JsonDataEncoderBuilder()
                .registerEncoder(u8.v1_2.class, reportEncoder)
                .ignoreNullValues(true)
                .build();
    }

    public void k(Object value, Writer writer) throws IOException {
        encoder.encode(value, writer);
    }
}
