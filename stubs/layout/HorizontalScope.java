// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name (fillWeight = weight).
package layout;

public interface HorizontalScope extends q.RowScope {
    static ui.UiModifier fillWeight(q.u0_2 scope) {
        return q.u0_2.a(scope);
    }
}
