// Stand-in (stubs/README.md)
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
