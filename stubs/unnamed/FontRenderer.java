/* Stand-in for the client's font renderer, written from Gui's calls alone: it draws text with Java2D
   into the frame that the Minecraft stand-in puts on its Display. */
package unnamed;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;

public class FontRenderer {
    final Graphics2D graphics;

    public FontRenderer(Graphics2D graphics) {
        this.graphics = graphics;
        graphics.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 10));
    }

    /** Draws text with its top left corner at x, y in an opaque 0xRRGGBB colour. */
    public void a(String text, int x, int y, int rgb) {
        graphics.setColor(new Color(rgb));
        graphics.drawString(text, x, y + 8);
    }
}
