// Stand-in for Compose animation's AnimatedVisibilityScope under the name ConfigScreenLambda uses;
// INSTANCE is the scope the stand-in's AnimatedVisibility passes.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
