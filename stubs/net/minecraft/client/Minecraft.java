/* Stand-in for the game client, written from Gui's calls alone: it opens an LWJGL Display of c x d
   pixels, opens and closes screens, and puts what the open screen draws with Java2D on the Display. */
package net.minecraft.client;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.nio.IntBuffer;
import java.util.Arrays;

import org.lwjgl.BufferUtils;
import org.lwjgl.LWJGLException;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import unnamed.FontRenderer;
import unnamed.asw;

public class Minecraft {
    public int c = 854, d = 480;
    public asw r;
    private final BufferedImage frame = new BufferedImage(c, d, BufferedImage.TYPE_INT_ARGB);
    private final FontRenderer fontRenderer = new FontRenderer(frame.createGraphics());
    private final IntBuffer pixels = BufferUtils.createIntBuffer(c * d);

    public Minecraft() throws LWJGLException {
        Display.setDisplayMode(new DisplayMode(c, d));
        Display.setLocation(0, 0);
        Display.create();
        GL11.glRasterPos2f(-1, -1);
    }

    /** Opens a screen, closing the one open before; null only closes. */
    public void a(asw screen) {
        if (r != null) r.b();
        r = screen;
        if (r != null) {
            r.k = fontRenderer;
            r.A_();
        }
    }

    /** Draws the open screen, if any, over black and puts the frame on the Display (GL takes rows bottom up). */
    public void draw(int mouseX, int mouseY) {
        int[] argb = ((DataBufferInt) frame.getRaster().getDataBuffer()).getData();
        Arrays.fill(argb, 0xff000000);
        if (r != null) r.a(mouseX, mouseY, 1.0F);
        pixels.clear();
        for (int row = d - 1; row >= 0; row--) pixels.put(argb, row * c, c);
        pixels.flip();
        GL11.glDrawPixels(c, d, GL12.GL_BGRA, GL12.GL_UNSIGNED_INT_8_8_8_8_REV, pixels);
    }
}
