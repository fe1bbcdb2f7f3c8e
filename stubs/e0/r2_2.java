// Stand-in for androidx.compose.material3.IconButtonColors (minified name): four colour longs; copy
// (a) keeps a colour where the new one is Unspecified.
package e0;

public class r2_2 {
    public final long container, content, disabledContainer, disabledContent;

    public r2_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    public r2_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new r2_2(a1_2.or(container, this.container), a1_2.or(content, this.content),
                a1_2.or(disabledContainer, this.disabledContainer), a1_2.or(disabledContent, this.disabledContent));
    }
}
