// Stand-in for Minecraft's WorldServer: a server world whose scheduled tasks run on its next tick,
// the server's main thread.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class WorldServer extends World {
    private final List<Runnable> scheduledTasks = new ArrayList<Runnable>();

    public WorldServer() {
        super(false);
    }

    /** addScheduledTask */
    public synchronized void func_152344_a(Runnable task) {
        // Always queued here; Minecraft runs calls from the server thread at once.
        this.scheduledTasks.add(task);
    }

    @Override
    public void updateEntities() {
        List<Runnable> tasks;
        synchronized (this) {
            tasks = new ArrayList<Runnable>(this.scheduledTasks);
            this.scheduledTasks.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
        super.updateEntities();
    }
}
