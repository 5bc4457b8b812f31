// Stand-in for Minecraft's EntityAITasks: tasks in priority order; each update stops those that
// should no longer run and starts those that may, then updates the running ones. A task does not
// start while a running task of the same or a lower priority number shares a mutex bit with it.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public final List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();

    public void func_75776_a(int priority, EntityAIBase task) {
        int index = 0;
        while (index < this.field_75782_a.size() && this.field_75782_a.get(index).field_75731_b <= priority) {
            index++;
        }
        this.field_75782_a.add(index, new EntityAITasks.EntityAITaskEntry(priority, task));
    }

    public void func_75774_a() {
        for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<EntityAITasks.EntityAITaskEntry>(this.field_75782_a)) {
            // Minecraft also stops a running task that a running higher-priority task excludes;
            // this stub lets both run.
            if (entry.running && !entry.field_75733_a.func_75253_b()) {
                entry.field_75733_a.func_75251_c();
                entry.running = false;
            } else if (!entry.running && this.canStart(entry) && entry.field_75733_a.func_75250_a()) {
                entry.field_75733_a.func_75249_e();
                entry.running = true;
            }
        }
        for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<EntityAITasks.EntityAITaskEntry>(this.field_75782_a)) {
            if (entry.running) {
                entry.field_75733_a.func_75246_d();
            }
        }
    }

    private boolean canStart(EntityAITasks.EntityAITaskEntry candidate) {
        for (EntityAITasks.EntityAITaskEntry entry : this.field_75782_a) {
            if (entry.running && entry.field_75731_b <= candidate.field_75731_b
                    && (entry.field_75733_a.func_75247_h() & candidate.field_75733_a.func_75247_h()) != 0) {
                return false;
            }
        }
        return true;
    }

    public class EntityAITaskEntry {
        public final EntityAIBase field_75733_a;
        public final int field_75731_b;
        boolean running;

        EntityAITaskEntry(int priority, EntityAIBase task) {
            this.field_75731_b = priority;
            this.field_75733_a = task;
        }
    }
}
