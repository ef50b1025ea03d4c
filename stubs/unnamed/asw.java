/* Stand-in for the client's screen class, written from Gui's calls alone: the fields and methods Gui
   uses or overrides, and handleInput, through which the host hands the open screen its input. */
package unnamed;

import java.awt.Color;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public abstract class asw {
    public int f, g;
    public FontRenderer k;

    public boolean f() {
        return false;
    }

    public void A_() {}

    public void b() {}

    protected void a(char typedChar, int keyCode) {}

    public void a(int mouseX, int mouseY, float partialTicks) {}

    protected void a(int mouseX, int mouseY, int mouseButton) {}

    /** drawRect: fills the box between two corners, given in either order, blending the ARGB colour. */
    protected void a(int x1, int y1, int x2, int y2, int argb) {
        k.graphics.setColor(new Color(argb, true));
        k.graphics.fillRect(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1));
    }

    /** Hands the screen the mouse and key presses LWJGL queued, mouse in screen coordinates from the top left. */
    public void handleInput() {
        while (Mouse.next()) {
            if (Mouse.getEventButtonState()) a(Mouse.getEventX(), g - 1 - Mouse.getEventY(), Mouse.getEventButton());
        }
        while (Keyboard.next()) {
            if (Keyboard.getEventKeyState()) a(Keyboard.getEventCharacter(), Keyboard.getEventKey());
        }
    }
}
