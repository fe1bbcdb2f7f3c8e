// Stand-in for a datastore-preferences type (minified name) that the app only names as the type of a
// field it reads to initialise a class.
package g3;

public class f_2 {
}
