/*
 * Opens the installed APK read-only and finds the ZIP end record to learn where the central
 * directory starts. It then checks the size and magic in the 24 bytes before the central directory
 * and walks the signing block's length-prefixed pairs to the channel pair. A bad offset, a short
 * read or malformed JSON ends in null through the early returns and the catch.
 */
package com.rallalio.mylibrary.channel;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Reads the channel that the Walle packer writes into the APK: an ID-value pair of the APK Signing
 * Block, which stands just before the ZIP central directory, holding JSON with a "channel" key.
 */
public class WalleChannelReader {
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    private static final int CHANNEL_BLOCK_ID = 0x71777777;
    private static final byte[] SIGNING_BLOCK_MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII);

    /** The channel the APK was packed with, or null where the APK holds none. */
    public static String getChannel(Context context) {
        String path = context.getApplicationInfo().sourceDir;
        if (path == null) {
            return null;
        }
        try (RandomAccessFile apk = new RandomAccessFile(path, "r")) {
            long centralDirectoryOffset = findCentralDirectoryOffset(apk);
            // The block ends with its size (uint64) and the 16-byte magic.
            if (centralDirectoryOffset < 24 + 8) {
                return null;
            }
            ByteBuffer footer = read(apk, centralDirectoryOffset - 24, 24);
            // The block size counts everything after the leading size field, trailing size and
            // magic included, so the block starts blockSize bytes before the central directory.
            long blockSize = footer.getLong();
            byte[] magic = new byte[16];
            footer.get(magic);
            // The upper bound keeps the leading 8-byte size field inside the file.
            if (!Arrays.equals(magic, SIGNING_BLOCK_MAGIC)
                    || blockSize < 24 || blockSize > centralDirectoryOffset - 8) {
                return null;
            }
            // The pairs run from after the leading size field to the trailing size field.
            ByteBuffer pairs = read(apk, centralDirectoryOffset - blockSize, (int) (blockSize - 24));
            // A pair needs at least its 8-byte length and 4-byte id; a length outside 4 to what
            // remains stops the whole search rather than skipping that pair.
            while (pairs.remaining() >= 12) {
                long length = pairs.getLong();
                if (length < 4 || length > pairs.remaining()) {
                    return null;
                }
                int id = pairs.getInt();
                byte[] value = new byte[(int) (length - 4)];
                pairs.get(value);
                if (id == CHANNEL_BLOCK_ID) {
                    // optString returns null when the key is absent, but an empty string when the
                    // JSON holds an empty channel.
                    return new JSONObject(new String(value, StandardCharsets.UTF_8)).optString("channel", null);
                }
            }
            return null;
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    /** The central directory's offset from the ZIP end record, or -1 where there is none. */
    private static long findCentralDirectoryOffset(RandomAccessFile apk) throws IOException {
        long length = apk.length();
        // The end record is the last thing in the file, followed only by its comment.
        int tailSize = (int) Math.min(length, EOCD_MIN_SIZE + 0xffff);
        ByteBuffer tail = read(apk, length - tailSize, tailSize);
        // A file shorter than 22 bytes skips the loop and yields -1, which the 32-byte check in
        // getChannel rejects.
        for (int position = tailSize - EOCD_MIN_SIZE; position >= 0; position--) {
            // Requiring the record plus its comment to end exactly at the file end keeps signature
            // bytes inside a comment from matching.
            if (tail.getInt(position) == EOCD_SIGNATURE
                    && position + EOCD_MIN_SIZE + (tail.getShort(position + 20) & 0xffff) == tailSize) {
                return tail.getInt(position + 16) & 0xffffffffL;
            }
        }
        return -1;
    }

    private static ByteBuffer read(RandomAccessFile file, long position, int size) throws IOException {
        byte[] bytes = new byte[size];
        file.seek(position);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
