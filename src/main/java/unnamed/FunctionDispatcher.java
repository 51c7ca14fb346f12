/*
 * Applies one of many single-argument built-in operations to the result of a wrapped
 * UnaryFunction, chosen by the integer operation code fixed at construction. For most codes,
 * invoke casts its input to EvalContext, evaluates the wrapped function and walks the same ladder:
 * an error result becomes EmptyResult.INSTANCE, a missing value or a kind whose table group is -1
 * or 1 becomes Result.NULL, and a value of the wrong kind becomes EmptyResult.INSTANCE. Only a
 * value of the expected kind reaches the arithmetic, text, byte, list or time conversion. Codes 6
 * and 7 look at the result itself rather than its value, code 8 takes an InvalidIdSet and draws a
 * fresh id from the shared SnapshotRegistry counter, and code 11 takes a Number. Four of the time
 * conversions live in private helpers that invoke calls directly.
 */
package unnamed;

import android.icu.lang.UCharacter;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

/**
 * Holds no state beyond its two final fields, so one instance can be invoked any number of times.
 * Code 8 is the only path that touches shared mutable state: the SnapshotRegistry counter.
 */
public final class FunctionDispatcher implements UnaryFunction {
    /**
     * The wrapped function whose result every EvalContext-based code transforms. Code 8 hands it
     * to the new ReadSnapshot unchanged, and code 11 calls it with a Long instead of a context.
     */
    public final UnaryFunction function;
    // 0=sqrt, 1=ceil, 2=floor, 3=round, 4=array length, 5=not, 6=isError, 7=exists, 8=new read snapshot,
    // 9=isNaN, 10=isNotNaN, 11=invoke with input / 1000000, 12=byte length, 13=code point length,
    // 14=toLowerCase, 15=toUpperCase, 16=reverse, 17=trim, 18=micros to timestamp, 19=millis to timestamp,
    // 20=seconds to timestamp, 21=timestamp to micros, 22=timestamp to millis, other=timestamp to seconds
    public final int operation;

    /**
     * The operation code is not range-checked. Any value outside 0 to 22, including a negative
     * one, runs the default branch of invoke, which converts a duration to whole seconds.
     */
    public FunctionDispatcher(UnaryFunction function, int operation) {
        this.operation = operation;
        this.function = function;
    }

    /**
     * Code 19 converts a kind-3 value, read with getTimestamp as a millisecond count, into a
     * seconds-plus-nanos timestamp. A value outside the range, any other kind, and any exception
     * all give EmptyResult.INSTANCE, while a null value gives Result.NULL.
     */
    private final Object timestampFromMillis(Object input) {
        EvalContext ctx = (EvalContext) input;
        Result outcome;
        try {
            // The wrapped call sits inside the try, so an exception it throws becomes
            // EmptyResult.INSTANCE. In codes 0 to 3, 9, 10 and 12 the call is outside any try and
            // the exception reaches the caller instead.
            Result result = (Result) function.invoke(ctx);
            if (result.isError()) {
                outcome = EmptyResult.INSTANCE;
            } else {
                Value value = result.getValue();
                int kind;
                if (value != null) {
                    kind = value.getKind();
                } else {
                    kind = 0;
                }
                int group;
                if (kind == 0) {
                    group = -1;
                } else {
                    // The group is the entry of the ValueKindSwitch table at position
                    // KindOrdinals.indexOf(kind). Kind 0, which a null value also gets, skips the
                    // lookup and is given -1 directly.
                    group = ValueKindSwitch.mapping[KindOrdinals.indexOf(kind)];
                }
                // Groups -1 and 1 both lead to Result.NULL. Any other group goes on to the exact
                // kind check below.
                if (group != -1 && group != 1) {
                    if (kind == 3) {
                        try {
                            long l = value.getTimestamp();
                            // limits of 0001-01-01 to 9999-12-31 in milliseconds
                            if (l >= -62135596800000L && l <= 253402300799999L) {
                                // floorDiv and floorMod round toward negative infinity, so the
                                // nanos part is never negative. For example, l = -1500 gives -2
                                // seconds and a remainder of 500, that is -2 s + 0.5 s = -1.5 s,
                                // where truncating division would have given -1 s and -500.
                                long floorDiv = Math.floorDiv(l, 1000L);
                                // ofTimestamp takes the nanos first and the seconds second. The
                                // remainder is below 1000, so the cast to int is exact and the
                                // product is at most 999,000,000, which cannot overflow int.
                                outcome = EvalResult.ofTimestamp((int) Math.floorMod(l, 1000L) * 1000000, floorDiv);
                            } else {
                                outcome = EmptyResult.INSTANCE;
                            }
                        } catch (Exception e) {
                            outcome = EmptyResult.INSTANCE;
                        }
                    } else {
                        outcome = EmptyResult.INSTANCE;
                    }
                } else {
                    outcome = Result.NULL;
                }
            }
        } catch (Exception e) {
            outcome = EmptyResult.INSTANCE;
        }
        return outcome;
    }


