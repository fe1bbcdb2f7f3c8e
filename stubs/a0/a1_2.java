// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified name)
// as the owner of function references: b = copy, i = hide the toolbar, k = select all. The
// stand-in text fields have no selection toolbar, so no instance exists here.
package a0;

public abstract class a1_2 {
    public abstract void b();

    public abstract void i();

    public abstract void k();
}
