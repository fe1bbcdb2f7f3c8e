/*
 * Holds one mutable int, count, with value equality on that count alone.
 */
package counter;

public final class DeltaCounter {
    /**
     * Public and mutable. Changing it also changes the result of equals and hashCode for this
     * object.
     */
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DeltaCounter)) {
            return false;
        } else {
            DeltaCounter other = (DeltaCounter) obj;
            return this.count == other.count;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the count itself. For example, count 7 hashes to 7, and negative counts give
        // negative hashes.
        return this.count;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeltaCounter(count=");
        return a0.j_2.k(builder, this.count, ')');
    }
}
