/* The start, a stand-in for the client's game loop: it does the host's part for Gui and no more. */
package net.minecraft.client;

import net.minecraft.BrulitarySRC.Gui;

import org.lwjgl.LWJGLException;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;

public class Start {
    public static void main(String[] args) throws LWJGLException {
        Minecraft mc = new Minecraft();
        Gui gui = new Gui(mc);
        while (!Display.isCloseRequested()) frame(mc, gui);
        Display.destroy();
    }

    /** One frame of the game loop: input to the open screen, Right Shift to open the menu, then drawing. */
    static void frame(Minecraft mc, Gui gui) {
        Display.update();
        if (gui.checkKey(Keyboard.KEY_RSHIFT)) mc.a(gui);
        if (mc.r != null) mc.r.handleInput();
        while (Mouse.next() || Keyboard.next()) {} // input that came while no screen was open goes nowhere
        mc.draw(Mouse.getX(), mc.d - 1 - Mouse.getY());
        Display.sync(60);
    }
}
