// Stand-in for the host.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		// Stages hold only a name; GeckoLib's also carry a loop type.
		animationList.add(new Stage(animationName));
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation animation && animation.animationList.equals(animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}

	@Override
	public String toString() {
		return animationList.toString();
	}

	public record Stage(String animationName) {
	}
}
