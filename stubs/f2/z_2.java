// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (minified name): shows a
// bullet per character.
package f2;

public final class z_2 implements q0_2 {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
