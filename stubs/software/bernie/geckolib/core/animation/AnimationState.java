// Stand-in.
package software.bernie.geckolib.core.animation;

public record AnimationState<T>(Object data) {
	public Object getData(Object ticket) {
		// Ignores the ticket, unlike GeckoLib.
		return data;
	}
}
