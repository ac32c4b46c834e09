// Minecraft/Forge 1.7.10 stand-in.
package cpw.mods.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    public void setCanceled(boolean canceled) { this.canceled = canceled; }

    public boolean isCanceled() { return canceled; }
}
