// Stand-in for Forge.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
	public enum ElementType { ALL }

	public record Window(int m_85445_, int m_85446_) {}

	public record Pre(ElementType getType, Window getWindow, Object getMatrixStack) {}
}
