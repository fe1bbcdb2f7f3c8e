// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (same holder as c_2).
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
}
