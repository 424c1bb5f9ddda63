package esa.egos.edds.time;

/**
 * Holds a range of absolute time.
 * 
 */
public class AbsoluteTimeRange {

    /**
     * Both ends are stored by reference and unchecked: either may be null, start may follow end,
     * and changes made through setTime are seen here.
     */
    private final AbsoluteTime startTime;
    private final AbsoluteTime endTime;

    /**
     * Creates an AbsoluteTimeRange using the start and end time provided.
     * 
     * @param startTime
     *            the start of the range
     * @param endTime
     *            the end of the range
     */
    public AbsoluteTimeRange(AbsoluteTime startTime,
            AbsoluteTime endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public AbsoluteTime getStartTime() {
        return startTime;
    }

    public AbsoluteTime getEndTime() {
        return endTime;
    }

}
