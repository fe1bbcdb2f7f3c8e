/*
 * Stores map entries in two parallel arrays: hashes holds one hash per entry, and keyValues holds
 * the key and then the value, so entry i sits at keyValues[2i] and keyValues[2i+1]. indexOf and
 * indexOfNull find an entry by searching hashes and then scanning the neighbouring slots that
 * share that hash. equals, hashCode and toString read only the first size entries. The fields are
 * public and nothing here writes them, so whoever fills them must keep hashes, keyValues and size
 * in step.
 */
package app.collections;

import java.util.Map;

public final class ArrayMap {
    public int[] hashes;
    public Object[] keyValues;
    public int size;

    /**
     * Returns the entry index for key, or a negative value when it is absent; a non-negative
     * result always points at a slot whose key matched. The hash search can land anywhere inside a
     * run of equal hashes, so the code tests that slot, then walks forward, then walks backward
     * through the run.
     */
    public final int indexOf(int hash, Object key) {
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        int index = ArraySearch.binarySearch(this.hashes, count, hash);
        // No entry carries this hash, so the negative search result itself is the answer.
        if (index < 0) {
            return index;
        }
        if (q3.p_2.K(key, this.keyValues[index << 1])) {
            return index;
        }
        // end is kept after the forward walk and stops one past the run, which is the position
        // encoded on a miss: a run at indices 2..4 found at 3 stops end at 5, and the method
        // returns -6.
        int end = index + 1;
        while (end < count && this.hashes[end] == hash) {
            if (q3.p_2.K(key, this.keyValues[end << 1])) {
                return end;
            }
            ++end;
        }
        // The backward walk can only find a match or give up; it never changes the miss value
        // built from end.
        int start = index - 1;
        while (start >= 0 && this.hashes[start] == hash) {
            if (q3.p_2.K(key, this.keyValues[start << 1])) {
                return start;
            }
            --start;
        }
        // Not found: the complement of the position after the run of equal hashes.
        return end ^ 0xFFFFFFFF;
    }

    /**
     * Same search as indexOf for a null key: it looks under hash 0 and tests slots by reference
     * against null, so no key comparison call is made.
     */
    public final int indexOfNull() {
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        int index = ArraySearch.binarySearch(this.hashes, count, 0);
        if (index < 0) {
            return index;
        }
        if (this.keyValues[index << 1] == null) {
            return index;
        }
        int end = index + 1;
        while (end < count && this.hashes[end] == 0) {
            if (this.keyValues[end << 1] == null) {
                return end;
            }
            ++end;
        }
        int start = index - 1;
        while (start >= 0 && this.hashes[start] == 0) {
            if (this.keyValues[start << 1] == null) {
                return start;
            }
            --start;
        }
        return end ^ 0xFFFFFFFF;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        try {
            if (object instanceof ArrayMap) {
                ArrayMap arrayMap = (ArrayMap) object;
                if (this.size != arrayMap.size) {
                    return false;
                }
                int count = this.size;
                for (int i = 0; i < count; ++i) {
                    Object key = this.keyValues[i << 1];
                    Object value = this.keyValues[(i << 1) + 1];
                    // A null key goes through indexOfNull and any other key through its own
                    // hashCode, so stored hashes must equal key.hashCode() for entries to be
                    // found.
                    int otherIndex = key == null ? arrayMap.indexOfNull() : arrayMap.indexOf(key.hashCode(), key);
                    // A missing key yields null here, which on its own cannot tell absence apart
                    // from a stored null value.
                    Object otherValue = otherIndex >= 0 ? arrayMap.keyValues[(otherIndex << 1) + 1] : null;
                    if (value == null) {
                        // For a null value the key is looked up again to require its presence, so
                        // {a=null} does not equal a map that lacks a.
                        if (otherValue != null || (key == null ? arrayMap.indexOfNull() : arrayMap.indexOf(key.hashCode(), key)) < 0) {
                            return false;
                        }
                    } else if (!q3.p_2.K(value, otherValue)) {
                        return false;
                    }
                }
            } else {
                // Any other java.util.Map is compared through its own get and containsKey, with
                // the same null-value rule.
                if (!(object instanceof Map)) return false;
                if (this.size != ((Map) object).size()) {
                    return false;
                }
                int count = this.size;
                for (int i = 0; i < count; ++i) {
                    Object key = this.keyValues[i << 1];
                    Object value = this.keyValues[(i << 1) + 1];
                    Object otherValue = ((Map) object).get(key);
                    if (value == null) {
                        if (otherValue != null || !((Map) object).containsKey(key)) {
                            return false;
                        }
                    } else if (!q3.p_2.K(value, otherValue)) {
                        return false;
                    }
                }
            }
        } catch (ClassCastException ignored) {
            // Lookups in the other map may throw for keys it cannot handle; such a case counts as
            // not equal.
            return false;
        } catch (NullPointerException ignored) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] hashArray = this.hashes;
        Object[] entries = this.keyValues;
        int count = this.size;
        // valueIndex walks the odd slots 1, 3, 5, ... where the values live.
        int valueIndex = 1;
        int result = 0;
        // Sums stored hash XOR value hash per entry, the java.util.Map rule with the stored hash
        // standing in for the key hash, and the sum makes entry order irrelevant. Hashes 5 and 2
        // with value hashes 3 and 0 give (3^5)+(0^2) = 6+2 = 8.
        for (int i = 0; i < count; ++i) {
            Object value = entries[valueIndex];
            int hash = hashArray[i];
            result += (value != null ? value.hashCode() : 0) ^ hash;
            valueIndex += 2;
        }
        return result;
    }

    @Override
    public final String toString() {
        int count = this.size;
        if (count <= 0) {
            return "{}";
        }
        // Presizes for about 28 characters per entry; the builder grows past that if needed.
        StringBuilder stringBuilder = new StringBuilder(count * 28);
        stringBuilder.append('{');
        int length = this.size;
        for (int i = 0; i < length; ++i) {
            if (i > 0) {
                stringBuilder.append(", ");
            }
            Object key = this.keyValues[i << 1];
            // A map stored inside itself prints as (this Map) instead of calling its own toString
            // again without end.
            if (key != this) {
                stringBuilder.append(key);
            } else {
                stringBuilder.append("(this Map)");
            }
            stringBuilder.append('=');
            Object value = this.keyValues[(i << 1) + 1];
            if (value != this) {
                stringBuilder.append(value);
                continue;
            }
            stringBuilder.append("(this Map)");
        }
        stringBuilder.append('}');
        String string = stringBuilder.toString();
        return string;
    }
}
