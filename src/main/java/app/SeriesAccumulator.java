/*
 * Collects filter outcomes for one name, keyed by an int index, and turns them into a
 * FilterProtos.Result. State lives in two BitSets of value and defined flags, a map of the latest
 * timestamp per index and a map of timestamp lists per index, all in seconds. A fresh accumulator
 * starts empty and marks its result new. One built from earlier data reuses the given state and
 * keeps that data as the result's previous data. Callers feed outcomes through add, then call
 * build, which can merge timestamps from the previous data into the new series.
 */
package app;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class SeriesAccumulator {
    /**
     * Read together with name to check the TIMESTAMP_SERIES flag in both add and build.
     */
    private final ConfigSource requirement;
    private String name;
    private boolean isNew;
    BitSet boolValues;
    private BitSet boolDefined;
    private Map<Integer, Long> longValues;
    /**
     * Per index, every series timestamp added, in seconds; build sorts these lists in place.
     */
    private Map<Integer, List<Long>> listValues;
    private FilterProtos.ResultData reader;

    SeriesAccumulator(ConfigSource configSource, String name) {
        this.requirement = configSource;
        this.name = name;
        this.isNew = true;
        this.boolValues = new BitSet();
        this.boolDefined = new BitSet();
        this.longValues = new CompactMap();
        this.listValues = new CompactMap();
    }

    /**
     * Stores the given BitSets and long map as they are, so later add calls change those same
     * objects. Each seriesStarts entry becomes a one-element list, so {3 -> 50} yields listValues
     * {3 -> [50]}.
     */
    SeriesAccumulator(ConfigSource configSource, String name, FilterProtos.ResultData data, BitSet values, BitSet defined, Map<Integer, Long> longValues, Map<Integer, Long> seriesStarts) {
        this.requirement = configSource;
        this.name = name;
        this.boolValues = values;
        this.boolDefined = defined;
        this.longValues = longValues;
        this.listValues = new CompactMap();
        if (seriesStarts != null) {
            for (Integer num : seriesStarts.keySet()) {
                ArrayList entries = new ArrayList();
                entries.add(seriesStarts.get(num));
                this.listValues.put(num, entries);
            }
        }
        this.isNew = false;
        this.reader = data;
    }

    /**
     * A null flag or timestamp in the outcome leaves the stored state for that index unchanged,
     * while a false flag clears the bit.
     */
    final void add(FilterOutcome outcome) {
        int index = outcome.getIndex();
        Boolean bool = outcome.definedFlag;
        if (bool != null) {
            this.boolDefined.set(index, bool.booleanValue());
        }
        Boolean bool2 = outcome.valueFlag;
        if (bool2 != null) {
            this.boolValues.set(index, bool2.booleanValue());
        }
        // Timestamps arrive in milliseconds and are kept in seconds.
        if (outcome.timestamp != null) {
            Long l = this.longValues.get(index);
            long longValue = outcome.timestamp / 1000;
            // Integer division truncates, so 4999 ms becomes 4 s. The stored value is replaced
            // only by a strictly larger one, so with 5 already stored, a new 4 or 5 is ignored.
            if (l == null || longValue > l) {
                this.longValues.put(index, longValue);
            }
        }
        if (outcome.seriesTimestamp != null) {
            List<Long> list = this.listValues.get(index);
            if (list == null) {
                list = new ArrayList<>();
                this.listValues.put(index, list);
            }
            if (FeatureSwitch.isAvailable()) {
                ConfigSource configSource = this.requirement;
                String name = this.name;
                // With the flag on, an outcome that replaces the series empties the list first,
                // leaving only its own timestamp.
                if (configSource.getConfig().isEnabled(name, ConfigFlags.TIMESTAMP_SERIES) && outcome.replacesSeries()) {
                    list.clear();
                }
            }
            list.add(Long.valueOf(outcome.seriesTimestamp.longValue() / 1000));
        }
    }

    final FilterProtos.Result build(int id, List<Integer> ignoredIndexes) {
        List seriesList;
        FilterProtos.ResultData.Builder dataBuilder;
        FilterProtos.Result.Builder resultBuilder = FilterProtos.Result.newBuilder();
        resultBuilder.setId(id);
        resultBuilder.setNew(this.isNew);
        FilterProtos.ResultData previousData = this.reader;
        if (previousData != null) {
            resultBuilder.setPreviousData(previousData);
        }
        Collection collection = null;
        dataBuilder = FilterProtos.ResultData.newBuilder().setValueBits(BitSetUtils.toLongList(this.boolValues)).setDefinedBits(BitSetUtils.toLongList(this.boolDefined));
        Map<Integer, Long> map = this.longValues;
        if (map != null) {
            ArrayList timestamps = new ArrayList(map.size());
            Iterator<Integer> it = this.longValues.keySet().iterator();
            while (it.hasNext()) {
                int intValue = it.next().intValue();
                timestamps.add(FilterProtos.Timestamp.newBuilder().setIndex(intValue).setTimestamp(this.longValues.get(Integer.valueOf(intValue)).longValue()).build());
            }
            collection = timestamps;
        }
        dataBuilder.addAllTimestamps(collection);
        Map<Integer, List<Long>> map2 = this.listValues;
        if (map2 == null) {
            seriesList = Collections.emptyList();
        } else {
            ArrayList seriesEntries = new ArrayList(map2.size());
            Iterator<Integer> it2 = this.listValues.keySet().iterator();
            while (it2.hasNext()) {
                Integer num = it2.next();
                FilterProtos.TimestampSeries.Builder seriesBuilder = FilterProtos.TimestampSeries.newBuilder().setIndex(num.intValue());
                List values = this.listValues.get(num);
                if (values != null) {
                    // Sorting happens on the stored list itself, so listValues stays sorted after
                    // build.
                    Collections.sort(values);
                    seriesBuilder.addAllTimestamps(values);
                }
                seriesEntries.add(seriesBuilder.build());
            }
            seriesList = seriesEntries;
        }
        // Unless the config flag is on, carry each previous series' latest timestamp over.
        if ((!FeatureSwitch.isAvailable() || !this.requirement.getConfig().isEnabled(this.name, ConfigFlags.TIMESTAMP_SERIES)) && resultBuilder.hasPreviousData()) {
            List<FilterProtos.TimestampSeries> previousSeries = resultBuilder.getPreviousData().getTimestampSeriesList();
            if (!previousSeries.isEmpty()) {
                ArrayList merged = new ArrayList(seriesList);
                Map latestTimestamps = new CompactMap();
                for (FilterProtos.TimestampSeries series : previousSeries) {
                    if (series.hasIndex() && series.getTimestampCount() > 0) {
                        // The last timestamp of each previous series is taken as its latest.
                        // Series without an index or with no timestamps are skipped, and a
                        // repeated index keeps the later series' value.
                        latestTimestamps.put(Integer.valueOf(series.getIndex()), Long.valueOf(series.getTimestamp(series.getTimestampCount() - 1)));
                    }
                }
                for (int pos = 0; pos < merged.size(); pos++) {
                    FilterProtos.TimestampSeries series2 = (FilterProtos.TimestampSeries) merged.get(pos);
                    // Removing the entry means each previous index is consumed at most once;
                    // whatever remains is appended after the loop.
                    Long latest = (Long) latestTimestamps.remove(series2.hasIndex() ? Integer.valueOf(series2.getIndex()) : null);
                    if (latest != null) {
                        // For an ignored index the entry is still consumed, so the new series
                        // stays as built and no extra series is added for it.
                        if (ignoredIndexes == null || !ignoredIndexes.contains(Integer.valueOf(series2.getIndex()))) {
                            ArrayList timestamps = new ArrayList();
                            // The previous latest is prepended only when it is strictly earlier
                            // than the first new timestamp. Previous [10, 40] with new [50, 60]
                            // gives [40, 50, 60], while new [30, 60] stays unchanged.
                            if (latest.longValue() < series2.getTimestamp(0)) {
                                timestamps.add(latest);
                            }
                            timestamps.addAll(series2.getTimestampList());
                            merged.set(pos, ((FilterProtos.TimestampSeries.Builder) series2.toBuilder()).clearTimestamps().addAllTimestamps(timestamps).build());
                        }
                    }
                }
                // Indexes present only in previous data get a one-element series, so previous
                // index 7 with [5, 9] and no new series yields series 7 with [9].
                for (Integer num : (Set<Integer>) latestTimestamps.keySet()) {
                    merged.add(FilterProtos.TimestampSeries.newBuilder().setIndex(num.intValue()).addTimestamp(((Long) latestTimestamps.get(num)).longValue()).build());
                }
                seriesList = merged;
            }
        }
        dataBuilder.addAllTimestampSeries(seriesList);
        resultBuilder.setCurrentData(dataBuilder);
        return (FilterProtos.Result) resultBuilder.build();
    }
}
