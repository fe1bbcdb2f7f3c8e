// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (minified name): a real
// listener; a(context) is onContextAvailable(context).
package d;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(android.content.Context context);

    @Override
    default void onContextAvailable(android.content.Context context) {
        a(context);
    }
}
