package unnamed;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

/**
 * Keeps the engine's strategy report (SectionReport): the whole report as the strategy server sends
 * it, and the sections the engine adds as it downloads (primary) or caches (secondary) them, one per
 * label. Held in memory and stored as JSON so a restart finds it.
 */
public final class AdConfigStore {

    private static final String STORE_ID = "ad_config_store";
    private static final String REPORT_KEY = "section_report";

    /**
     * The in-memory copy; null until loaded, or when nothing is stored.
     */
    private static SectionReport report;

    private AdConfigStore() {
    }

    private static MMKV store() {
        return MmkvProvider2.getMmkv(STORE_ID);
    }

    public static synchronized SectionReport getSectionReport() {
        // A stored value that fails to parse leaves report null, so the next call reads, parses
        // and reports it again.
        if (report == null) {
            String json = store().decodeString(REPORT_KEY, null);
            if (json != null) {
                try {
                    report = JSON.parseObject(json, SectionReport.class);
                } catch (Exception e) {
                    // The report carries the key, the raw stored JSON and the exception text.
                    ErrorInfo info = new ErrorInfo();
                    info.key = REPORT_KEY;
                    info.content = json;
                    info.message = e.toString();
                    ErrorReporter.sendModel(info);
                }
            }
        }
        return report;
    }

    public static synchronized boolean hasCachedConfig() {
        return getSectionReport() != null;
    }

    public static synchronized void saveSectionReport(SectionReport sectionReport) {
        // Replaces the whole report: sections saved earlier are dropped unless the new report has
        // them.
        report = sectionReport;
        persist();
    }

    /** A section downloaded for the report: replaces the primary section of the same label. */
    public static synchronized void saveSection(SectionReport.Section section) {
        SectionReport current = reportOrNew();
        if (current.primarySections == null) {
            current.primarySections = new ArrayList<>();
        }
        put(current.primarySections, section);
        persist();
    }

    /** A section the engine cached: replaces the secondary section of the same label. */
    public static synchronized void saveSectionItem(SectionReport.Section section) {
        SectionReport current = reportOrNew();
        if (current.secondarySections == null) {
            current.secondarySections = new ArrayList<>();
        }
        put(current.secondarySections, section);
        persist();
    }

    private static SectionReport reportOrNew() {
        SectionReport current = getSectionReport();
        if (current == null) {
            current = new SectionReport();
            // Kept in memory before the section is added, so persist writes the object that holds
            // it.
            report = current;
        }
        return current;
    }

    private static void put(ArrayList<SectionReport.Section> sections, SectionReport.Section section) {
        if (section == null) {
            // A null section changes nothing, though the caller still persists.
            return;
        }
        for (int i = 0; i < sections.size(); i++) {
            String label = sections.get(i).label;
            // Null-safe label match; the first match is replaced in place, so order is kept and a
            // new label goes to the end.
            if (label == null ? section.label == null : label.equals(section.label)) {
                sections.set(i, section);
                return;
            }
        }
        sections.add(section);
    }

    private static void persist() {
        // Every save re-serializes and rewrites the whole report.
        store().encode(REPORT_KEY, report == null ? null : JSON.toJSONString(report));
    }
}
