// Stand-in for kotlin.Result under a readable name (same as l5.m_2).
package l5;

public class Result extends m_2 {
    public Result(Object value) {
        super(value);
    }
}
