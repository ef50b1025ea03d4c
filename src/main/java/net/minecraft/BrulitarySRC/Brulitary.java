package net.minecraft.BrulitarySRC;

public class Brulitary {

   public static boolean
           NoFall = true,
           FlyHack,
           Spider,
           Jump,
           NoWeather,
           SpeedHack,
           Step,
           Sneak,
           Jesus,
           KillAura,
           ChestESP,
           XRay,
           FullBright,
           Tracer,
           PlayerESP,
           SpeedMine,
           Nuker,
           Sprint,
           AutoTool,
           BuildHack,
           AimBot,
           NoRender,
           FreeCam = false,
           Radar = true,
           TextRadar,
           LagoMeter = true,
           Keys,
           FastPlace,
           GodMode,
           Reach,
           qw1, qw2;

    public static double
            posX, posY, posZ;

    public static float
            prevYaw, prevPitch,
            Speed = 3.00F;

    public static int
            playerX = 2,
            playerY = 13,
            playerWidth = 78,
            playerHeight = 52,
            MainOffsetX = 4;

    public Brulitary(){

    }
}
