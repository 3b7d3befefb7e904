/*
 * Wraps the Paper key-value store with static helpers that all read and write one book, and init
 * must run first so Paper has a Context. A read that throws removes its key and yields null, and
 * writing null deletes the key. Errors are swallowed, with stack traces printed only when
 * DebugConfig reports debug.
 */
package unnamed;

import android.content.Context;

import io.paperdb.Book;
import io.paperdb.Paper;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PaperStorage {
    public static final PaperStorage INSTANCE = new PaperStorage();

    @JvmStatic
    @Nullable
    public static final <T> T get(@NotNull String key) {
        return read(key, null);
    }

    @JvmStatic
    @Nullable
    public static final <T> T read(@NotNull String key, @Nullable T defaultValue) {
        try {
            return INSTANCE.getBook("paper_db_objects").read(key, defaultValue);
        } catch (Throwable th) {
            if (DebugConfig.INSTANCE.isDebug()) {
                th.printStackTrace();
            }
            // Reading failed: drop the stored entry
            try {
                // Deleting after a failed read makes later reads of this key return their default
                // instead of failing again; this call itself returns null even when a defaultValue
                // was given.
                INSTANCE.getBook("paper_db_objects").delete(key);
                return null;
            } catch (Throwable th2) {
                if (DebugConfig.INSTANCE.isDebug()) {
                    th2.printStackTrace();
                }
                return null;
            }
        }
    }

    public final Book getBook(String name) {
        // Looks the book up on every call; no reference is kept.
        Book book = Paper.book(name);
        return book;
    }

    @JvmStatic
    public static final void putObject(@NotNull String key, @Nullable Object value) {
        // A null value removes the key rather than storing null.
        if (value != null) {
            try {
                INSTANCE.getBook("paper_db_objects").write(key, value);
            } catch (Throwable th) {
                if (DebugConfig.INSTANCE.isDebug()) {
                    th.printStackTrace();
                }
            }
        } else {
            try {
                INSTANCE.getBook("paper_db_objects").delete(key);
            } catch (Throwable th2) {
                if (DebugConfig.INSTANCE.isDebug()) {
                    th2.printStackTrace();
                }
            }
        }
    }

    public final void init(@NotNull Context context) {
        Paper.init(context);
    }

    public static /* synthetic */ String getString$default(String str, String str2, int i, Object obj) {
        // Bit 2 of the mask set means the caller omitted the default, which then becomes null.
        if ((i & 2) != 0) {
            str2 = null;
        }
        return getString(str, str2);
    }

    @JvmStatic
    @Nullable
    public static final String getString(@NotNull String key, @Nullable String defaultValue) {
        // The cast sits outside read's try, so a stored value of another type throws
        // ClassCastException to the caller.
        return (String) read(key, defaultValue);
    }

    @JvmStatic
    public static final void putString(@NotNull String key, @Nullable String value) {
        putObject(key, value);
    }
}
