// Stand-in for a kotlin.text facade-part base class (StringsKt__* chain, minified name); no members.
package f6;

public abstract class k_2 {
}
