// Stand-in for Minecraft: buffers by render type; BufferSource records what was asked of it.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		public final List<RenderType> requested = new ArrayList<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			requested.add(renderType);
			return new VertexConsumer() {
			};
		}
	}
}
