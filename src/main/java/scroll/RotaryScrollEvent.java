/*
 * Holds one rotary scroll input as an immutable value: vertical and horizontal pixel amounts, an
 * uptime in milliseconds and a device id. equals, hashCode and toString each cover all four
 * fields.
 */
package scroll;

public final class RotaryScrollEvent {
    public final int deviceId;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final float verticalScrollPixels;

    /**
     * The parameter order is vertical, horizontal, uptime, device. This differs from the order in
     * which the fields are declared.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis, int deviceId) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Rejects null and other types.
        if (!(obj instanceof RotaryScrollEvent)) {
            return false;
        }

        RotaryScrollEvent rotaryScrollEvent = (RotaryScrollEvent) obj;
        // Floats are compared with == rather than Float.compare, so an event whose pixel value is
        // NaN never compares equal, not even to itself.
        return rotaryScrollEvent.verticalScrollPixels == this.verticalScrollPixels
                && rotaryScrollEvent.horizontalScrollPixels == this.horizontalScrollPixels
                && rotaryScrollEvent.uptimeMillis == this.uptimeMillis
                && rotaryScrollEvent.deviceId == this.deviceId;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order vertical, horizontal, uptime, device, multiplying by 31
        // between steps. The device id's hash is added last without a multiply.
        return Integer.hashCode(deviceId) + a0.j_2.c(uptimeMillis,
                a0.j_2.a(horizontalScrollPixels, Float.hashCode(verticalScrollPixels) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The pieces are separated by commas with no space, unlike DeepLUiState's output.
        sb.append("RotaryScrollEvent(verticalScrollPixels=");
        sb.append(verticalScrollPixels);
        sb.append(",horizontalScrollPixels=");
        sb.append(horizontalScrollPixels);
        sb.append(",uptimeMillis=");
        sb.append(uptimeMillis);
        sb.append(",deviceId=");
        return a0.j_2.k(sb, deviceId, ')');
    }
}
