// Stand-in for Minecraft's net.minecraft.client.model.CowModel (plain: only what the mod calls).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends AgeableListModel<T> {
	/**
	 * Reads no parts. The real one throws when a part is missing.
	 */
	public CowModel(ModelPart root) {
		super(root);
	}
}
