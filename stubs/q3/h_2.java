// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (minified name): a route with
// its composable content (scope, entry); v = enterTransition factory (none is set here).
package q3;

public class h_2 extends p3.v_2 {
    public final Object content;
    public kotlin.jvm.functions.Function1 v;

    public h_2(String route, Object content) {
        super(route);
        this.content = content;
    }
}
