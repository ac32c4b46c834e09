// Minecraft/Forge 1.7.10 stand-in.
package net.minecraft.client.renderer;

public class Tessellator {
    public static final Tessellator instance = new Tessellator();
    public final StringBuilder drawn = new StringBuilder();

    public void startDrawingQuads() { drawn.setLength(0); }

    public void addVertexWithUV(double x, double y, double z, double u, double v) { drawn.append(x + " " + y + " " + z + " " + u + " " + v + ";"); }

    /**
     * Renders nothing, whereas Minecraft's draw sends the buffered vertices to OpenGL.
     */
    public void draw() { }
}
