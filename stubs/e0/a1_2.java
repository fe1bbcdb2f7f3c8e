// Stand-in for androidx.compose.material3.ButtonColors (minified name): four colour longs; copy (a)
// keeps a colour where the new one is Unspecified.
package e0;

public class a1_2 {
    public final long container, content, disabledContainer, disabledContent;

    public a1_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    static long or(long color, long old) {
        return color != a1.v_2.g ? color : old;
    }

    public a1_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new a1_2(or(container, this.container), or(content, this.content),
                or(disabledContainer, this.disabledContainer), or(disabledContent, this.disabledContent));
    }
}
