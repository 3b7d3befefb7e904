package unnamed;

/**
 * The bidding result of an ad group: for each bidding key the {@link Match} the scores gave (the
 * key's score, the group's best and average score and the winning key).
 */
public final class AdRequestInfo {

    private AdRequestInfo() {
    }

    /** The match of one bidding key; null when the score is not usable */
    public static Match resolveMatch(int priority, String groupId, int sourceType, double score, String key) {
        if (Double.isNaN(score) || score < 0 || key == null) {
            return null;
        }
        Match match = new Match(groupId, score, 0, key);
        match.priority = priority;
        match.sourceType = sourceType;
        match.score = score;
        return match;
    }

    public static final class Match {
        public final String groupId;
        public double score;
        public double maxScore;
        public double scale;
        public String label;
        public String unit;
        public int priority;
        public int sourceType;

        public Match(String groupId, double maxScore, double scale, String label) {
            this.groupId = groupId;
            this.maxScore = maxScore;
            this.scale = scale;
            this.label = label;
            this.unit = label;
        }

        /** A match for a key with no score of its own: the group's result */
        public static Match create(String groupId, double maxScore, double scale, String winningKey) {
            return new Match(groupId, maxScore, scale, winningKey);
        }

        public boolean isWinner() {
            return label != null && label.equals(unit) && score >= maxScore;
        }

        public String describe() {
            return "group=" + groupId + " score=" + score + " max=" + maxScore + " avg=" + scale + " winner=" + label;
        }

        @Override
        public String toString() {
            return describe();
        }
    }
}
