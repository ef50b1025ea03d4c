package net.minecraft.BrulitarySRC;

import java.awt.MouseInfo;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

import unnamed.asw;

public class Gui extends asw {
    private boolean[] keyStates = new boolean[256];
    public int x = MouseInfo.getPointerInfo().getLocation().x;
    public int y = MouseInfo.getPointerInfo().getLocation().y;
    private Minecraft mc;

    public void MyInterface(){}

    public Gui(Minecraft mc) {
        this.mc = mc;
        this.g = this.mc.d;
        this.f = this.mc.c;
    }

    public boolean checkKey(int keyCode) {
        if (this.mc.r != null) {
            return false;
        } else if (Keyboard.isKeyDown(keyCode) != this.keyStates[keyCode]) {
            // store and return the new pressed state
            return this.keyStates[keyCode] = !this.keyStates[keyCode];
        } else {
            return false;
        }
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public void A_() {
        Keyboard.enableRepeatEvents(true);
    }

    @Override
    public void b() {
        Keyboard.enableRepeatEvents(true);
    }

    @Override
    protected void a(char typedChar, int keyCode) {
        if (keyCode == Keyboard.KEY_ESCAPE) {
            this.mc.a((asw) null);
        }
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks) {
        a(Brulitary.playerX + 190, Brulitary.playerY, Brulitary.playerY + Brulitary.playerWidth + 12, (Brulitary.playerY + 100 + 12) + 1 + Brulitary.playerHeight, 0x80333333);

        k.a("NoFall", Brulitary.MainOffsetX + Brulitary.playerX + 100, Brulitary.playerY + 12 + 1 + 2 + 0, Brulitary.NoFall ? 0xffffff : 0x6d904b);
        k.a("Step", Brulitary.MainOffsetX + Brulitary.playerX + 100, Brulitary.playerY + 12 + 1 + 2 + 10, Brulitary.Step ? 0xffffff : 0x6d904b);
        k.a("Spider", Brulitary.MainOffsetX + Brulitary.playerX + 100, Brulitary.playerY + 12 + 1 + 2 + 20, Brulitary.Spider ? 0xffffff : 0x6d904b);
        k.a("Jesus", Brulitary.MainOffsetX + Brulitary.playerX + 100, Brulitary.playerY + 12 + 1 + 2 + 30, Brulitary.Jesus ? 0xffffff : 0x6d904b);
        k.a("Sneak", Brulitary.MainOffsetX + Brulitary.playerX + 100, Brulitary.playerY + 12 + 1 + 2 + 40, Brulitary.Sneak ? 0xffffff : 0x6d904b);
        k.a("SpeedMine", Brulitary.MainOffsetX + Brulitary.playerX + 100, Brulitary.playerY + 12 + 1 + 2 + 50, Brulitary.SpeedMine ? 0xffffff : 0x6d904b);
        k.a("PlayerESP", Brulitary.MainOffsetX + Brulitary.playerX + 100, Brulitary.playerY + 12 + 1 + 2 + 60, Brulitary.PlayerESP ? 0xffffff : 0x6d904b);
        k.a("Tracer", Brulitary.MainOffsetX + Brulitary.playerX + 100, Brulitary.playerY + 12 + 1 + 2 + 70, Brulitary.Tracer ? 0xffffff : 0x6d904b);
        k.a("TextRadar", Brulitary.MainOffsetX + Brulitary.playerX + 100, Brulitary.playerY + 12 + 1 + 2 + 80, Brulitary.TextRadar ? 0xffffff : 0x6d904b);
        k.a("ChestESP", Brulitary.MainOffsetX + Brulitary.playerX + 100, Brulitary.playerY + 12 + 1 + 2 + 90, Brulitary.ChestESP ? 0xffffff : 0x6d904b);
        k.a("Jump", Brulitary.MainOffsetX + Brulitary.playerX + 100, Brulitary.playerY + 12 + 1 + 2 + 100, Brulitary.Jump ? 0xffffff : 0x6d904b);
        k.a("NoWeather", Brulitary.MainOffsetX + Brulitary.playerX + 100, Brulitary.playerY + 12 + 1 + 2 + 110, Brulitary.NoWeather ? 0xffffff : 0x6d904b);
        k.a("NoRender", Brulitary.MainOffsetX + Brulitary.playerX + 100, Brulitary.playerY + 12 + 1 + 2 + 120, Brulitary.NoRender ? 0xffffff : 0x6d904b);
        k.a("FastPlace", Brulitary.MainOffsetX + Brulitary.playerX + 100, Brulitary.playerY + 12 + 1 + 2 + 130, Brulitary.FastPlace ? 0xffffff : 0x6d904b);
    }

    @Override
    protected void a(int mouseX, int mouseY, int mouseButton) {
        if (Brulitary.playerX + Brulitary.playerWidth + 24 <= mouseX && Brulitary.playerY + 12 + 1 + 2 + (0) <= mouseY && Brulitary.playerX + Brulitary.playerWidth + 108 + 2 >= mouseX && Brulitary.playerY + 12 + 1 + 2 + (0 ) + 8 >= mouseY)
            Brulitary.NoFall = !Brulitary.NoFall;

        if (Brulitary.playerX + Brulitary.playerWidth + 24 <= mouseX && Brulitary.playerY + 12 + 1 + 2 + 10 <= mouseY && Brulitary.playerX + Brulitary.playerWidth + 108 + 2 >= mouseX && Brulitary.playerY + 12 + 1 + 2 + (10) + 8 >= mouseY)
            Brulitary.Step = !Brulitary.Step;

        if (Brulitary.playerX + Brulitary.playerWidth + 24 <= mouseX && Brulitary.playerY + 12 + 1 + 2 + 20 <= mouseY && Brulitary.playerX + Brulitary.playerWidth + 108 + 2 >= mouseX && Brulitary.playerY + 12 + 1 + 2 + (20) + 8 >= mouseY)
            Brulitary.Spider = !Brulitary.Spider;

        if (Brulitary.playerX + Brulitary.playerWidth + 24 <= mouseX && Brulitary.playerY + 12 + 1 + 2 + 30 <= mouseY && Brulitary.playerX + Brulitary.playerWidth + 108 + 2 >= mouseX && Brulitary.playerY + 12 + 1 + 2 + (30) + 8 >= mouseY)
            Brulitary.Jesus = !Brulitary.Jesus;

        if (Brulitary.playerX + Brulitary.playerWidth + 24 <= mouseX && Brulitary.playerY + 12 + 1 + 2 + 40 <= mouseY && Brulitary.playerX + Brulitary.playerWidth + 108 + 2 >= mouseX && Brulitary.playerY + 12 + 1 + 2 + (40) + 8 >= mouseY)
            Brulitary.Sneak = !Brulitary.Sneak;

        if (Brulitary.playerX + Brulitary.playerWidth + 24 <= mouseX && Brulitary.playerY + 12 + 1 + 2 + 50 <= mouseY && Brulitary.playerX + Brulitary.playerWidth + 108 + 2 >= mouseX && Brulitary.playerY + 12 + 1 + 2 + (50) + 8 >= mouseY)
            Brulitary.SpeedMine = !Brulitary.SpeedMine;

        if (Brulitary.playerX + Brulitary.playerWidth + 24 <= mouseX && Brulitary.playerY + 12 + 1 + 2 + 60 <= mouseY && Brulitary.playerX + Brulitary.playerWidth + 108 + 2 >= mouseX && Brulitary.playerY + 12 + 1 + 2 + (60) + 8 >= mouseY)
            Brulitary.PlayerESP = !Brulitary.PlayerESP;

        if (Brulitary.playerX + Brulitary.playerWidth + 24 <= mouseX && Brulitary.playerY + 12 + 1 + 2 + 70 <= mouseY && Brulitary.playerX + Brulitary.playerWidth + 108 + 2 >= mouseX && Brulitary.playerY + 12 + 1 + 2 + (70) + 8 >= mouseY)
            Brulitary.Tracer = !Brulitary.Tracer;

        if (Brulitary.playerX + Brulitary.playerWidth + 24 <= mouseX && Brulitary.playerY + 12 + 1 + 2 + 80 <= mouseY && Brulitary.playerX + Brulitary.playerWidth + 108 + 2 >= mouseX && Brulitary.playerY + 12 + 1 + 2 + (80) + 8 >= mouseY)
            Brulitary.TextRadar = !Brulitary.TextRadar;

        if (Brulitary.playerX + Brulitary.playerWidth + 24 <= mouseX && Brulitary.playerY + 12 + 1 + 2 + 90 <= mouseY && Brulitary.playerX + Brulitary.playerWidth + 108 + 2 >= mouseX && Brulitary.playerY + 12 + 1 + 2 + (90) + 8 >= mouseY)
            Brulitary.ChestESP = !Brulitary.ChestESP;

        if (Brulitary.playerX + Brulitary.playerWidth + 24 <= mouseX && Brulitary.playerY + 12 + 1 + 2 + 100 <= mouseY && Brulitary.playerX + Brulitary.playerWidth + 108 + 2 >= mouseX && Brulitary.playerY + 12 + 1 + 2 + (100) + 8 >= mouseY)
            Brulitary.Jump = !Brulitary.Jump;

        if (Brulitary.playerX + Brulitary.playerWidth + 24 <= mouseX && Brulitary.playerY + 12 + 1 + 2 + 110 <= mouseY && Brulitary.playerX + Brulitary.playerWidth + 108 + 2 >= mouseX && Brulitary.playerY + 12 + 1 + 2 + (110) + 8 >= mouseY)
            Brulitary.NoWeather = !Brulitary.NoWeather;

        if (Brulitary.playerX + Brulitary.playerWidth + 24 <= mouseX && Brulitary.playerY + 12 + 1 + 2 + 120 <= mouseY && Brulitary.playerX + Brulitary.playerWidth + 108 + 2 >= mouseX && Brulitary.playerY + 12 + 1 + 2 + (120) + 8 >= mouseY)
            Brulitary.NoRender = !Brulitary.NoRender;

        if (Brulitary.playerX + Brulitary.playerWidth + 24 <= mouseX && Brulitary.playerY + 12 + 1 + 2 + 130 <= mouseY && Brulitary.playerX + Brulitary.playerWidth + 108 + 2 >= mouseX && Brulitary.playerY + 12 + 1 + 2 + (130) + 8 >= mouseY)
            Brulitary.FastPlace = !Brulitary.FastPlace;
    }
}
