// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	final Set<String> children = new HashSet<>();
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.add(name);
		return new PartDefinition();
	}
}
