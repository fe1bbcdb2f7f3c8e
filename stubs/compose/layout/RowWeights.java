// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name (weightModifier = weight).
package compose.layout;

public interface RowWeights extends layout.HorizontalScope {
    static ui.UiModifier weightModifier(q.u0_2 scope) {
        return q.u0_2.a(scope);
    }
}
