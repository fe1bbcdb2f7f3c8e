// Stand-in for okio.FileSystem (minified name): a real file system forwarding to the one it wraps.
package k7;

public class u_2 extends okio.ForwardingFileSystem {
    public u_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
