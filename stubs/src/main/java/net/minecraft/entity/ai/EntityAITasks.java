// Stand-in for Minecraft 1.12's net.minecraft.entity.ai.EntityAITasks (host class): an entity's task list, run each tick.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks
{
    /** taskEntries, in the order added */
    public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITasks.EntityAITaskEntry>();

    /** addTask: lower priority numbers are more important. */
    public void func_75776_a(int priority, EntityAIBase task)
    {
        this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
    }

    /** removeTask: a running task is reset first. */
    public void func_85156_a(EntityAIBase task)
    {
        for (Iterator<EntityAITasks.EntityAITaskEntry> it = this.field_75782_a.iterator(); it.hasNext();)
        {
            EntityAITasks.EntityAITaskEntry entry = it.next();
            if (entry.field_75733_a == task)
            {
                if (entry.field_188524_c)
                {
                    entry.field_188524_c = false;
                    entry.field_75733_a.func_75251_c();
                }
                it.remove();
            }
        }
    }

    /**
     * onUpdateTasks: stops running tasks that should not go on (or that a more important running task excludes),
     * starts tasks that may run and should, interrupting less important excluded ones, then updates the running ones.
     */
    public void func_75774_a()
    {
        // This runs in full every tick, while the host picks new tasks only every third tick.
        for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<EntityAITasks.EntityAITaskEntry>(this.field_75782_a))
        {
            if (entry.field_188524_c && (!this.canUse(entry) || !entry.field_75733_a.func_75253_b()))
            {
                this.stop(entry);
            }
        }
        for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<EntityAITasks.EntityAITaskEntry>(this.field_75782_a))
        {
            if (!entry.field_188524_c && this.canUse(entry) && entry.field_75733_a.func_75250_a())
            {
                for (EntityAITasks.EntityAITaskEntry other : this.field_75782_a)
                {
                    if (other.field_188524_c && other.field_75731_b > entry.field_75731_b && !compatible(entry, other))
                    {
                        this.stop(other);
                    }
                }
                entry.field_188524_c = true;
                entry.field_75733_a.func_75249_e();
            }
        }
        for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<EntityAITasks.EntityAITaskEntry>(this.field_75782_a))
        {
            if (entry.field_188524_c)
            {
                entry.field_75733_a.func_75246_d();
            }
        }
    }

    private void stop(EntityAITasks.EntityAITaskEntry entry)
    {
        entry.field_188524_c = false;
        entry.field_75733_a.func_75251_c();
    }

    /** Blocked by an excluded running task that is at least as important, or less important but not interruptible. */
    private boolean canUse(EntityAITasks.EntityAITaskEntry entry)
    {
        for (EntityAITasks.EntityAITaskEntry other : this.field_75782_a)
        {
            // A less important running task that cannot be interrupted blocks here only when
            // excluded, while the host blocks on it regardless.
            if (other != entry && other.field_188524_c && !compatible(entry, other)
                    && (other.field_75731_b <= entry.field_75731_b || !other.field_75733_a.func_75252_g()))
            {
                return false;
            }
        }
        return true;
    }

    private static boolean compatible(EntityAITasks.EntityAITaskEntry a, EntityAITasks.EntityAITaskEntry b)
    {
        return (a.field_75733_a.func_75247_h() & b.field_75733_a.func_75247_h()) == 0;
    }

    public class EntityAITaskEntry
    {
        /** action */
        public final EntityAIBase field_75733_a;
        /** priority */
        public final int field_75731_b;
        /** using: whether the task is running */
        public boolean field_188524_c;

        public EntityAITaskEntry(int priority, EntityAIBase task)
        {
            this.field_75731_b = priority;
            this.field_75733_a = task;
        }
    }
}
