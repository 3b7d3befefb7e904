package stubserver;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The calendar's endpoints of the stand-in server, from the data folder's calendar/ files:
 * tools/holiday (the rest and work days of the year the request names, holidays.tsv: date, kind)
 * and tools/constellation (each sign's fortune, constellation.tsv: sign, overall, love, work,
 * wealth, text).
 */
final class CalendarEndpoints {
    private final Path dir;

    CalendarEndpoints(Path dataDir) {
        this.dir = dataDir.resolve("calendar");
    }

    /** {"holiday": "yyyy-MM-dd,...", "work": "..."} of the year in the "date" field (or any 4-digit value). */
    JsonObject holiday(Map<String, String> params) throws IOException {
        String year = params.get("date");
        if (year == null || !year.matches("\\d{4}.*")) {
            year = null;
            for (String value : params.values()) {
                if (value != null && value.matches("\\d{4}.*")) {
                    year = value;
                    break;
                }
            }
        }
        List<String> rest = new ArrayList<>();
        List<String> work = new ArrayList<>();
        if (year != null) {
            String prefix = year.substring(0, 4) + "-";
            for (String[] row : rows("holidays.tsv")) {
                if (row.length >= 2 && row[0].startsWith(prefix)) {
                    (row[1].equals("work") ? work : rest).add(row[0]);
                }
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("holiday", String.join(",", rest));
        data.addProperty("work", String.join(",", work));
        return data;
    }

    /** The signs' fortunes: the app takes this answer as plain text (no envelope) and reads it with Gson. */
    JsonObject constellation() throws IOException {
        JsonObject data = new JsonObject();
        for (String[] row : rows("constellation.tsv")) {
            if (row.length < 6) {
                continue;
            }
            JsonObject sign = new JsonObject();
            sign.addProperty("z", Integer.parseInt(row[1]));
            sign.addProperty("a", Integer.parseInt(row[2]));
            sign.addProperty("s", Integer.parseInt(row[3]));
            sign.addProperty("c", Integer.parseInt(row[4]));
            sign.addProperty("txt", row[5]);
            data.add(row[0], sign);
        }
        data.addProperty("time", System.currentTimeMillis());
        return data;
    }

    private List<String[]> rows(String file) throws IOException {
        List<String[]> rows = new ArrayList<>();
        Path path = dir.resolve(file);
        if (!Files.exists(path)) {
            return rows;
        }
        for (String line : Files.readAllLines(path, StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                rows.add(line.split("\t"));
            }
        }
        return rows;
    }
}
