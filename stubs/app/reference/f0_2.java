// Stand-in for androidx.activity.OnBackPressedDispatcher as a function-reference owner (minified
// name): e() is onBackPressed() on the real dispatcher.
package app.reference;

public final class f0_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public f0_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void e() {
        dispatcher.onBackPressed();
    }
}
