// Stand-in for Minecraft: a model mesh.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
