// Stand-in for kotlin.reflect.KFunction (minified name): the type of the app's bound function
// references (y5.g_2), which the code casts on to the x5 function types.
package e6;

public interface c_2 {
}