    /**
     * Code 20 uses the same ladder as timestampFromMillis, but reads the kind-3 value as whole
     * seconds and checks it against the seconds form of the same range.
     */
    private final Object timestampFromSeconds(Object input) {
        EvalContext ctx = (EvalContext) input;
        Result outcome;
        try {
            Result result = (Result) function.invoke(ctx);
            if (result.isError()) {
                outcome = EmptyResult.INSTANCE;
            } else {
                Value value = result.getValue();
                int kind;
                if (value != null) {
                    kind = value.getKind();
                } else {
                    kind = 0;
                }
                int group;
                if (kind == 0) {
                    group = -1;
                } else {
                    group = ValueKindSwitch.mapping[KindOrdinals.indexOf(kind)];
                }
                if (group != -1 && group != 1) {
                    if (kind == 3) {
                        try {
                            long l = value.getTimestamp();
                            // Inside the range, the count becomes the seconds field unchanged with
                            // zero nanos. For example, 1 becomes (nanos 0, seconds 1), and
                            // 253402300800 falls just past the upper bound and gives
                            // EmptyResult.INSTANCE.
                            if (l >= -62135596800L && l <= 253402300799L) {
                                outcome = EvalResult.ofTimestamp(0, l);
                            } else {
                                outcome = EmptyResult.INSTANCE;
                            }
                        } catch (Exception e) {
                            outcome = EmptyResult.INSTANCE;
                        }
                    } else {
                        outcome = EmptyResult.INSTANCE;
                    }
                } else {
                    outcome = Result.NULL;
                }
            }
        } catch (Exception e) {
            outcome = EmptyResult.INSTANCE;
        }
        return outcome;
    }


    /**
     * Code 21 turns a kind-5 duration into a total microsecond count as a long. An invalid
     * duration, overflow or any exception gives EmptyResult.INSTANCE.
     */
    private final Object durationToMicros(Object input) {
        EvalContext ctx = (EvalContext) input;
        Result outcome;
        try {
            Result result = (Result) function.invoke(ctx);
            if (result.isError()) {
                outcome = EmptyResult.INSTANCE;
            } else {
                Value value = result.getValue();
                int kind;
                if (value != null) {
                    kind = value.getKind();
                } else {
                    kind = 0;
                }
                int group;
                if (kind == 0) {
                    group = -1;
                } else {
                    group = ValueKindSwitch.mapping[KindOrdinals.indexOf(kind)];
                }
                if (group != -1 && group != 1) {
                    if (kind == 5) {
                        try {
                            Duration d = value.getDuration();
                            long seconds = d.getSeconds();
                            // The seconds and nanos pair must pass TimestampChecks.isValid before
                            // any arithmetic is done. A pair that fails gives EmptyResult.INSTANCE
                            // rather than a number.
                            if (!TimestampChecks.isValid(d.getNanos(), seconds)) {
                                outcome = EmptyResult.INSTANCE;
                            } else {
                                // Below -9223372036854 seconds, which is Long.MIN_VALUE /
                                // 1,000,000, the product seconds * 1,000,000 would already
                                // overflow before the nanos could bring it back into range. So the
                                // value is rebuilt as (seconds + 1) * 1,000,000 + nanos/1000 -
                                // 1,000,000, which is algebraically the same total. Example:
                                // -9223372036855 s and 500,000,000 ns give -9223372036854000000 +
                                // 500000 - 1000000 = -9223372036854500000. Any true overflow still
                                // throws ArithmeticException from the exact operations, which the
                                // catch turns into EmptyResult.INSTANCE.
                                outcome = EvalResult.ofLong(d.getSeconds() < -9223372036854L
                                        ? Math.addExact(Math.multiplyExact(d.getSeconds() + 1L, 1000000L),
                                        d.getNanos() / 1000L - 1000000L)
                                        : Math.addExact(Math.multiplyExact(d.getSeconds(), 1000000L), d.getNanos() / 1000L));
                            }
                        } catch (Exception e) {
                            outcome = EmptyResult.INSTANCE;
                        }
                    } else {
                        outcome = EmptyResult.INSTANCE;
                    }
                } else {
                    outcome = Result.NULL;
                }
            }
        } catch (Exception e) {
            outcome = EmptyResult.INSTANCE;
        }
        return outcome;
    }


    /**
     * Code 22 turns a kind-5 duration into a total millisecond count. Sub-millisecond nanos are
     * dropped by integer division, so 1,500,000 ns contributes 1 ms.
     */
    private final Object durationToMillis(Object input) {
        EvalContext ctx = (EvalContext) input;
        Result outcome;
        try {
            Result result = (Result) function.invoke(ctx);
            if (result.isError()) {
                outcome = EmptyResult.INSTANCE;
            } else {
                Value value = result.getValue();
                int kind;
                if (value != null) {
                    kind = value.getKind();
                } else {
                    kind = 0;
                }
                int group;
                if (kind == 0) {
                    group = -1;
                } else {
                    group = ValueKindSwitch.mapping[KindOrdinals.indexOf(kind)];
                }
                if (group != -1 && group != 1) {
                    if (kind == 5) {
                        try {
                            Duration d = value.getDuration();
                            long seconds = d.getSeconds();
                            if (!TimestampChecks.isValid(d.getNanos(), seconds)) {
                                outcome = EmptyResult.INSTANCE;
                            } else {
                                // A negative seconds value with positive nanos is computed as
                                // (seconds + 1) * 1000 + nanos/1,000,000 - 1000, which equals the
                                // direct formula. Example: -2 s and 500,000,000 ns give (-1 *
                                // 1000) + 500 - 1000 = -1500. The multiplyExact and addExact calls
                                // throw on overflow, and the catch maps that to
                                // EmptyResult.INSTANCE.
                                outcome = EvalResult.ofLong(d.getSeconds() < 0L && d.getNanos() > 0
                                        ? Math.addExact(Math.multiplyExact(d.getSeconds() + 1L, 1000L),
                                        d.getNanos() / 1000000L - 1000L)
                                        : Math.addExact(Math.multiplyExact(d.getSeconds(), 1000L), d.getNanos() / 1000000L));
                            }
                        } catch (Exception e) {
                            outcome = EmptyResult.INSTANCE;
                        }
                    } else {
                        outcome = EmptyResult.INSTANCE;
                    }
                } else {
                    outcome = Result.NULL;
                }
            }
        } catch (Exception e) {
            outcome = EmptyResult.INSTANCE;
        }
        return outcome;
    }


