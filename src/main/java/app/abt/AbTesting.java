package app.abt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The A/B testing layer: it needs an analytics sink ({@link #ensureAnalytics} fails without one) and
 * keeps the active experiments by experiment id; an experiment added again replaces the earlier one.
 */
public final class AbTesting {
    public Object analytics;
    public final Map<String, ExperimentRecord> activeExperiments = new LinkedHashMap<>();

    public AbTesting(Object analytics) {
        this.analytics = analytics;
    }

    public void ensureAnalytics() throws AbTestingException {
        if (analytics == null) {
            throw new AbTestingException("The Analytics SDK is not available. Please check that the Analytics SDK is included in your app dependencies.");
        }
    }

    public void addExperiments(List<ExperimentRecord> experiments) throws AbTestingException {
        ensureAnalytics();
        for (ExperimentRecord record : experiments) {
            activeExperiments.put(record.experimentId, record);
        }
    }
}
