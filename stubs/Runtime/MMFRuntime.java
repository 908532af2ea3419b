// Stand-in for the game engine's Android runtime, a host program that is not rebuilt here.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
