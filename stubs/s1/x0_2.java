// Stand-in for androidx.compose.ui.platform.AndroidComposeView_androidKt (minified name), named only
// as the owner of a function reference.
package s1;

public final class x0_2 {
}
