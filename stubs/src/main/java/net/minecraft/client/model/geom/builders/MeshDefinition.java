// Stand-in for Minecraft: the mesh and its root part in one.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class MeshDefinition {
	final Set<String> children = new HashSet<>();
	public MeshDefinition m_171576_() { return this; }
	public MeshDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.add(name);
		return new MeshDefinition();
	}
}
