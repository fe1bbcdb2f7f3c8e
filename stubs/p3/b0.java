// Stand-in for androidx.navigation.NavHostController (readable alias name): the NavController.
package p3;

public class b0 extends n_2 {
    public b0(android.content.Context context) {
        super(context);
    }
}
