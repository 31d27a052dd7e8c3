// Stand-in.
package net.minecraft.client.animation.definitions;
public class ArmadilloAnimation {
	/**
	 * A bare Object here; the game's is an AnimationDefinition.
	 */
	public static final Object ARMADILLO_PEEK = new Object();
}
