// Stand-in for androidx.compose.runtime.ScopeUpdateScope: what endRestartGroup() answers. Every pass
// recomposes the whole tree, so the lambda that would restart one function is not kept.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    ScopeUpdateScope NONE = block -> { };

    void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
