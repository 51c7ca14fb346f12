// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Locale;

public class DatePickerModel {
    public DatePickerModel(Long longValue, Long longValue2, YearSpan yearSpan, int i, DateFilter dateFilter, Locale locale) {}
}