    /**
     * Selects one conversion by operation. The input must be an EvalContext for every code except
     * 8, which takes an InvalidIdSet, and 11, which takes a Number, so a wrong input type fails
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object input) {
        switch (operation) {
        case 0:
            {
            EvalContext ctx = (EvalContext) input;
            // Code 0, square root. The wrapped call is made outside any try, so an exception from
            // it propagates to the caller rather than becoming EmptyResult.INSTANCE.
            Result result = (Result) function.invoke(ctx);
            Result outcome;
            if (result.isError()) {
                outcome = EmptyResult.INSTANCE;
            } else {
                Value v = result.getValue();
                int kind = 0;
                if (v != null) {
                    kind = v.getKind();
                }
                int group;
                if (kind == 0) {
                    group = -1;
                } else {
                    // Codes 0 to 3, 9, 10 and 12 classify the kind through the NumericKindSwitch
                    // table rather than ValueKindSwitch. For these codes, which kinds give
                    // Result.NULL therefore depends on that table.
                    group = NumericKindSwitch.mapping[KindOrdinals.indexOf(kind)];
                }
                if (group != -1 && group != 1) {
                    if (kind == 3) {
                        try {
                            // The kind-3 value is read as a long and widened to double, so 16
                            // gives 4.0.
                            double n = v.getTimestamp();
                            // Only negative numbers are rejected. -0.0 passes because -0.0 < 0.0
                            // is false and returns -0.0, and NaN passes because any comparison
                            // with NaN is false, giving NaN.
                            if (n < 0.0) {
                                outcome = EmptyResult.INSTANCE;
                            } else {
                                outcome = EvalResult.ofDouble(Math.sqrt(n));
                            }
                        } catch (Exception e) {
                            outcome = EmptyResult.INSTANCE;
                        }
                    } else if (kind == 4) {
                        try {
                            double n = v.getNumber();
                            if (n < 0.0) {
                                outcome = EmptyResult.INSTANCE;
                            } else {
                                outcome = EvalResult.ofDouble(Math.sqrt(n));
                            }
                        } catch (Exception e) {
                            outcome = EmptyResult.INSTANCE;
                        }
                    } else {
                        outcome = EmptyResult.INSTANCE;
                    }
                } else {
                    outcome = Result.NULL;
                }
            }
            return outcome;
            }

        case 1:
            {
            EvalContext ctx = (EvalContext) input;
            Result result = (Result) function.invoke(ctx);
            Result outcome;
            if (result.isError()) {
                outcome = EmptyResult.INSTANCE;
            } else {
                Value v = result.getValue();
                int kind = 0;
                if (v != null) {
                    kind = v.getKind();
                }
                int group;
                if (kind == 0) {
                    group = -1;
                } else {
                    group = NumericKindSwitch.mapping[KindOrdinals.indexOf(kind)];
                }
                if (group != -1 && group != 1) {
                    if (kind == 3) {
                        try {
                            long l = v.getTimestamp();
                            // Code 1, ceiling. A kind-3 value is returned as the same long
                            // unchanged, because rounding only applies to the kind-4 double
                            // branch.
                            outcome = EvalResult.ofLong(l);
                        } catch (Exception e) {
                            outcome = EmptyResult.INSTANCE;
                        }
                    } else if (kind == 4) {
                        try {
                            double l = v.getNumber();
                            // Math.ceil rounds toward positive infinity, so -1.5 gives -1.0 and
                            // 1.2 gives 2.0.
                            outcome = EvalResult.ofDouble(Math.ceil(l));
                        } catch (Exception e) {
                            outcome = EmptyResult.INSTANCE;
                        }
                    } else {
                        outcome = EmptyResult.INSTANCE;
                    }
                } else {
                    outcome = Result.NULL;
                }
            }
            return outcome;
            }

        case 2:
            {
            EvalContext ctx = (EvalContext) input;
            Result result = (Result) function.invoke(ctx);
            Result outcome;
            if (result.isError()) {
                outcome = EmptyResult.INSTANCE;
            } else {
                Value v = result.getValue();
                int kind = 0;
                if (v != null) {
                    kind = v.getKind();
                }
                int group;
                if (kind == 0) {
                    group = -1;
                } else {
                    group = NumericKindSwitch.mapping[KindOrdinals.indexOf(kind)];
                }
                if (group != -1 && group != 1) {
                    if (kind == 3) {
                        try {
                            long l = v.getTimestamp();
                            // Code 2, floor. As in code 1, a kind-3 value passes through as the
                            // same long.
                            outcome = EvalResult.ofLong(l);
                        } catch (Exception e) {
                            outcome = EmptyResult.INSTANCE;
                        }
                    } else if (kind == 4) {
                        try {
                            double l = v.getNumber();
                            // Math.floor rounds toward negative infinity, so -1.5 gives -2.0 and
                            // 1.8 gives 1.0.
                            outcome = EvalResult.ofDouble(Math.floor(l));
                        } catch (Exception e) {
                            outcome = EmptyResult.INSTANCE;
                        }
                    } else {
                        outcome = EmptyResult.INSTANCE;
                    }
                } else {
                    outcome = Result.NULL;
                }
            }
            return outcome;
            }

        case 3:
            {
            EvalContext ctx = (EvalContext) input;
            Result result = (Result) function.invoke(ctx);
            Result outcome;
            if (result.isError()) {
                outcome = EmptyResult.INSTANCE;
            } else {
                Value v = result.getValue();
                int kind = 0;
                if (v != null) {
                    kind = v.getKind();
                }
                int group;
                if (kind == 0) {
                    group = -1;
                } else {
                    group = NumericKindSwitch.mapping[KindOrdinals.indexOf(kind)];
                }
                if (group != -1 && group != 1) {
                    if (kind == 3) {
                        try {
                            long l = v.getTimestamp();
                            // Code 3, round. A kind-3 value is returned unchanged, so only kind-4
                            // doubles are rounded.
                            outcome = EvalResult.ofLong(l);
                        } catch (Exception e) {
                            outcome = EmptyResult.INSTANCE;
                        }
                    } else if (kind == 4) {
                        try {
                            double l = v.getNumber();
                            // rounds halves away from zero; infinities and NaN pass through
                            if (Math.abs(l) <= Double.MAX_VALUE) {
                                // Java's % keeps the sign of the dividend, so r is the signed
                                // fractional part. Examples: 2.5 gives r = 0.5 and whole = 2.0, so
                                // 3.0; -2.5 gives r = -0.5 and whole = -2.0, so -3.0; 2.4 gives
                                // 2.0.
                                double r = l % 1.0;
                                double whole = l - r;
                                if (Math.abs(r) >= 0.5) {
                                    l = (l < 0.0 ? -1 : 1) + whole;
                                } else {
                                    l = whole;
                                }
                            }
                            outcome = EvalResult.ofDouble(l);
                        } catch (Exception e) {
                            outcome = EmptyResult.INSTANCE;
                        }
                    } else {
                        outcome = EmptyResult.INSTANCE;
                    }
                } else {
                    outcome = Result.NULL;
                }
            }
            return outcome;
            }

        case 4:
            {
            EvalContext ctx = (EvalContext) input;
            Result outcome;
            try {
                // Code 4, list length. Unlike most codes it never checks isError and reads the
                // value directly. Anything thrown while evaluating or reading becomes
                // EmptyResult.INSTANCE.
                Value v = ((Result) function.invoke(ctx)).getValue();
                // A null value gives Result.NULL. A non-null value of kind 0 gets group -1 instead
                // and, failing both group tests below, gives EmptyResult.INSTANCE.
                if (v == null) {
                    outcome = Result.NULL;
                } else {
                    int kind = v.getKind();
                    int group = -1;
                    if (kind != 0) {
                        group = ValueKindSwitch.mapping[KindOrdinals.indexOf(kind)];
                    }
                    if (group != 1) {
                        if (group != 2) {
                            outcome = EmptyResult.INSTANCE;
                        } else {
                            // Only group 2 counts elements. The size is stored as an integer
                            // value, so an empty list gives 0.
                            List list = v.getList().getValues();
                            long size = list.size();
                            ValueBuilder builder = Value.newBuilder();
                            builder.setInteger(size);
                            Value count = (Value) builder.build();
                            outcome = new EvaluateResultValue(count);
                        }
                    } else {
                        outcome = Result.NULL;
                    }
                }
            } catch (Exception e) {
                outcome = EmptyResult.INSTANCE;
            }
            return outcome;
            }

        case 5:
            {
            EvalContext ctx = (EvalContext) input;
            Result outcome;
            try {
                Result result = (Result) function.invoke(ctx);
                if (result.isError()) {
                    outcome = EmptyResult.INSTANCE;
                } else {
                    Value v = result.getValue();
                    int kind = 0;
                    if (v != null) {
                        kind = v.getKind();
                    }
                    int group;
                    if (kind == 0) {
                        group = -1;
                    } else {
                        group = ValueKindSwitch.mapping[KindOrdinals.indexOf(kind)];
                    }
                    if (group != -1 && group != 1) {
                        if (kind == 2) {
                            try {
                                boolean b = v.getBoolean();
                                // Code 5, logical not. It applies only to kind 2 read as a
                                // boolean, and every other kind in a non-null group gives
                                // EmptyResult.INSTANCE.
                                outcome = EvalResult.ofBoolean(!b);
                            } catch (Exception e) {
                                outcome = EmptyResult.INSTANCE;
                            }
                        } else {
                            outcome = EmptyResult.INSTANCE;
                        }
                    } else {
                        outcome = Result.NULL;
                    }
                }
            } catch (Exception e) {
                outcome = EmptyResult.INSTANCE;
            }
            return outcome;
            }

        case 6:
            {
            EvalContext ctx = (EvalContext) input;
            Result outcome;
            try {
                Result r = (Result) function.invoke(ctx);
                // Code 6 reports whether the wrapped result is an error, as a boolean, without
                // looking at its value. Only an exception during evaluation gives
                // EmptyResult.INSTANCE.
                outcome = EvalResult.ofBoolean(r.isError());
            } catch (Exception e) {
                outcome = EmptyResult.INSTANCE;
            }
            return outcome;
            }

        case 7:
            {
            EvalContext ctx = (EvalContext) input;
            Result r;
            try {
                r = (Result) function.invoke(ctx);
                // Code 7 maps the result itself. EmptyResult.INSTANCE is returned as it came,
                // NoneTransition.INSTANCE becomes Result.FALSE, any EvaluateResultValue becomes
                // Result.TRUE, and any other result type raises MatchError.
                if (!Objects.equals(r, EmptyResult.INSTANCE)) {
                    if (Objects.equals(r, NoneTransition.INSTANCE)) {
                        r = Result.FALSE;
                    } else {
                        if (!(r instanceof EvaluateResultValue)) {
                            throw new MatchError();
                        }
                        r = Result.TRUE;
                    }
                }
            } catch (Exception e) {
                r = EmptyResult.INSTANCE;
            }
            return r;
            }

        case 8:
            {
            InvalidIdSet invalid = (InvalidIdSet) input;
            long id;
            // Reading and incrementing the counter under SnapshotRegistry.lock makes the pair
            // atomic for every thread that synchronizes on that same lock. Each such caller
            // therefore gets a different id, taken before the increment.
            synchronized (SnapshotRegistry.lock) {
                id = SnapshotRegistry.nextId++;
            }
            // Code 8 builds a snapshot from the new id, the given InvalidIdSet and the wrapped
            // function, without invoking that function here.
            return new ReadSnapshot(id, invalid, function);
            }

        case 9:
            {
            EvalContext ctx = (EvalContext) input;
            Result result = (Result) function.invoke(ctx);
            Result outcome;
            if (result.isError()) {
                outcome = EmptyResult.INSTANCE;
            } else {
                Value v = result.getValue();
                int kind = 0;
                if (v != null) {
                    kind = v.getKind();
                }
                int group;
                if (kind == 0) {
                    group = -1;
                } else {
                    group = NumericKindSwitch.mapping[KindOrdinals.indexOf(kind)];
                }
                if (group != -1 && group != 1) {
                    if (kind == 3) {
                        try {
                            v.getTimestamp();
                            // Code 9, is-NaN. A kind-3 value is read only so that a failed read
                            // still gives EmptyResult.INSTANCE; the value is discarded and the
                            // answer is always false.
                            outcome = Result.FALSE;
                        } catch (Exception e) {
                            outcome = EmptyResult.INSTANCE;
                        }
                    } else if (kind == 4) {
                        try {
                            double l = v.getNumber();
                            // Double.isNaN is the only reliable test here, because NaN == NaN is
                            // false.
                            outcome = EvalResult.ofBoolean(Double.isNaN(l));
                        } catch (Exception e) {
                            outcome = EmptyResult.INSTANCE;
                        }
                    } else {
                        outcome = EmptyResult.INSTANCE;
                    }
                } else {
                    outcome = Result.NULL;
                }
            }
            return outcome;
            }

        case 10:
            {
            EvalContext ctx = (EvalContext) input;
            Result result = (Result) function.invoke(ctx);
            Result outcome;
            if (result.isError()) {
                outcome = EmptyResult.INSTANCE;
            } else {
                Value v = result.getValue();
                int kind = 0;
                if (v != null) {
                    kind = v.getKind();
                }
                int group;
                if (kind == 0) {
                    group = -1;
                } else {
                    group = NumericKindSwitch.mapping[KindOrdinals.indexOf(kind)];
                }
                if (group != -1 && group != 1) {
                    if (kind == 3) {
                        try {
                            v.getTimestamp();
                            // Code 10 mirrors code 9: a readable kind-3 value always gives true,
                            // and a kind-4 value gives the negated NaN test.
                            outcome = Result.TRUE;
                        } catch (Exception e) {
                            outcome = EmptyResult.INSTANCE;
                        }
                    } else if (kind == 4) {
                        try {
                            double l = v.getNumber();
                            outcome = EvalResult.ofBoolean(!Double.isNaN(l));
                        } catch (Exception e) {
                            outcome = EmptyResult.INSTANCE;
                        }
                    } else {
                        outcome = EmptyResult.INSTANCE;
                    }
                } else {
                    outcome = Result.NULL;
                }
            }
            return outcome;
            }

        case 11:
            {
            long l = ((Number) input).longValue();
            // Code 11. Long division truncates toward zero, so 2,500,000 passes 2 and -2,500,000
            // passes -2. The quotient is passed to the wrapped function as a boxed Long, and its
            // return value is returned as it is.
            return function.invoke(l / 1000000L);
            }

        case 12:
            {
            EvalContext ctx = (EvalContext) input;
            Result result = (Result) function.invoke(ctx);
            Result outcome;
            if (result.isError()) {
                outcome = EmptyResult.INSTANCE;
            } else {
                Value v = result.getValue();
                int kind = 0;
                if (v != null) {
                    kind = v.getKind();
                }
                int group;
                if (kind == 0) {
                    group = -1;
                } else {
                    group = NumericKindSwitch.mapping[KindOrdinals.indexOf(kind)];
                }
                if (group != -1 && group != 1) {
                    // Code 12, byte length. Kind 7 reports the bundle's size directly, with no
                    // decoding.
                    if (kind == 7) {
                        try {
                            ResumeBundle b = v.getBytes();
                            long size = b.size();
                            ValueBuilder builder = Value.newBuilder();
                            builder.setInteger(size);
                            Value count = (Value) builder.build();
                            outcome = new EvaluateResultValue(count);
                        } catch (Exception e) {
                            outcome = EmptyResult.INSTANCE;
                        }
                    } else if (kind == 6) {
                        try {
                            String s = v.getString();
                            // The count depends on the charset, Charsets.UTF_8. Case 13
                            // counts code points instead.
                            byte[] bytes = s.getBytes(Charsets.UTF_8);
                            // Non-ASCII characters take several bytes, so "héllo" gives 6 where
                            // code 13 would give 5.
                            long size = bytes.length;
                            ValueBuilder builder = Value.newBuilder();
                            builder.setInteger(size);
                            Value count = (Value) builder.build();
                            outcome = new EvaluateResultValue(count);
                        } catch (Exception e) {
                            outcome = EmptyResult.INSTANCE;
                        }
                    } else {
                        outcome = EmptyResult.INSTANCE;
                    }
                } else {
                    outcome = Result.NULL;
                }
            }
            return outcome;
            }

        case 13:
            {
            EvalContext ctx = (EvalContext) input;
            Result outcome;
            try {
                Result r = (Result) function.invoke(ctx);
                if (r.isError()) {
                    outcome = EmptyResult.INSTANCE;
                } else {
                    Value arg1 = r.getValue();
                    int kind;
                    if (arg1 != null) {
                        kind = arg1.getKind();
                    } else {
                        kind = 0;
                    }
                    int group;
                    if (kind == 0) {
                        group = -1;
                    } else {
                        group = ValueKindSwitch.mapping[KindOrdinals.indexOf(kind)];
                    }
                    if (group != -1 && group != 1) {
                        if (kind == 6) {
                            try {
                                String s = arg1.getString();
                                // Code 13 counts code points, so a surrogate pair counts once. A
                                // string holding one character outside the Basic Multilingual
                                // Plane has length() 2 but gives 1.
                                long count = s.codePointCount(0, s.length());
                                ValueBuilder builder = Value.newBuilder();
                                builder.setInteger(count);
                                Value length = (Value) builder.build();
                                outcome = new EvaluateResultValue(length);
                            } catch (Exception e) {
                                outcome = EmptyResult.INSTANCE;
                            }
                        } else {
                            outcome = EmptyResult.INSTANCE;
                        }
                    } else {
                        outcome = Result.NULL;
                    }
                }
            } catch (Exception e) {
                outcome = EmptyResult.INSTANCE;
            }
            return outcome;
            }

        case 14:
            {
            EvalContext ctx = (EvalContext) input;
            Result outcome;
            try {
                Result r = (Result) function.invoke(ctx);
                if (r.isError()) {
                    outcome = EmptyResult.INSTANCE;
                } else {
                    Value arg1 = r.getValue();
                    int kind;
                    if (arg1 != null) {
                        kind = arg1.getKind();
                    } else {
                        kind = 0;
                    }
                    int group;
                    if (kind == 0) {
                        group = -1;
                    } else {
                        group = ValueKindSwitch.mapping[KindOrdinals.indexOf(kind)];
                    }
                    if (group != -1 && group != 1) {
                        Value value = r.getValue();
                        int valueKind = value.getKind();
                        int textGroup = -1;
                        if (valueKind != 0) {
                            // Second classification, through TextKindSwitch: group 1 is handled as
                            // a string and group 2 as bytes. Codes 14, 15 and 17 send anything
                            // else to EmptyResult.INSTANCE, while code 16 also accepts group 3 as
                            // a list.
                            textGroup = TextKindSwitch.mapping[KindOrdinals.indexOf(valueKind)];
                        }
                        if (textGroup != 1) {
                            if (textGroup != 2) {
                                outcome = EmptyResult.INSTANCE;
                            } else {
                                byte[] cs = value.getBytes().toByteArray();
                                int ce = cs.length;
                                for (int i0 = 0; i0 < ce; i0++) {
                                    // Each byte is passed to UCharacter as a code point on its own
                                    // and the result is cast back to byte, so the case change
                                    // works byte by byte. For example, 65 ('A') becomes 97 ('a'),
                                    // and the array length never changes.
                                    cs[i0] = UCharacter.isUpperCase(cs[i0]) ? (byte) UCharacter.toLowerCase(cs[i0])
                                            : cs[i0];
                                }
                                outcome = new EvaluateResultValue(ValueFactory.ofBytes(cs));
                            }
                        } else {
                            String s = value.getString();
                            // Locale.ROOT keeps the mapping independent of the device locale.
                            // Under a Turkish default locale, for example, "I" would lower-case to
                            // a dotless i instead of "i".
                            String lower = s.toLowerCase(Locale.ROOT);
                            outcome = new EvaluateResultValue(ValueFactory.ofString(lower));
                        }
                    } else {
                        outcome = Result.NULL;
                    }
                }
            } catch (Exception e) {
                outcome = EmptyResult.INSTANCE;
            }
            return outcome;
            }

        case 15:
            {
            EvalContext ctx = (EvalContext) input;
            Result outcome;
            try {
                Result r = (Result) function.invoke(ctx);
                if (r.isError()) {
                    outcome = EmptyResult.INSTANCE;
                } else {
                    Value arg1 = r.getValue();
                    int kind;
                    if (arg1 != null) {
                        kind = arg1.getKind();
                    } else {
                        kind = 0;
                    }
                    int group;
                    if (kind == 0) {
                        group = -1;
                    } else {
                        group = ValueKindSwitch.mapping[KindOrdinals.indexOf(kind)];
                    }
                    if (group != -1 && group != 1) {
                        Value value = r.getValue();
                        int valueKind = value.getKind();
                        int textGroup = -1;
                        if (valueKind != 0) {
                            textGroup = TextKindSwitch.mapping[KindOrdinals.indexOf(valueKind)];
                        }
                        if (textGroup != 1) {
                            if (textGroup != 2) {
                                outcome = EmptyResult.INSTANCE;
                            } else {
                                byte[] cs = value.getBytes().toByteArray();
                                int ce = cs.length;
                                for (int i0 = 0; i0 < ce; i0++) {
                                    // Upper-cases byte by byte with the same per-byte code point
                                    // handling as code 14, so 97 ('a') becomes 65 ('A').
                                    cs[i0] = UCharacter.isLowerCase(cs[i0]) ? (byte) UCharacter.toUpperCase(cs[i0])
                                            : cs[i0];
                                }
                                outcome = new EvaluateResultValue(ValueFactory.ofBytes(cs));
                            }
                        } else {
                            String s = value.getString();
                            // Locale.ROOT again avoids locale-dependent case rules. Note that
                            // toUpperCase can make a string longer, for example "ß" becomes "SS".
                            String upper = s.toUpperCase(Locale.ROOT);
                            outcome = new EvaluateResultValue(ValueFactory.ofString(upper));
                        }
                    } else {
                        outcome = Result.NULL;
                    }
                }
            } catch (Exception e) {
                outcome = EmptyResult.INSTANCE;
            }
            return outcome;
            }

        case 16:
            {
            EvalContext ctx = (EvalContext) input;
            Result outcome;
            try {
                Result r = (Result) function.invoke(ctx);
                if (r.isError()) {
                    outcome = EmptyResult.INSTANCE;
                } else {
                    Value arg1 = r.getValue();
                    int kind;
                    if (arg1 != null) {
                        kind = arg1.getKind();
                    } else {
                        kind = 0;
                    }
                    int group;
                    if (kind == 0) {
                        group = -1;
                    } else {
                        group = ValueKindSwitch.mapping[KindOrdinals.indexOf(kind)];
                    }
                    if (group != -1 && group != 1) {
                        Value value = r.getValue();
                        int valueKind = value.getKind();
                        int textGroup = -1;
                        if (valueKind != 0) {
                            textGroup = TextKindSwitch.mapping[KindOrdinals.indexOf(valueKind)];
                        }
                        if (textGroup != 1) {
                            if (textGroup != 2) {
                                if (textGroup != 3) {
                                    outcome = EmptyResult.INSTANCE;
                                } else {
                                    List list = value.getList().getValues();
                                    // Kotlin's reversed returns a new list in reverse order, so an
                                    // empty list gives an empty list.
                                    outcome = new EvaluateResultValue(ValueFactory.ofList(CollectionsKt.reversed(list)));
                                }
                            } else {
                                ResumeBundle bundle = value.getBytes();
                                // The array from TextReversal.reverseBytes is copied into a fresh
                                // bundle over its full length, 0 to bs.length.
                                byte[] bs = TextReversal.reverseBytes(bundle);
                                LiteralBundle reversed = ResumeBundle.copyFrom(bs, 0, bs.length);
                                MessageBuilder builder = Value.newBuilder();
                                // copyOnWrite is called before the bundle is written straight into
                                // builder.instance, and the built message is then wrapped as the
                                // result.
                                builder.copyOnWrite();
                                ((Value) builder.instance).setBytes(reversed);
                                outcome = new EvaluateResultValue((Value) builder.build());
                            }
                        } else {
                            String s = value.getString();
                            // The string path hands the whole string to TextReversal.reverseString
                            // and wraps the returned string.
                            outcome = new EvaluateResultValue(ValueFactory.ofString(TextReversal.reverseString(s)));
                        }
                    } else {
                        outcome = Result.NULL;
                    }
                }
            } catch (Exception e) {
                outcome = EmptyResult.INSTANCE;
            }
            return outcome;
            }

        case 17:
            {
            EvalContext ctx = (EvalContext) input;
            Result outcome;
            try {
                Result r = (Result) function.invoke(ctx);
                if (r.isError()) {
                    outcome = EmptyResult.INSTANCE;
                } else {
                    Value arg1 = r.getValue();
                    int kind;
                    if (arg1 != null) {
                        kind = arg1.getKind();
                    } else {
                        kind = 0;
                    }
                    int group;
                    if (kind == 0) {
                        group = -1;
                    } else {
                        group = ValueKindSwitch.mapping[KindOrdinals.indexOf(kind)];
                    }
                    if (group != -1 && group != 1) {
                        Value value = r.getValue();
                        int valueKind = value.getKind();
                        int textGroup = -1;
                        if (valueKind != 0) {
                            textGroup = TextKindSwitch.mapping[KindOrdinals.indexOf(valueKind)];
                        }
                        if (textGroup != 1) {
                            if (textGroup != 2) {
                                outcome = EmptyResult.INSTANCE;
                            } else {
                                ResumeBundle bundle = value.getBytes();
                                int start = 0;
                                // Byte trimming tests each byte with Character.isWhitespace after
                                // widening it to int. The first loop advances start past leading
                                // whitespace and stops at the size, so an empty bundle leaves
                                // start at 0.
                                while (start < bundle.size() && Character.isWhitespace(bundle.byteAt(start))) {
                                    start = start + 1;
                                }
                                int e = bundle.size() - 1;
                                // The trailing scan stops at start. For the bytes " ab ", start is
                                // 1 and e ends at 2.
                                while (e >= start && Character.isWhitespace(bundle.byteAt(e))) {
                                    e = e - 1;
                                }
                                // start > e only when every byte was whitespace or the bundle was
                                // empty, and then an empty byte value is returned.
                                if (start > e) {
                                    outcome = new EvaluateResultValue(ValueFactory.ofBytes(ResumeBundle.EMPTY.toByteArray()));
                                } else {
                                    // substring's end is exclusive, hence e + 1. For " ab " this
                                    // takes indices 1 to 2, giving "ab".
                                    outcome = new EvaluateResultValue(ValueFactory.ofBytes(bundle.substring(start, e + 1).toByteArray()));
                                }
                            }
                        } else {
                            WhitespaceMatcher matcher = WhitespaceMatcher.INSTANCE;
                            String s = value.getString();
                            int length = s.length();
                            int start = 0;
                            // Strings are trimmed with WhitespaceMatcher on each char rather than
                            // Character.isWhitespace, so which characters count as whitespace is
                            // decided by that matcher.
                            while (start < length && matcher.matches(s.charAt(start))) {
                                start = start + 1;
                            }
                            int e0 = length - 1;
                            // The trailing loop uses > start, so it never passes start. For "   ",
                            // start reaches 3 and e0 stays at 2, and subSequence(3, 3) is empty;
                            // for " a ", the result is subSequence(1, 2), which is "a".
                            while (e0 > start && matcher.matches(s.charAt(e0))) {
                                e0 = e0 - 1;
                            }
                            String trimmed = s.subSequence(start, e0 + 1).toString();
                            outcome = new EvaluateResultValue(ValueFactory.ofString(trimmed));
                        }
                    } else {
                        outcome = Result.NULL;
                    }
                }
            } catch (Exception e) {
                outcome = EmptyResult.INSTANCE;
            }
            return outcome;
            }

        case 18:
            {
            EvalContext ctx = (EvalContext) input;
            Result outcome;
            try {
                Result result = (Result) function.invoke(ctx);
                if (result.isError()) {
                    outcome = EmptyResult.INSTANCE;
                } else {
                    Value v = result.getValue();
                    int kind = 0;
                    if (v != null) {
                        kind = v.getKind();
                    }
                    int group;
                    if (kind == 0) {
                        group = -1;
                    } else {
                        group = ValueKindSwitch.mapping[KindOrdinals.indexOf(kind)];
                    }
                    if (group != -1 && group != 1) {
                        if (kind == 3) {
                            try {
                                long l = v.getTimestamp();
                                // The same span as the millisecond limits in timestampFromMillis,
                                // scaled to microseconds. Any count outside it gives
                                // EmptyResult.INSTANCE.
                                if (l >= -62135596800000000L && l <= 253402300799999999L) {
                                    long floorDiv = Math.floorDiv(l, 1000000L);
                                    // Code 18. Floor division keeps the nanos non-negative: -1 µs
                                    // gives -1 second and 999,999 × 1000 = 999,999,000 ns. The
                                    // remainder is below 1,000,000, so the int product stays
                                    // within 999,999,000.
                                    outcome = EvalResult.ofTimestamp((int) Math.floorMod(l, 1000000L) * 1000, floorDiv);
                                } else {
                                    outcome = EmptyResult.INSTANCE;
                                }
                            } catch (Exception e) {
                                outcome = EmptyResult.INSTANCE;
                            }
                        } else {
                            outcome = EmptyResult.INSTANCE;
                        }
                    } else {
                        outcome = Result.NULL;
                    }
                }
            } catch (Exception e) {
                outcome = EmptyResult.INSTANCE;
            }
            return outcome;
            }

        // Codes 19 to 22 delegate to the private helpers above, each of which has the full
        // error-to-empty handling of its own.
        case 19:
            return timestampFromMillis(input);

        case 20:
            return timestampFromSeconds(input);

        case 21:
            return durationToMicros(input);

        case 22:
            return durationToMillis(input);

        default:
            {
            EvalContext ctx = (EvalContext) input;
            Result outcome;
            try {
                Result result = (Result) function.invoke(ctx);
                if (result.isError()) {
                    outcome = EmptyResult.INSTANCE;
                } else {
                    Value v = result.getValue();
                    int kind = 0;
                    if (v != null) {
                        kind = v.getKind();
                    }
                    int group;
                    if (kind == 0) {
                        group = -1;
                    } else {
                        group = ValueKindSwitch.mapping[KindOrdinals.indexOf(kind)];
                    }
                    if (group != -1 && group != 1) {
                        if (kind == 5) {
                            try {
                                // Default branch, reached by 23 and by every unlisted code,
                                // including negative ones. It returns a kind-5 duration's whole
                                // seconds.
                                Duration d = v.getDuration();
                                long seconds = d.getSeconds();
                                if (!TimestampChecks.isValid(d.getNanos(), seconds)) {
                                    outcome = EmptyResult.INSTANCE;
                                } else {
                                    long nanos = d.getNanos();
                                    // On top of isValid, the nanos must lie in [0, 1,000,000,000).
                                    // A duration outside that range gives EmptyResult.INSTANCE
                                    // rather than a second count.
                                    if (0L <= nanos && nanos < 1000000000L) {
                                        // The nanos are dropped rather than rounded, so 5 s and
                                        // 900,000,000 ns give 5, and -2 s and 500,000,000 ns give
                                        // -2.
                                        outcome = EvalResult.ofLong(d.getSeconds());
                                    } else {
                                        outcome = EmptyResult.INSTANCE;
                                    }
                                }
                            } catch (Exception e) {
                                outcome = EmptyResult.INSTANCE;
                            }
                        } else {
                            outcome = EmptyResult.INSTANCE;
                        }
                    } else {
                        outcome = Result.NULL;
                    }
                }
            } catch (Exception e) {
                outcome = EmptyResult.INSTANCE;
            }
            return outcome;
            }
        }
    }
}
