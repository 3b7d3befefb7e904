package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * 名称及其优先级
 */
public class NamedPriority {
    @NotNull
    public String name = "";

    public int priority;

    public NamedPriority() {
    }

    public final int getPriority() {
        return this.priority;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    public NamedPriority(@NotNull String name, int priority) {
        this();
        this.name = name;
        this.priority = priority;
    }
}
