// Stand-in for javax.inject.Provider (minified name): the real Provider.
package k5;

public interface a_2 extends javax.inject.Provider<Object> {
}
