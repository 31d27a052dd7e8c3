// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider {
	Object create(Context context);
	class Context {
		private final Map<?, ? extends Supplier<?>> layers;
		public Context(Map<?, ? extends Supplier<?>> layers) { this.layers = layers; }
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			Objects.requireNonNull(layers.get(layer), "No model for layer " + layer).get();
			// Always a blank part, never one baked from the definition.
			return new ModelPart();
		}
	}
}
