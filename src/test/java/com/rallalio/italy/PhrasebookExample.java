/*
 * Walks the greetings list and prints each phrase's number, Chinese, Italian and the resource name
 * of its recording. It then sends one request through HeaderInterceptor to a MockWebServer and
 * prints the recorded header beside its decoded text.
 */
package com.rallalio.italy;

import com.rallalio.italy.bean.DataBean;
import com.rallalio.italy.util.DataUtil;
import com.rallalio.mylibrary.MyLibraryApp;
import com.rallalio.mylibrary.net.intercepter.HeaderInterceptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The README's example, not a test: with the app started from its manifest, it plays the part of
 * the missing screens and API client. It prints one category's phrases, then the authentication
 * header that one request through HeaderInterceptor brings to a local server.
 */
@RunWith(RobolectricTestRunner.class)
public class PhrasebookExample {

    @Test
    public void run() throws Exception {
        for (DataBean phrase : new DataUtil().getGreetings()) {
            // getResourceEntryName turns the raw id into the recording's name, such as greeting_1
            // for the first phrase.
            System.out.println(phrase.getId() + "\t" + phrase.getChinese() + "\t" + phrase.getItalian() + "\t"
                    + MyLibraryApp.getApplication().getResources().getResourceEntryName(phrase.getAudio()));
        }

        try (MockWebServer server = new MockWebServer()) {
            // One queued empty response answers the single call below.
            server.enqueue(new MockResponse());
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor()).build();
            // Closing the response frees its connection; only the request side matters here.
            client.newCall(new Request.Builder().url(server.url("/")).build()).execute().close();
            String header = server.takeRequest().getHeader("authentication");
            // substring(5) drops the "user " prefix that HeaderInterceptorTest checks for, leaving
            // only the Base64 text.
            System.out.println("authentication: " + header + "  ("
                    + new String(Base64.getDecoder().decode(header.substring(5)), StandardCharsets.UTF_8) + ")");
        }
    }
}
