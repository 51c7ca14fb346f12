/*
 * Evaluates one of three expression operations over three argument functions, each invoked with
 * the same EvalContext and returning an EvalResult. Operation 0 is a conditional; 1 adds and any
 * other value subtracts a number of time units from a timestamp. Each argument's Value is
 * classified by mapping its type code through a lookup table, with code 0 treated as no value. An
 * argument error, an unsupported kind or any exception thrown during evaluation gives
 * EmptyResult.INSTANCE. A timestamp or amount of kind -1 or 1 gives EvalResult.NULL_RESULT
 * instead.
 */
package unnamed;

import java.time.Instant;

public final class TimeOffsetFunction implements UnaryFunction {
    /**
     * Selects the branch in invoke: 0 is the conditional, 1 adds, and anything else subtracts.
     */
    public final int operation;
    /**
     * Condition in operation 0; the timestamp in the time operations.
     */
    public final UnaryFunction firstArg;
    /**
     * Result when the condition holds in operation 0; the time unit name in the time operations.
     */
    public final UnaryFunction secondArg;
    /**
     * Fallback result in operation 0; the numeric amount in the time operations.
     */
    public final UnaryFunction thirdArg;

    /**
     * The operation code is the last constructor argument, after the three functions.
     */
    public TimeOffsetFunction(UnaryFunction firstArg, UnaryFunction secondArg, UnaryFunction thirdArg, int operation) {
        this.operation = operation;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * amount and typeCode start as null and 0. When the offset argument has no value they keep
     * those starting values, which is how the time branches reach NULL_RESULT.
     */
    @Override
    public final Object invoke(Object obj) {
        int operation = this.operation;
        Number amount = null;
        UnaryFunction thirdArg = this.thirdArg;
        UnaryFunction secondArg = this.secondArg;
        UnaryFunction firstArg = this.firstArg;
        int typeCode = 0;
        switch (operation) {
            case 0: {
                // Conditional: picks the second argument when the first is true, else the third.
                EvalContext ctx = (EvalContext) obj;
                // This null check sits outside the try block, so a null context throws instead of
                // yielding EmptyResult; the same holds in the other two branches.
                ctx.getClass();
                EvalResult result;
                try {
                    // The condition function runs once. An error result short-circuits to
                    // EmptyResult without running either outcome.
                    EvalResult condition = (EvalResult) firstArg.invoke(ctx);
                    if (condition.isError()) {
                        result = EmptyResult.INSTANCE;
                    } else {
                        Value value = condition.getValue();
                        if (value != null) {
                            typeCode = value.typeCode();
                        }
                        int kind;
                        // Type code 0 means no value and maps to -1 without consulting
                        // ConditionTypeMap.
                        if (typeCode == 0) {
                            kind = -1;
                        } else {
                            kind = ConditionTypeMap.MAPPING[Logs.ordinalOf(typeCode)];
                        }
                        // Kind -1 or 1 picks the third argument, kind 2 reads the value as a
                        // boolean and picks the second or third, and any other kind gives
                        // EmptyResult. For example, a true boolean condition evaluates only
                        // secondArg; the argument not chosen is never invoked.
                        result = kind != -1 && kind != 1
                                ? kind != 2 ? EmptyResult.INSTANCE : value.asBoolean() ? (EvalResult) secondArg.invoke(ctx) : (EvalResult) thirdArg.invoke(ctx)
                                : (EvalResult) thirdArg.invoke(ctx);
                    }
                } catch (Exception e) {
                    // Any exception, including a failed cast of an argument result or an error
                    // thrown by the chosen outcome, becomes EmptyResult.
                    result = EmptyResult.INSTANCE;
                }
                return result;
            }
            case 1: {
                // Adds an amount of the named time unit to a timestamp.
                EvalContext ctx = (EvalContext) obj;
                ctx.getClass();
                EvalResult result;
                try {
                    // Each argument function is invoked twice, once to test isError and once to
                    // read the value, so repeated calls must give matching results. The arguments
                    // are checked in the order timestamp, unit, amount, and the first error stops
                    // evaluation.
                    if (((EvalResult) firstArg.invoke(ctx)).isError()) {
                        result = EmptyResult.INSTANCE;
                    } else {
                        Value timestamp = ((EvalResult) firstArg.invoke(ctx)).getValue();
                        if (((EvalResult) secondArg.invoke(ctx)).isError()) {
                            result = EmptyResult.INSTANCE;
                        } else {
                            Value unitName = ((EvalResult) secondArg.invoke(ctx)).getValue();
                            if (((EvalResult) thirdArg.invoke(ctx)).isError()) {
                                result = EmptyResult.INSTANCE;
                            } else {
                                Value offset = ((EvalResult) thirdArg.invoke(ctx)).getValue();
                                int timestampType;
                                if (timestamp != null) {
                                    timestampType = timestamp.typeCode();
                                } else {
                                    timestampType = 0;
                                }
                                int timestampKind;
                                if (timestampType == 0) {
                                    timestampKind = -1;
                                } else {
                                    // Timestamp kinds: -1 or 1 leave instantValue null, 3 reads a
                                    // TimestampValue, and anything else returns EmptyResult at
                                    // once.
                                    timestampKind = ValueTypeMap.MAPPING[Logs.ordinalOf(timestampType)];
                                }
                                TimestampValue instantValue;
                                if (timestampKind != -1 && timestampKind != 1) {
                                    if (timestampKind != 3) {
                                        return EmptyResult.INSTANCE;
                                    }
                                    instantValue = timestamp.asTimestamp();
                                } else {
                                    instantValue = null;
                                }
                                int unitType;
                                if (unitName != null) {
                                    unitType = unitName.typeCode();
                                } else {
                                    unitType = 0;
                                }
                                // The unit must classify as kind 4 and is read as a string. Any
                                // other kind, including a unit with no value, gives EmptyResult.
                                if ((unitType == 0 ? -1 : ValueTypeMap.MAPPING[Logs.ordinalOf(unitType)]) == 4) {
                                    String unit = unitName.asString();
                                    unit.getClass();
                                    if (offset != null) {
                                        typeCode = offset.typeCode();
                                    }
                                    int offsetKind;
                                    if (typeCode == 0) {
                                        offsetKind = -1;
                                    } else {
                                        offsetKind = ValueTypeMap.MAPPING[Logs.ordinalOf(typeCode)];
                                    }
                                    // Offset kinds: -1 or 1 leave amount null, 5 reads a Number,
                                    // and anything else returns EmptyResult.
                                    if (offsetKind != -1 && offsetKind != 1) {
                                        if (offsetKind != 5) {
                                            return EmptyResult.INSTANCE;
                                        }
                                        amount = offset.asNumber();
                                    }
                                    // Arithmetic runs only when both a timestamp and an amount
                                    // exist. If either is missing, the result is NULL_RESULT
                                    // rather than an error.
                                    if (instantValue != null && amount != null) {
                                        // longValue converts the amount, so a fractional Double
                                        // such as 1.5 becomes 1.
                                        long longValue = amount.longValue();
                                        // Rebuilds an Instant from seconds and nanos and adds the
                                        // amount in the unit returned by unitOf. For example, 1000
                                        // seconds plus 60, with a unit that resolves to seconds,
                                        // gives 1060. An unsupported unit or an overflow throws
                                        // inside the try and becomes EmptyResult.
                                        Instant instant = Instant.ofEpochSecond(instantValue.epochSeconds(), instantValue.nanos())
                                                .plus(longValue, TimeUnits.unitOf(unit));
                                        long epochSecond = instant.getEpochSecond();
                                        // The shifted instant must also pass
                                        // TimeUnits.isRepresentable, which takes nanos first and
                                        // seconds second; otherwise the result is EmptyResult.
                                        if (!TimeUnits.isRepresentable(instant.getNano(), epochSecond)) {
                                            result = EmptyResult.INSTANCE;
                                        } else {
                                            EvalResultCompanion companion = EvalResult.COMPANION;
                                            long epochSecond1 = instant.getEpochSecond();
                                            // Results.ofTimestamp also takes nanos before seconds,
                                            // the same order as the check above.
                                            result = Results.ofTimestamp(instant.getNano(), epochSecond1);
                                        }
                                    } else {
                                        result = EvalResult.NULL_RESULT;
                                    }
                                } else {
                                    result = EmptyResult.INSTANCE;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    result = EmptyResult.INSTANCE;
                }
                return result;
            }
            // Mirror of operation 1 with minus in place of plus: every check, kind rule and result
            // case is the same. A change to the kind rules in operation 1 has to be repeated here
            // to keep adding and subtracting consistent.
            default: {
                // Subtracts an amount of the named time unit from a timestamp.
                EvalContext ctx = (EvalContext) obj;
                ctx.getClass();
                EvalResult result;
                try {
                    if (((EvalResult) firstArg.invoke(ctx)).isError()) {
                        result = EmptyResult.INSTANCE;
                    } else {
                        Value timestamp = ((EvalResult) firstArg.invoke(ctx)).getValue();
                        if (((EvalResult) secondArg.invoke(ctx)).isError()) {
                            result = EmptyResult.INSTANCE;
                        } else {
                            Value unitName = ((EvalResult) secondArg.invoke(ctx)).getValue();
                            if (((EvalResult) thirdArg.invoke(ctx)).isError()) {
                                result = EmptyResult.INSTANCE;
                            } else {
                                Value offset = ((EvalResult) thirdArg.invoke(ctx)).getValue();
                                int timestampType;
                                if (timestamp != null) {
                                    timestampType = timestamp.typeCode();
                                } else {
                                    timestampType = 0;
                                }
                                int timestampKind;
                                if (timestampType == 0) {
                                    timestampKind = -1;
                                } else {
                                    timestampKind = ValueTypeMap.MAPPING[Logs.ordinalOf(timestampType)];
                                }
                                TimestampValue instantValue;
                                if (timestampKind != -1 && timestampKind != 1) {
                                    if (timestampKind != 3) {
                                        return EmptyResult.INSTANCE;
                                    }
                                    instantValue = timestamp.asTimestamp();
                                } else {
                                    instantValue = null;
                                }
                                int unitType;
                                if (unitName != null) {
                                    unitType = unitName.typeCode();
                                } else {
                                    unitType = 0;
                                }
                                if ((unitType == 0 ? -1 : ValueTypeMap.MAPPING[Logs.ordinalOf(unitType)]) == 4) {
                                    String unit = unitName.asString();
                                    unit.getClass();
                                    if (offset != null) {
                                        typeCode = offset.typeCode();
                                    }
                                    int offsetKind;
                                    if (typeCode == 0) {
                                        offsetKind = -1;
                                    } else {
                                        offsetKind = ValueTypeMap.MAPPING[Logs.ordinalOf(typeCode)];
                                    }
                                    if (offsetKind != -1 && offsetKind != 1) {
                                        if (offsetKind != 5) {
                                            return EmptyResult.INSTANCE;
                                        }
                                        amount = offset.asNumber();
                                    }
                                    if (instantValue != null && amount != null) {
                                        long longValue = amount.longValue();
                                        Instant instant = Instant.ofEpochSecond(instantValue.epochSeconds(), instantValue.nanos())
                                                .minus(longValue, TimeUnits.unitOf(unit));
                                        long epochSecond = instant.getEpochSecond();
                                        if (!TimeUnits.isRepresentable(instant.getNano(), epochSecond)) {
                                            result = EmptyResult.INSTANCE;
                                        } else {
                                            EvalResultCompanion companion = EvalResult.COMPANION;
                                            long epochSecond1 = instant.getEpochSecond();
                                            result = Results.ofTimestamp(instant.getNano(), epochSecond1);
                                        }
                                    } else {
                                        result = EvalResult.NULL_RESULT;
                                    }
                                } else {
                                    result = EmptyResult.INSTANCE;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    result = EmptyResult.INSTANCE;
                }
                return result;
            }
        }
    }
}
