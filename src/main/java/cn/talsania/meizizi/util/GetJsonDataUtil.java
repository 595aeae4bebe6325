/*
 * Reads a whole asset file, line by line, into one string.
 */
package cn.talsania.meizizi.util;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Reads a text asset (e.g. province.json) into a string; "" when it cannot be read.
 */
public class GetJsonDataUtil {

    public String getJson(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName), "UTF-8"));
            String line;
            // readLine drops line breaks and each line is appended without one, so "a\nb" comes
            // back as "ab"; JSON still parses that way.
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            reader.close();
        } catch (IOException e) {
            // Any read failure, a missing asset included, returns "" and drops any text already
            // read.
            return "";
        }
        return sb.toString();
    }
}
