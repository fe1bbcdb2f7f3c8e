// Stand-in for kotlin.jvm.functions.Function1 under a second name.
package x5;

public interface Function1 extends functions.Lambda1 {
}
