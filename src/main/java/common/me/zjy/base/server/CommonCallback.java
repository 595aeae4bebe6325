package common.me.zjy.base.server;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.IOException;
import java.math.BigDecimal;

import okhttp3.Call;

/**
 * Callback of every API request: subclasses only handle the response text. A failed request tells
 * the user with a short toast on the screen that asked, unless that screen is gone.
 */
public abstract class CommonCallback<T> extends StringCallback {
    private static Gson gson;
    private final Context context;

    public CommonCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        // No toast once the asking activity is finishing. A context that is not an activity always
        // gets one.
        if (context == null || (context instanceof Activity && ((Activity) context).isFinishing())) {
            return;
        }
        // The application context keeps the short-lived toast from holding on to the screen.
        Toast.makeText(context.getApplicationContext(), "网络请求失败", Toast.LENGTH_SHORT).show();
    }

    /**
     * Field names are used as written; int, long and double values that arrive as "" or null
     * read as 0.
     */
    public static Gson buildGson() {
        // Built on first use and then shared by every caller.
        if (gson == null) {
            gson = new GsonBuilder()
                    .registerTypeAdapter(Integer.class, number(0))
                    .registerTypeAdapter(int.class, number(0))
                    .registerTypeAdapter(Long.class, number(1))
                    .registerTypeAdapter(long.class, number(1))
                    .registerTypeAdapter(Double.class, number(2))
                    .registerTypeAdapter(double.class, number(2))
                    .create();
        }
        return gson;
    }

    /**
     * kind 0 reads as int, 1 as long and 2 as double. One adapter covers both the boxed and the
     * primitive type.
     */
    private static TypeAdapter<Number> number(final int kind) {
        return new TypeAdapter<Number>() {
            @Override
            public void write(JsonWriter out, Number value) throws IOException {
                out.value(value);
            }

            @Override
            public Number read(JsonReader in) throws IOException {
                BigDecimal d = BigDecimal.ZERO;
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else {
                    // nextString also accepts a JSON number, so 5 and "5" both read as 5. A
                    // non-numeric string throws NumberFormatException.
                    String s = in.nextString();
                    if (s.length() > 0) d = new BigDecimal(s);
                }
                // intValue and longValue drop the fraction, so "2.9" gives 2.
                if (kind == 0) return d.intValue();
                if (kind == 1) return d.longValue();
                return d.doubleValue();
            }
        };
    }
}
