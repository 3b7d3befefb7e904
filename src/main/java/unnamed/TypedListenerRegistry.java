/*
 * Keeps ResourceDecoder handlers grouped under string keys, where the keys list sets the order in
 * which groups are searched. register files an entry under a key, creating the key and its list on
 * first use. getHandlers and getResultTypes walk the keys in that order, then the entries in
 * registration order, and keep those whose types match. setKeys changes the search order without
 * dropping any group, and the registry's methods synchronize on the instance.
 */
package unnamed;

import com.bumptech.glide.load.ResourceDecoder;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 类型监听器注册表实现
 * 功能：基于键值管理监听器列表，支持基于输入/输出类型的过滤检索。
 */
public class TypedListenerRegistry {

    // 存储有序的键列表，维护注册键的集合。
    public final List<String> keys = new ArrayList<String>();

    // 映射存储键到其对应监听器实体列表的关系。
    public final Map<String, List<ListenerEntry<?, ?>>> listenersByKey = new HashMap<String, List<ListenerEntry<?, ?>>>();

    // 获取或创建特定键的监听器列表
    @NonNull
    public final synchronized List<ListenerEntry<?, ?>> getOrCreateListeners(@NonNull String key) {
        // 如果键不存在，将其添加到管理的键列表中
        if (!this.keys.contains(key)) {
            // The contains check keeps each key listed once; new keys go to the end of the search
            // order.
            this.keys.add(key);
        }

        // 获取或创建关联于键的监听器列表
        List<ListenerEntry<?, ?>> list = this.listenersByKey.get(key);
        // A key can be listed without a list, for example after setKeys, so the list is created
        // here on first registration.
        if (list == null) {
            list = new ArrayList<ListenerEntry<?, ?>>();
            this.listenersByKey.put(key, list);
        }

        // 返回关联此键的监听器列表
        return list;
    }

    // 根据输入及输出类型获取满足条件的监听器
    @NonNull
    public synchronized <T, R> List<ResourceDecoder<T, R>> getHandlers(@NonNull Class<T> inputClass, @NonNull Class<R> outputClass) {
        List<ResourceDecoder<T, R>> handlers = new ArrayList<>();

        // 遍历所有键
        for (String key : this.keys) {
            // 检索监听器列表
            final List<ListenerEntry<?, ?>> listeners = this.listenersByKey.get(key);
            // A key added by setKeys has no list until something is registered under it.
            if (listeners == null) {
                continue;
            }

            // 遍历每个监听器
            for (ListenerEntry<?, ?> listener : listeners) {
                // 判断当前监听器是否满足类型条件
                if (listener.matches(inputClass, outputClass)) {
                    // The cast is unchecked; matches has already compared the entry's classes with
                    // the requested ones.
                    handlers.add((ResourceDecoder<T, R>) listener.handler);
                }
            }
        }

        // 返回符合条件的监听器列表
        return handlers;
    }

    // 注册一个新的监听器到指定键
    public synchronized <T, R> void register(@NonNull String key, @NonNull ResourceDecoder<T, R> handler, @NonNull Class<T> inputClass, @NonNull Class<R> outputClass) {
        // 获取或创建监听器列表
        List<ListenerEntry<?, ?>> listeners = getOrCreateListeners(key);
        // 向列表中添加新监听器实体
        listeners.add(new ListenerEntry<>(inputClass, outputClass, handler));
    }

    // 根据输入及输出类型获取匹配的结果类型
    @NonNull
    public synchronized <T, R> List<Class<R>> getResultTypes(@NonNull Class<T> inputClass, @NonNull Class<R> outputClass) {
        List<Class<R>> resultTypes = new ArrayList<>();

        // 遍历所有键
        for (String key : this.keys) {
            final List<ListenerEntry<?, ?>> listeners = this.listenersByKey.get(key);
            if (listeners == null) {
                continue;
            }

            // 遍历每个监听器
            for (ListenerEntry<?, ?> listener : listeners) {
                // Each output class is listed once, in first-match order, even if several entries
                // produce it.
                if (listener.matches(inputClass, outputClass) && !resultTypes.contains(listener.outputType)) {
                    // The entry's own output class is returned, which may be a subtype of
                    // outputClass.
                    resultTypes.add((Class<R>) listener.outputType);
                }
            }
        }
        return resultTypes;
    }

    // 设置键的列表，并重新排序
    public synchronized void setKeys(@NonNull List<String> newKeys) {
        // 创建当前键的副本以进行比较
        List<String> oldKeys = new ArrayList<>(this.keys);
        // 清空现有键列表
        this.keys.clear();

        // 添加新的键列表
        for (String key : newKeys) {
            // The given keys come first, in the given order, duplicates included.
            this.keys.add(key);
        }

        // 处理旧键列表中未在新键列表中找到的键
        for (String key : oldKeys) {
            // Old keys not in the new list are appended after, in their old order. Keys [a,b,c]
            // with setKeys([c,x]) become [c,x,a,b], and the lists for a and b stay in the map.
            if (!newKeys.contains(key)) {
                this.keys.add(key);
            }
        }
    }

    // 数据类型监听器实体，用于存储监听器的输入类型、输出类型以及具体的处理回调
    public static class ListenerEntry<T, R> {

        // 监听器输入的数据类型
        public final Class<T> inputType;

        // 监听器输出的数据类型
        public final Class<R> outputType;

        // 监听器的处理回调
        public final ResourceDecoder<T, R> handler;

        // 创建一个新的监听器实体
        public ListenerEntry(@NonNull Class<T> inputType, @NonNull Class<R> outputType, ResourceDecoder<T, R> handler) {
            this.inputType = inputType;
            this.outputType = outputType;
            this.handler = handler;
        }

        // 判断给定类型是否匹配当前监听器的输入和输出类型
        public boolean matches(@NonNull Class<?> inputClass, @NonNull Class<?> outputClass) {
            // Matches when the entry accepts the requested input or a supertype of it, and
            // produces the requested output or a subtype of it. For example, an Object-to-String
            // entry matches a request for InputStream to CharSequence.
            return this.inputType.isAssignableFrom(inputClass) && outputClass.isAssignableFrom(this.outputType);
        }
    }
}
