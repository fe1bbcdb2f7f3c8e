// Stand-in for kotlin.Result in its boxed form (minified name): h is the value, or an l5.l_2 (or the
// real kotlin.Result.Failure) when it failed.
package l5;

public class m_2 {
    public final Object h;

    public m_2(Object value) {
        this.h = value;
    }

    /** exceptionOrNull of an unboxed result value. */
    public static Throwable a(Object value) {
        if (value instanceof l_2) {
            return ((l_2) value).exception;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(h, ((m_2) other).h);
    }

    @Override
    public int hashCode() {
        return h == null ? 0 : h.hashCode();
    }

    @Override
    public String toString() {
        return h instanceof l_2 ? h.toString() : "Success(" + h + ")";
    }
}
