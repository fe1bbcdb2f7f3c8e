// Stand-in for androidx.compose.material3.TextFieldColors (minified name): inert.
package e0;

public class v5_2 {
}
