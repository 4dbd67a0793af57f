/*
 * Wraps Android's Base64 codec for strings; the result is plain ASCII, ready for a header value,
 * whatever characters the input holds.
 */
package com.rallalio.mylibrary.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Utils {

    /**
     * The Base64 of the string's UTF-8 bytes on one line: the value goes into an HTTP header,
     * where a line break is refused.
     */
    public static String encodeToString(String str) {
        return Base64.encodeToString(str.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
