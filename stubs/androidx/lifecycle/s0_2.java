// Stand-in for androidx.lifecycle.ViewModel (minified name): the real ViewModel.
package androidx.lifecycle;

public abstract class s0_2 extends ViewModel {
}
