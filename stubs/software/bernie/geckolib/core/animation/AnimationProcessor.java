// Stand-in: keeps one bone per name.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String name) {
		// Creates any unknown bone here, while GeckoLib returns null instead.
		return bones.computeIfAbsent(name, key -> new CoreGeoBone());
	}
}
