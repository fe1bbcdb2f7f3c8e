// Stand-in for androidx.compose.runtime.Composer (minified name): the type every composable takes.
// Its other names (h0.Composer, runtime.NodeComposer, androidx.compose.runtime.Composer) extend it;
// the one composer object (androidx.compose.runtime.ComposerImpl) is all of them.
package h0;

public interface o_2 {
}
