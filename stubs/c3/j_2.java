// Stand-in for androidx.datastore.core.DataStore (minified name): the real interface.
package c3;

public interface j_2 extends androidx.datastore.core.DataStore {
}
