package net.minecraft.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.nio.ByteBuffer;
import java.util.function.BooleanSupplier;

import net.minecraft.BrulitarySRC.Brulitary;
import net.minecraft.BrulitarySRC.Gui;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

/** The menu's jobs in a real Display, joined to the stand-in client as Start joins them, with real key and mouse presses. */
public class StartTest {
    private static final String[] LABELS = {"NoFall", "Step", "Spider", "Jesus", "Sneak", "SpeedMine", "PlayerESP",
            "Tracer", "TextRadar", "ChestESP", "Jump", "NoWeather", "NoRender", "FastPlace"};
    private static Minecraft mc;
    private static Gui gui;
    private static Robot robot;

    @BeforeClass
    public static void start() throws Exception {
        mc = new Minecraft();
        gui = new Gui(mc);
        robot = new Robot();
        robot.mouseMove(Display.getX() + 400, Display.getY() + 300); // the window takes the keys under the pointer
        for (int i = 0; i < 30; i++) Start.frame(mc, gui);
    }

    @AfterClass
    public static void stop() {
        Display.destroy();
    }

    @Before
    public void closeMenu() {
        mc.a(null);
        Start.frame(mc, gui);
    }

    @Test
    public void rightShiftOpensTheMenu() throws Exception {
        pressRightShift();
        assertSame(gui, mc.r);
    }

    @Test
    public void checkKeyIsTrueOncePerPressAndFalseWhileHeldOrWhileAScreenIsOpen() {
        robot.keyPress(KeyEvent.VK_A);
        pumpUntil(() -> gui.checkKey(Keyboard.KEY_A));
        for (int i = 0; i < 5; i++) {
            Display.update();
            assertFalse(gui.checkKey(Keyboard.KEY_A));
        }
        robot.keyRelease(KeyEvent.VK_A);
        pumpUntil(() -> !Keyboard.isKeyDown(Keyboard.KEY_A));
        assertFalse(gui.checkKey(Keyboard.KEY_A));

        mc.a(gui);
        robot.keyPress(KeyEvent.VK_A);
        pumpUntil(() -> Keyboard.isKeyDown(Keyboard.KEY_A));
        assertFalse(gui.checkKey(Keyboard.KEY_A));
        robot.keyRelease(KeyEvent.VK_A);
    }

    @Test
    public void openMenuShowsThePanelAndEachLabelInItsFlagsColour() throws Exception {
        mc.a(gui);
        Start.frame(mc, gui);
        int panel = pixel(150, 20);
        assertTrue(Integer.toHexString(panel), panel == (panel & 0xff) * 0x010101 && panel != 0 && panel < 0x333333);
        for (int n = 0; n < LABELS.length; n++) {
            boolean on = flag(n);
            assertTrue(LABELS[n], count(n, on ? 0xffffff : 0x6d904b) > 0);
            assertEquals(LABELS[n], 0, count(n, on ? 0x6d904b : 0xffffff));
        }
    }

    @Test
    public void clickOnALabelFlipsItsFlagAndItsColour() throws Exception {
        mc.a(gui);
        boolean jesus = Brulitary.Jesus;
        click(150, 62);
        pumpUntil(() -> Brulitary.Jesus != jesus);
        Start.frame(mc, gui);
        assertTrue(count(3, jesus ? 0x6d904b : 0xffffff) > 0);
    }

    @Test
    public void clickJustOutsideALabelsBoxFlipsNothing() throws Exception {
        mc.a(gui);
        boolean[] before = new boolean[LABELS.length];
        for (int n = 0; n < LABELS.length; n++) before[n] = flag(n);
        click(103, 32);
        click(191, 32);
        click(150, 37);
        click(150, 162); // FastPlace: once it flips, the clicks before it have been handled
        pumpUntil(() -> Brulitary.FastPlace != before[13]);
        for (int n = 0; n < 13; n++) assertEquals(LABELS[n], before[n], flag(n));
    }

    @Test
    public void anotherKeyLeavesTheMenuOpenEscapeClosesItAndRightShiftOpensItAgain() throws Exception {
        mc.a(gui);
        boolean fastPlace = Brulitary.FastPlace;
        type(KeyEvent.VK_A);
        click(150, 162); // once FastPlace flips, the key before it has been handled
        pumpUntil(() -> Brulitary.FastPlace != fastPlace);
        assertSame(gui, mc.r);
        type(KeyEvent.VK_ESCAPE);
        pumpUntil(() -> mc.r == null);
        pressRightShift();
        assertSame(gui, mc.r);
    }

    /** Runs frames of the game loop until done, for at most five seconds. */
    private static void pumpUntil(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            Start.frame(mc, gui);
            if (done.getAsBoolean()) return;
        }
        fail("not seen within five seconds");
    }

    /** Holds Right Shift until the menu opens: Robot's Shift is the left one on X11, so xdotool presses it. */
    private static void pressRightShift() throws Exception {
        new ProcessBuilder("xdotool", "keydown", "Shift_R").inheritIO().start().waitFor();
        try {
            pumpUntil(() -> mc.r != null);
        } finally {
            new ProcessBuilder("xdotool", "keyup", "Shift_R").inheritIO().start().waitFor();
        }
    }

    private static void type(int key) {
        robot.keyPress(key);
        robot.keyRelease(key);
    }

    /** Clicks the left button at x, y of the window, from its top left. */
    private static void click(int x, int y) {
        robot.mouseMove(Display.getX() + x, Display.getY() + y);
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
    }

    private static boolean flag(int n) throws Exception {
        return Brulitary.class.getField(LABELS[n]).getBoolean(null);
    }

    /** The 0xRRGGBB colour at x, y from the top left in the frame the last Start.frame drew. */
    private static int pixel(int x, int y) {
        ByteBuffer px = BufferUtils.createByteBuffer(4);
        GL11.glReadPixels(x, mc.d - 1 - y, 1, 1, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, px);
        return (px.get(0) & 0xff) << 16 | (px.get(1) & 0xff) << 8 | px.get(2) & 0xff;
    }

    /** Counts the pixels of a colour in the n-th label's click box, x 104..190, y 28+10n..36+10n. */
    private static int count(int n, int rgb) {
        int found = 0;
        for (int y = 28 + 10 * n; y <= 36 + 10 * n; y++) {
            for (int x = 104; x <= 190; x++) if (pixel(x, y) == rgb) found++;
        }
        return found;
    }
}
