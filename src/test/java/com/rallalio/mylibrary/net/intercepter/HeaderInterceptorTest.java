/*
 * Each test sets up app state, sends one GET through HeaderInterceptor to a local MockWebServer
 * and compares the decoded authentication header. The preferences supply uid and token, and a
 * crafted APK file supplies the channel.
 */
package com.rallalio.mylibrary.net.intercepter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.rallalio.mylibrary.MyLibraryApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class HeaderInterceptorTest {
    /**
     * As a rule, the server starts before each test and shuts down after it, giving each test a
     * fresh queue.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void anonymousRequestFallsBackToTheVivoChannel() throws Exception {
        // With no login stored and no channel read from the APK, the header carries only the
        // defaults.
        assertEquals("228-vivo-yidali", authenticationReceived());
    }

    @Test
    public void loggedInRequestAddsUidAndTokenOnOneLine() throws Exception {
        // 62 bytes before Base64: past the 57 after which the default flags break the line.
        String token = "0123456789abcdef0123456789abcdef01234567";
        MyLibraryApp.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putBoolean("is_login", true).putInt("uid", 12345).putString("access_token", token).commit();

        assertEquals("228-vivo-yidali-12345-" + token, authenticationReceived());
    }

    @Test
    public void channelComesFromTheApkSigningBlock() throws Exception {
        installApkWithChannelJson("{\"channel\":\"huawei\"}");

        assertEquals("228-huawei-yidali", authenticationReceived());
    }

    @Test
    public void emptyChannelInTheApkFallsBackToVivo() throws Exception {
        installApkWithChannelJson("{\"channel\":\"\"}");

        assertEquals("228-vivo-yidali", authenticationReceived());
    }

    /** Sends one GET through the interceptor and decodes the header that the server received. */
    private String authenticationReceived() throws Exception {
        server.enqueue(new MockResponse());
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor()).build();
        client.newCall(new Request.Builder().url(server.url("/")).build()).execute().close();

        String header = server.takeRequest().getHeader("authentication");
        // If the "user " scheme prefix is missing, the failure message shows the whole header.
        assertTrue(header, header.startsWith("user "));
        return new String(Base64.getDecoder().decode(header.substring(5)), StandardCharsets.UTF_8);
    }

    /**
     * Writes a signing block with a signature pair, as a signed APK has, then the channel pair, an
     * empty central directory and its end record.
     */
    private void installApkWithChannelJson(String json) throws Exception {
        byte[] signature = new byte[20];
        byte[] value = json.getBytes(StandardCharsets.UTF_8);
        // Each pair is an 8-byte length, a 4-byte id and its data, and the block ends with the
        // 8-byte size and 16-byte magic; for 20 bytes of channel JSON, as in the first channel
        // test, that is 12+20+12+20+8+16 = 88.
        long blockSize = 12 + signature.length + 12 + value.length + 8 + 16;
        // Adds the leading 8-byte size and a 22-byte end record, 118 bytes in that case.
        ByteBuffer apk = ByteBuffer.allocate((int) (8 + blockSize + 22)).order(ByteOrder.LITTLE_ENDIAN);
        apk.putLong(blockSize)
                .putLong(4 + signature.length).putInt(0x7109871a).put(signature)
                .putLong(4 + value.length).putInt(0x71777777).put(value)
                .putLong(blockSize).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        // The empty central directory starts here, so the end record follows at once: offset 96 in
        // that case, and 88 ≤ 96 − 8 passes the reader's check.
        int centralDirectoryOffset = apk.position();
        apk.putInt(0x06054b50).putLong(0).putInt(0).putInt(centralDirectoryOffset).putShort((short) 0);
        File file = folder.newFile("app.apk");
        Files.write(file.toPath(), apk.array());
        // Points sourceDir, the path WalleChannelReader opens, at this file.
        MyLibraryApp.getApplication().getApplicationInfo().sourceDir = file.getPath();
    }
}
