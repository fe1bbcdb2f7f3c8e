// Stand-in for an unidentified library object (minified name) that elevenlabs.ProviderFactory builds
// after initialising the default Json (d4.l_2); nothing in the app reads it, so it has no members.
package j4;

public class a_2 {
}
