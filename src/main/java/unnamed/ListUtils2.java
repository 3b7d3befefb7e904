package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 安全获取列表元素的工具类
 */
public final class ListUtils2 {

    /**
     * 安全获取列表指定索引的元素（泛型支持）
     * @param list 目标列表（不可为空）
     * @param index 元素索引
     * @return 索引对应的元素（可为空，索引无效时返回null）
     */
    @Nullable
    public static final <T> T getOrNull(@NotNull List<? extends T> list, int index) {
        // 校验索引有效性（同时包含负索引和超出列表长度的情况）
        if (index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    /** Whether the list (null: none) holds the element. */
    public static <T> boolean contains(@Nullable List<? extends T> list, T element) {
        return list != null && list.contains(element);
    }

    /** The element's index in the list, -1 when absent or the list is null. */
    public static <T> int indexOf(@Nullable List<? extends T> list, T element) {
        return list == null ? -1 : list.indexOf(element);
    }

    /** A new mutable list holding the same elements, so the copy can change without the original. */
    @NotNull
    public static <T> List<T> copyList(@NotNull List<? extends T> list) {
        return new java.util.ArrayList<>(list);
    }

    /** The first element, or null for an empty list. */
    @Nullable
    public static final <T> T firstOrNull(@NotNull List<? extends T> list) {
        return getOrNull(list, 0);
    }

    /** The element to show of a non-empty list: its first. */
    public static final <T> T pick(@NotNull List<? extends T> list) {
        return list.get(0);
    }

    /** The smallest element, or null for an empty list. */
    @Nullable
    public static <T extends Comparable<? super T>> T min(@NotNull Iterable<? extends T> items) {
        T best = null;
        for (T item : items) {
            if (best == null || (item != null && item.compareTo(best) < 0)) {
                best = item;
            }
        }
        return best;
    }

    /** The largest element, or null for an empty list. */
    @Nullable
    public static <T extends Comparable<? super T>> T max(@NotNull Iterable<? extends T> items) {
        T best = null;
        for (T item : items) {
            if (best == null || (item != null && item.compareTo(best) > 0)) {
                best = item;
            }
        }
        return best;
    }
}
