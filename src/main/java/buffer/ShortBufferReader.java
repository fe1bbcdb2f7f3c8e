/*
 * Reads 16-bit values from a ByteBuffer at offset plus index, and creates the shared ElevenLabsApi
 * instance when the first reader is built.
 */
package buffer;

import java.nio.ByteBuffer;

import api.ElevenLabsApi;

public abstract class ShortBufferReader {
    public int position;
    public ByteBuffer buffer;
    public int offset;
    public int limit;

    public ShortBufferReader() {
        // Create the shared default instance on first use.
        if (ElevenLabsApi.instance == null) {
            ElevenLabsApi.instance = new ElevenLabsApi(0);
        }
    }

    public final int readShort(int index) {
        // Any index at or past limit reads as 0 and never touches the buffer.
        if (index >= this.limit) {
            return 0;
        }
        return this.buffer.getShort(this.offset + index);
    }
}
