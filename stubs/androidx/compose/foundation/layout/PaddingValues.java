// Stand-in: a readable name some files use for Compose's PaddingValues (e0.h1_2).
package androidx.compose.foundation.layout;

public interface PaddingValues extends e0.h1_2 {
}
