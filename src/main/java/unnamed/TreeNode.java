package unnamed;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public abstract class TreeNode {
    // 子节点列表，可能为 null
    @Nullable
    public abstract List<TreeNode> getChildren();
}
