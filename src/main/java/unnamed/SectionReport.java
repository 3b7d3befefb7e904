package unnamed;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class SectionReport {

	public ArrayList<Section> secondarySections;

	public ArrayList<Section> primarySections;

	@Override
	public String toString() {
		return StringDecoder.decode("")
				+ getSecondarySections() + StringDecoder.decode("") + getPrimarySections()
				+ StringDecoder.decode("");
	}

	@Data
	public static final class Section {
		public ArrayList<Summary> summaries;
		public String title;
		public int index;
		public String label;

		@Override
		public String toString() {
			return StringDecoder.decode("")
					+ getSummaries() + StringDecoder.decode("") + getTitle() + StringDecoder.decode("")
					+ getIndex() + StringDecoder.decode("") + getLabel() + StringDecoder.decode("");
		}
	}

	@Data
	public static final class Summary {
		public int rank;
		public int version;
		public int level;

		public ArrayList<Measurement> measurements;
		public List<String> tags;

		@Override
		public String toString() {
			return StringDecoder.decode("")
					+ getRank() + StringDecoder.decode("") + getVersion() + StringDecoder.decode("") + getLevel()
					+ StringDecoder.decode("") + getMeasurements() + StringDecoder.decode("") + getTags()
					+ StringDecoder.decode("");
		}
	}

	@Data
	public static class Measurement {
		public int endIndex;
		public int startIndex;
		public double scale;
		public int step;

		@Override
		public String toString() {
			return StringDecoder.decode("")
					+ getEndIndex() + StringDecoder.decode("")
					+ getStartIndex() + StringDecoder.decode("")
					+ getScale() + StringDecoder.decode("")
					+ getStep() + StringDecoder.decode("");
		}
	}

}
