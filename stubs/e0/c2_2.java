// Stand-in for androidx.compose.material3.DrawerState (minified name): whether the drawer is open;
// a change recomposes.
package e0;

public class c2_2 {
    private volatile boolean open;

    public c2_2(boolean open) {
        this.open = open;
    }

    public boolean isOpen() {
        return open;
    }

    public void open() {
        set(true);
    }

    public void close() {
        set(false);
    }

    private void set(boolean value) {
        if (open != value) {
            open = value;
            h0.s_2.invalidateAll();
        }
    }
}
