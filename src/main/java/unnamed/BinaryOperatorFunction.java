/*
 * Evaluates one binary operator node of an expression tree: invoke dispatches on opCode to one of
 * twenty-two private operator methods. All of them except createLambda evaluate the left child
 * Action first and then the right child against the same Document, and combine the two values into
 * a result. An EmptyResult from the left side is returned at once, so the right child is never
 * evaluated when the left one is empty. Each operator checks operand kinds through a lookup table
 * and raw type codes: a null operand usually yields EvaluateResult.UNKNOWN, and an operand of an
 * unaccepted kind yields EmptyResult. The lambda operator instead treats its argument as a Scope
 * and returns a Closure that holds both children unevaluated.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * All three fields are final and set once in the constructor, so the operator and its children
 * stay fixed for the node's lifetime; each call to invoke re-evaluates the children from scratch.
 */
public final class BinaryOperatorFunction implements Action {

	/**
	 * Selects the operator in invoke: 0 pow, 1 add, 2 divide, 3 modulo, 4 multiply, 5 subtract, 6
	 * to 8 list membership, 9 to 14 equality and ordering, 15 lambda, 16 member access, 17 and 18
	 * regex, 19 concat, 20 string compare; every other value, negative ones included, reaches
	 * regexMatchesUnquoted.
	 */
	public final int opCode;
	/**
	 * Child evaluated first; in arrayContains it must produce the list, in inList and anyEqual the
	 * searched-for item, and in getMember the object whose field is read.
	 */
	public final Action left;
	/**
	 * Child evaluated second, only when the left result was not empty; for opcode 15 it is stored
	 * in the Closure and not evaluated here.
	 */
	public final Action right;

	/**
	 * Parameters come in the order left, right, opCode, which differs from the field order;
	 * nothing is checked, so a null child only shows up as a NullPointerException when invoke
	 * calls it, and opcode 15 stores children without calling them.
	 */
	public BinaryOperatorFunction(Action left, Action right, int opCode) {
		this.opCode = opCode;
		this.left = left;
		this.right = right;
	}

	/**
	 * The argument is passed through unchanged: opcode 15 casts it to Scope and every other opcode
	 * casts it to Document, and those casts run before any try block, so a wrong argument type
	 * escapes as ClassCastException.
	 */
	@Override
	public final Object invoke(Object value) {
		switch (opCode) {
		case 0:
			return this.pow(value);
		case 1:
			return this.add(value);
		case 2:
			return this.divide(value);
		case 3:
			return this.modulo(value);
		case 4:
			return this.multiply(value);
		case 5:
			return this.subtract(value);
		case 6:
			return this.arrayContains(value);
		case 7:
			return this.inList(value);
		case 8:
			return this.anyEqual(value);
		case 9:
			return this.equalTo(value);
		case 10:
			return this.notEqualTo(value);
		case 11:
			return this.lessThan(value);
		case 12:
			return this.lessOrEqual(value);
		case 13:
			return this.greaterThan(value);
		case 14:
			return this.greaterOrEqual(value);
		case 15:
			return this.createLambda(value);
		case 16:
			return this.getMember(value);
		case 17:
			return this.regexFind(value);
		case 18:
			return this.regexMatches(value);
		case 19:
			return this.concatStrings(value);
		case 20:
			return this.compareStrings(value);
		// Acts as a catch-all, so an opCode outside 0 to 20 never fails and is read as the
		// unquoted regex match.
		default:
			return this.regexMatchesUnquoted(value);
		}
	}

	/**
	 * Both sides must be text (raw type 6). The pattern goes through rc4.a, and when that yields
	 * an object, its b field's a method runs over the range 0 to text.length() of the text; the
	 * boolean it returns is wrapped by Results.ofBoolean.
	 */
	private final Object regexFind(Object value) {
		Document document = (Document) value;
		EvaluateResult left = (EvaluateResult) this.left.invoke(document);
		// The right child is evaluated only after the left result proved non-empty; every operator
		// except createLambda follows this order.
		if (left.isEmpty()) {
			return EmptyResult.INSTANCE;
		} else {
			EvaluateResult right = (EvaluateResult) this.right.invoke(document);
			if (right.isEmpty()) {
				return EmptyResult.INSTANCE;
			} else {
				Value leftValue = left.getValue();
				// A null value is given type 0, which maps to tag -1 without reading LookupTable,
				// so a null value and a tag-1 value both leave textValue null and lead to UNKNOWN
				// below.
				int leftType = leftValue != null ? leftValue.getType() : 0;
				int leftTag = leftType == 0 ? -1 : LookupTable.table[FeatureFlags.kindIndex(leftType)];
				Value textValue;
				// Any other tag is accepted only for raw type 6; a type whose tag is neither -1
				// nor 1 but which is not 6 returns EmptyResult before the pattern side is looked
				// at.
				if (leftTag != -1 && leftTag != 1) {
					if (leftType != 6) {
						return EmptyResult.INSTANCE;
					}
					textValue = left.getValue();
				} else {
					textValue = null;
				}

				Value rightValue = right.getValue();
				int rightType = rightValue != null ? rightValue.getType() : 0;
				// The pattern side is classified exactly like the text side, with the same table
				// and the same type-6 rule.
				int rightTag = rightType == 0 ? -1 : LookupTable.table[FeatureFlags.kindIndex(rightType)];
				Value patternValue;
				if (rightTag != -1 && rightTag != 1) {
					if (rightType != 6) {
						return EmptyResult.INSTANCE;
					}
					patternValue = right.getValue();
				} else {
					patternValue = null;
				}

				// Reached only when neither side was empty or of a wrong type, so UNKNOWN here
				// means one side was null or tagged 1.
				if (textValue != null && patternValue != null) {
					String text = textValue.getString();
					String pattern = patternValue.getString();
					rc4 compiled = null;
					try {
						compiled = rc4.a(pattern);
					} catch (Exception e) {
						// an invalid pattern yields an error result below
					}
					// A null returned by rc4.a and an exception caught above both leave compiled
					// null and give EmptyResult.
					if (compiled == null) {
						return EmptyResult.INSTANCE;
					}
					xn4 program = compiled.b;
					// Length is program.d * 2 + 2; with program.d at 3 that is 8 ints. The array
					// is local, so concurrent evaluations never share it.
					int[] groups = new int[program.d * 2 + 2];
					my6 input = new my6(6);
					input.b = text;
					// Only the rc4.a call is guarded; an exception thrown by getString or by this
					// call propagates to the caller instead of becoming EmptyResult.
					return Results.ofBoolean(program.a(input, 0, text.length(), 0, groups, 1));
				} else {
					return EvaluateResult.UNKNOWN;
				}
			}
		}
	}

	/**
	 * Uses the same operand rules as regexFind; the only difference is that the result comes from
	 * compiled.b(text) rather than from running compiled.b over an explicit range.
	 */
	private final Object regexMatches(Object value) {
		Document document = (Document) value;
		EvaluateResult left = (EvaluateResult) this.left.invoke(document);
		if (left.isEmpty()) {
			return EmptyResult.INSTANCE;
		} else {
			EvaluateResult right = (EvaluateResult) this.right.invoke(document);
			if (right.isEmpty()) {
				return EmptyResult.INSTANCE;
			} else {
				Value leftValue = left.getValue();
				int leftType = leftValue != null ? leftValue.getType() : 0;
				int leftTag = leftType == 0 ? -1 : LookupTable.table[FeatureFlags.kindIndex(leftType)];
				Value textValue;
				if (leftTag != -1 && leftTag != 1) {
					if (leftType != 6) {
						return EmptyResult.INSTANCE;
					}
					textValue = left.getValue();
				} else {
					textValue = null;
				}

				Value rightValue = right.getValue();
				int rightType = rightValue != null ? rightValue.getType() : 0;
				int rightTag = rightType == 0 ? -1 : LookupTable.table[FeatureFlags.kindIndex(rightType)];
				Value patternValue;
				if (rightTag != -1 && rightTag != 1) {
					if (rightType != 6) {
						return EmptyResult.INSTANCE;
					}
					patternValue = right.getValue();
				} else {
					patternValue = null;
				}

				if (textValue != null && patternValue != null) {
					String text = textValue.getString();
					String pattern = patternValue.getString();
					rc4 compiled = null;
					try {
						compiled = rc4.a(pattern);
					} catch (Exception e) {
						// an invalid pattern yields an error result below
					}
					if (compiled == null) {
						return EmptyResult.INSTANCE;
					}
					// No try block covers this call, so an exception from it reaches the caller.
					return Results.ofBoolean(compiled.b(text));
				} else {
					return EvaluateResult.UNKNOWN;
				}
			}
		}
	}

	/**
	 * Same as regexMatches, except that the pattern string first passes through
	 * PatternStrings.unquote before rc4.a.
	 */
	private final Object regexMatchesUnquoted(Object value) {
		Document document = (Document) value;
		EvaluateResult left = (EvaluateResult) this.left.invoke(document);
		if (left.isEmpty()) {
			return EmptyResult.INSTANCE;
		} else {
			EvaluateResult right = (EvaluateResult) this.right.invoke(document);
			if (right.isEmpty()) {
				return EmptyResult.INSTANCE;
			} else {
				Value leftValue = left.getValue();
				int leftType = leftValue != null ? leftValue.getType() : 0;
				int leftTag = leftType == 0 ? -1 : LookupTable.table[FeatureFlags.kindIndex(leftType)];
				Value textValue;
				if (leftTag != -1 && leftTag != 1) {
					if (leftType != 6) {
						return EmptyResult.INSTANCE;
					}
					textValue = left.getValue();
				} else {
					textValue = null;
				}

				Value rightValue = right.getValue();
				int rightType = rightValue != null ? rightValue.getType() : 0;
				int rightTag = rightType == 0 ? -1 : LookupTable.table[FeatureFlags.kindIndex(rightType)];
				Value patternValue;
				if (rightTag != -1 && rightTag != 1) {
					if (rightType != 6) {
						return EmptyResult.INSTANCE;
					}
					patternValue = right.getValue();
				} else {
					patternValue = null;
				}

				if (textValue != null && patternValue != null) {
					String text = textValue.getString();
					String pattern = patternValue.getString();
					rc4 compiled = null;
					try {
						// unquote runs inside the same try as rc4.a, so its exceptions are
						// swallowed too and end in EmptyResult.
						compiled = rc4.a(PatternStrings.unquote(pattern));
					} catch (Exception e) {
						// an invalid pattern yields an error result below
					}
					if (compiled == null) {
						return EmptyResult.INSTANCE;
					}
					return Results.ofBoolean(compiled.b(text));
				} else {
					return EvaluateResult.UNKNOWN;
				}
			}
		}
	}

	/**
	 * Concatenation requires both sides to be raw type 6 under LookupTable; the two Java strings
	 * go to StringFunctions.CONCAT, and its result is returned as an EvaluateResult without
	 * further checks.
	 */
	private final Object concatStrings(Object value) {
		Document document = (Document) value;
		EvaluateResult v = (EvaluateResult) this.left.invoke(document);
		if (v.isEmpty()) {
			return EmptyResult.INSTANCE;
		} else {
			// Despite its name, left holds the right child's result here; v holds the left
			// child's.
			EvaluateResult left = (EvaluateResult) this.right.invoke(document);
			if (left.isEmpty()) {
				return EmptyResult.INSTANCE;
			} else {
				Value leftValue = v.getValue();
				int vType = leftValue != null ? leftValue.getType() : 0;
				int vTag = vType == 0 ? -1 : LookupTable.table[FeatureFlags.kindIndex(vType)];
				Value str1;
				if (vTag != -1 && vTag != 1) {
					if (vType != 6) {
						return EmptyResult.INSTANCE;
					}
					str1 = v.getValue();
				} else {
					str1 = null;
				}

				Value rightValue = left.getValue();
				int leftType = rightValue != null ? rightValue.getType() : 0;
				int lTag = leftType == 0 ? -1 : LookupTable.table[FeatureFlags.kindIndex(leftType)];

				// str2 starts as null, so a null or tag-1 right value leaves it null and the final
				// line returns UNKNOWN.
				Value str2 = null;
				if (lTag != -1 && lTag != 1) {
					if (leftType != 6) {
						return EmptyResult.INSTANCE;
					}
					str2 = left.getValue();
				}

				// No try block wraps this method, unlike the arithmetic operators, so an exception
				// from getString or CONCAT reaches the caller.
				return str1 != null && str2 != null ? (EvaluateResult) StringFunctions.CONCAT.invoke(str1.getString(), str2.getString()) : EvaluateResult.UNKNOWN;
			}
		}
	}

	/**
	 * Mirrors concatStrings but calls StringFunctions.COMPARE; the left operand's string is passed
	 * first, so swapping the children swaps the arguments.
	 */
	private final Object compareStrings(Object value) {
		Document document = (Document) value;
		EvaluateResult v = (EvaluateResult) this.left.invoke(document);
		if (v.isEmpty()) {
			return EmptyResult.INSTANCE;
		} else {
			// As in concatStrings, left holds the right child's result.
			EvaluateResult left = (EvaluateResult) this.right.invoke(document);
			if (left.isEmpty()) {
				return EmptyResult.INSTANCE;
			} else {
				Value leftValue = v.getValue();
				int vType = leftValue != null ? leftValue.getType() : 0;
				int vTag = vType == 0 ? -1 : LookupTable.table[FeatureFlags.kindIndex(vType)];
				Value str1;
				if (vTag != -1 && vTag != 1) {
					if (vType != 6) {
						return EmptyResult.INSTANCE;
					}
					str1 = v.getValue();
				} else {
					str1 = null;
				}

				Value rightValue = left.getValue();
				int lType = rightValue != null ? rightValue.getType() : 0;
				int lTag = lType == 0 ? -1 : LookupTable.table[FeatureFlags.kindIndex(lType)];

				Value str2 = null;
				if (lTag != -1 && lTag != 1) {
					if (lType != 6) {
						return EmptyResult.INSTANCE;
					}
					str2 = left.getValue();
				}

				// Either side null or tagged 1 gives UNKNOWN; two type-6 strings hand the
				// comparison entirely to COMPARE.
				return str1 != null && str2 != null ? (EvaluateResult) StringFunctions.COMPARE.invoke(str1.getString(), str2.getString()) : EvaluateResult.UNKNOWN;
			}
		}
	}

	/**
	 * Numeric addition. Each side is converted by its KindTable tag, 5 into a LongValue via
	 * getInteger and 6 into a DoubleValue via getNumber. Two longs add exactly, and any double
	 * operand makes the sum a double; for example, 2 + 3.5 gives A = 2.0, B = 3.5 and the result
	 * 5.5.
	 */
	private final Object add(Object value) {
		Document document = (Document) value;
		EvaluateResult v = (EvaluateResult) this.left.invoke(document);
		if (v.isEmpty()) {
			return EmptyResult.INSTANCE;
		} else {
			EvaluateResult left = (EvaluateResult) this.right.invoke(document);
			if (left.isEmpty()) {
				return EmptyResult.INSTANCE;
			} else {
				// The whole conversion and combination runs inside this try, so any exception,
				// including ArithmeticException from overflow and the IllegalTypeException
				// fallbacks below, becomes EmptyResult.
				try {
					Value leftValue = v.getValue();
					Value rightValue = left.getValue();

					Object a;
					int vType = leftValue != null ? leftValue.getType() : 0;
					// Numeric operators classify with KindTable, not LookupTable; a null value
					// still maps to -1 without a table read.
					int vTag = vType == 0 ? -1 : KindTable.table[FeatureFlags.kindIndex(vType)];
					// Tags -1 and 1 leave a null, which later produces UNKNOWN; any tag other than
					// 5 or 6 returns EmptyResult at once.
					if (vTag != -1 && vTag != 1) {
						if (vTag == 5) {
							a = new LongValue(leftValue.getInteger());
						} else if (vTag == 6) {
							a = new DoubleValue(leftValue.getNumber());
						} else {
							return EmptyResult.INSTANCE;
						}
					} else {
						a = null;
					}

					// Because a wrong-kind right side returns EmptyResult here even when a is
					// null, an operand of the wrong kind takes precedence over a null one.
					Object b = null;
					int lType = rightValue != null ? rightValue.getType() : 0;
					int lTag = lType == 0 ? -1 : KindTable.table[FeatureFlags.kindIndex(lType)];
					if (lTag != -1 && lTag != 1) {
						if (lTag == 5) {
							b = new LongValue(rightValue.getInteger());
						} else if (lTag == 6) {
							b = new DoubleValue(rightValue.getNumber());
						} else {
							return EmptyResult.INSTANCE;
						}
					}

					// UNKNOWN results only when both sides passed their kind checks and at least
					// one was null or tagged 1.
					if (a != null && b != null) {
						double result;
						if (a instanceof LongValue) {
							if (b instanceof LongValue) {
								long A = ((LongValue) a).value;
								long B = ((LongValue) b).value;
								// Math.addExact throws on overflow, for example Long.MAX_VALUE +
								// 1, and the catch turns that into EmptyResult rather than a
								// wrapped negative sum.
								return Results.ofLong( Math.addExact( A, B ) );
							} else if (b instanceof DoubleValue) {
								// A mixed long and double sum widens the long to double, so longs
								// beyond 2^53 can lose precision before the addition.
								double A = (double) ((LongValue) a).value;
								double B = ((DoubleValue) b).value;
								return Results.ofDouble(A + B);
							} else {
								throw new IllegalTypeException();
							}
						} else if (a instanceof DoubleValue) {
							if (b instanceof DoubleValue) {
								double A = ((DoubleValue) a).value;
								double B = ((DoubleValue) b).value;
								result = A + B;
								return Results.ofDouble(result);
							} else if (b instanceof LongValue) {
								double A = ((DoubleValue) a).value;
								double B = (double) ((LongValue) b).value;
								result = A + B;
								return Results.ofDouble(result);
							} else {
								return EmptyResult.INSTANCE;
							}
						} else {
							throw new IllegalTypeException();
						}
					} else {
						return EvaluateResult.UNKNOWN;
					}
				} catch (Exception e) {
					return EmptyResult.INSTANCE;
				}
			}
		}
	}

	/**
	 * Same structure and kind rules as add, computing left minus right; for example, 10 - 2.5
	 * widens 10 to 10.0 and returns the double 7.5.
	 */
	private final Object subtract(Object value) {
		Document document = (Document) value;
		EvaluateResult v = (EvaluateResult) this.left.invoke(document);
		if (v.isEmpty()) {
			return EmptyResult.INSTANCE;
		} else {
			EvaluateResult left = (EvaluateResult) this.right.invoke(document);
			if (left.isEmpty()) {
				return EmptyResult.INSTANCE;
			} else {
				try {
					Value leftValue = v.getValue();
					Value rightValue = left.getValue();

					Object a;
					int vType = leftValue != null ? leftValue.getType() : 0;
					int vTag = vType == 0 ? -1 : KindTable.table[FeatureFlags.kindIndex(vType)];
					if (vTag != -1 && vTag != 1) {
						if (vTag == 5) {
							a = new LongValue(leftValue.getInteger());
						} else if (vTag == 6) {
							a = new DoubleValue(leftValue.getNumber());
						} else {
							return EmptyResult.INSTANCE;
						}
					} else {
						a = null;
					}

					Object b = null;
					int lType = rightValue != null ? rightValue.getType() : 0;
					int lTag = lType == 0 ? -1 : KindTable.table[FeatureFlags.kindIndex(lType)];
					if (lTag != -1 && lTag != 1) {
						if (lTag == 5) {
							b = new LongValue(rightValue.getInteger());
						} else if (lTag == 6) {
							b = new DoubleValue(rightValue.getNumber());
						} else {
							return EmptyResult.INSTANCE;
						}
					}

					if (a != null && b != null) {
						double result;
						if (a instanceof LongValue) {
							if (b instanceof LongValue) {
								long A = ((LongValue) a).value;
								long B = ((LongValue) b).value;
								// Math.subtractExact throws on overflow, for example
								// Long.MIN_VALUE - 1, which ends in EmptyResult.
								return Results.ofLong( Math.subtractExact( A, B ) );
							} else if (b instanceof DoubleValue) {
								double A = (double) ((LongValue) a).value;
								double B = ((DoubleValue) b).value;
								result = A - B;
								return Results.ofDouble(result);
							} else {
								throw new IllegalTypeException();
							}
						} else if (a instanceof DoubleValue) {
							if (b instanceof DoubleValue) {
								double A = ((DoubleValue) a).value;
								double B = ((DoubleValue) b).value;
								result = A - B;
								return Results.ofDouble(result);
							} else if (b instanceof LongValue) {
								double A = ((DoubleValue) a).value;
								double B = (double) ((LongValue) b).value;
								result = A - B;
								return Results.ofDouble(result);
							} else {
								return EmptyResult.INSTANCE;
							}
						} else {
							throw new IllegalTypeException();
						}
					} else {
						return EvaluateResult.UNKNOWN;
					}
				} catch (Exception e) {
					return EmptyResult.INSTANCE;
				}
			}
		}
	}

	/**
	 * Same structure as add with multiplication; two longs stay a long, so 3 * 4 gives the long
	 * 12, while 3 * 0.5 gives the double 1.5.
	 */
	private final Object multiply(Object value) {
		Document document = (Document) value;
		EvaluateResult v = (EvaluateResult) this.left.invoke(document);
		if (v.isEmpty()) {
			return EmptyResult.INSTANCE;
		} else {
			EvaluateResult left = (EvaluateResult) this.right.invoke(document);
			if (left.isEmpty()) {
				return EmptyResult.INSTANCE;
			} else {
				try {
					Value leftValue = v.getValue();
					Value rightValue = left.getValue();

					Object a;
					int vType = leftValue != null ? leftValue.getType() : 0;
					int vTag = vType == 0 ? -1 : KindTable.table[FeatureFlags.kindIndex(vType)];
					if (vTag != -1 && vTag != 1) {
						if (vTag == 5) {
							a = new LongValue(leftValue.getInteger());
						} else if (vTag == 6) {
							a = new DoubleValue(leftValue.getNumber());
						} else {
							return EmptyResult.INSTANCE;
						}
					} else {
						a = null;
					}

					Object b = null;
					int lType = rightValue != null ? rightValue.getType() : 0;
					int lTag = lType == 0 ? -1 : KindTable.table[FeatureFlags.kindIndex(lType)];
					if (lTag != -1 && lTag != 1) {
						if (lTag == 5) {
							b = new LongValue(rightValue.getInteger());
						} else if (lTag == 6) {
							b = new DoubleValue(rightValue.getNumber());
						} else {
							return EmptyResult.INSTANCE;
						}
					}

					if (a != null && b != null) {
						double result;
						if (a instanceof LongValue) {
							if (b instanceof LongValue) {
								long A = ((LongValue) a).value;
								long B = ((LongValue) b).value;
								// Math.multiplyExact throws when the product leaves the long
								// range, for example 2^32 * 2^32 = 2^64, which ends in
								// EmptyResult.
								return Results.ofLong( Math.multiplyExact( A, B ) );
							} else if (b instanceof DoubleValue) {
								double A = (double) ((LongValue) a).value;
								double B = ((DoubleValue) b).value;
								return Results.ofDouble(A * B);
							} else {
								throw new IllegalTypeException();
							}
						} else if (a instanceof DoubleValue) {
							if (b instanceof DoubleValue) {
								double A = ((DoubleValue) a).value;
								double B = ((DoubleValue) b).value;
								result = A * B;
								return Results.ofDouble(result);
							} else if (b instanceof LongValue) {
								double A = ((DoubleValue) a).value;
								double B = (double) ((LongValue) b).value;
								result = A * B;
								return Results.ofDouble(result);
							} else {
								return EmptyResult.INSTANCE;
							}
						} else {
							throw new IllegalTypeException();
						}
					} else {
						return EvaluateResult.UNKNOWN;
					}
				} catch (Exception e) {
					return EmptyResult.INSTANCE;
				}
			}
		}
	}

	/**
	 * Same structure as add with division; two longs use Java integer division, which truncates
	 * toward zero, so 7 / 2 gives 3 and -7 / 2 gives -3.
	 */
	private final Object divide(Object value) {
		Document document = (Document) value;
		EvaluateResult v = (EvaluateResult) this.left.invoke(document);
		if (v.isEmpty()) {
			return EmptyResult.INSTANCE;
		} else {
			EvaluateResult left = (EvaluateResult) this.right.invoke(document);
			if (left.isEmpty()) {
				return EmptyResult.INSTANCE;
			} else {
				try {
					Value leftValue = v.getValue();
					Value rightValue = left.getValue();

					Object a;
					int vType = leftValue != null ? leftValue.getType() : 0;
					int vTag = vType == 0 ? -1 : KindTable.table[FeatureFlags.kindIndex(vType)];
					if (vTag != -1 && vTag != 1) {
						if (vTag == 5) {
							a = new LongValue(leftValue.getInteger());
						} else if (vTag == 6) {
							a = new DoubleValue(leftValue.getNumber());
						} else {
							return EmptyResult.INSTANCE;
						}
					} else {
						a = null;
					}

					Object b = null;
					int lType = rightValue != null ? rightValue.getType() : 0;
					int lTag = lType == 0 ? -1 : KindTable.table[FeatureFlags.kindIndex(lType)];
					if (lTag != -1 && lTag != 1) {
						if (lTag == 5) {
							b = new LongValue(rightValue.getInteger());
						} else if (lTag == 6) {
							b = new DoubleValue(rightValue.getNumber());
						} else {
							return EmptyResult.INSTANCE;
						}
					}

					if (a != null && b != null) {
						double result;
						if (a instanceof LongValue) {
							if (b instanceof LongValue) {
								long A = ((LongValue) a).value;
								long B = ((LongValue) b).value;
								// A zero long divisor throws ArithmeticException, which the catch
								// turns into EmptyResult; with a double on either side, 7 / 0.0
								// gives Infinity instead.
								return Results.ofLong( A / B );
							} else if (b instanceof DoubleValue) {
								double A = (double) ((LongValue) a).value;
								double B = ((DoubleValue) b).value;
								result = A / B;
								return Results.ofDouble(result);
							} else {
								throw new IllegalTypeException();
							}
						} else if (a instanceof DoubleValue) {
							if (b instanceof DoubleValue) {
								double A = ((DoubleValue) a).value;
								double B = ((DoubleValue) b).value;
								result = A / B;
								return Results.ofDouble(result);
							} else if (b instanceof LongValue) {
								double A = ((DoubleValue) a).value;
								double B = (double) ((LongValue) b).value;
								result = A / B;
								return Results.ofDouble(result);
							} else {
								return EmptyResult.INSTANCE;
							}
						} else {
							throw new IllegalTypeException();
						}
					} else {
						return EvaluateResult.UNKNOWN;
					}
				} catch (Exception e) {
					return EmptyResult.INSTANCE;
				}
			}
		}
	}

	/**
	 * Same structure as add with Java's remainder, whose sign follows the dividend: -7 % 3 gives
	 * -1 and 7 % -3 gives 1.
	 */
	private final Object modulo(Object value) {
		Document document = (Document) value;
		EvaluateResult v = (EvaluateResult) this.left.invoke(document);
		if (v.isEmpty()) {
			return EmptyResult.INSTANCE;
		} else {
			EvaluateResult left = (EvaluateResult) this.right.invoke(document);
			if (left.isEmpty()) {
				return EmptyResult.INSTANCE;
			} else {
				try {
					Value leftValue = v.getValue();
					Value rightValue = left.getValue();

					Object a;
					int vType = leftValue != null ? leftValue.getType() : 0;
					int vTag = vType == 0 ? -1 : KindTable.table[FeatureFlags.kindIndex(vType)];
					if (vTag != -1 && vTag != 1) {
						if (vTag == 5) {
							a = new LongValue(leftValue.getInteger());
						} else if (vTag == 6) {
							a = new DoubleValue(leftValue.getNumber());
						} else {
							return EmptyResult.INSTANCE;
						}
					} else {
						a = null;
					}

					Object b = null;
					int lType = rightValue != null ? rightValue.getType() : 0;
					int lTag = lType == 0 ? -1 : KindTable.table[FeatureFlags.kindIndex(lType)];
					if (lTag != -1 && lTag != 1) {
						if (lTag == 5) {
							b = new LongValue(rightValue.getInteger());
						} else if (lTag == 6) {
							b = new DoubleValue(rightValue.getNumber());
						} else {
							return EmptyResult.INSTANCE;
						}
					}

					if (a != null && b != null) {
						double result;
						if (a instanceof LongValue) {
							if (b instanceof LongValue) {
								long A = ((LongValue) a).value;
								long B = ((LongValue) b).value;
								// A zero long divisor throws, and the catch gives EmptyResult; the
								// double branches do not throw, so 7 % 0.0 gives NaN as a double.
								return Results.ofLong( A % B );
							} else if (b instanceof DoubleValue) {
								double A = (double) ((LongValue) a).value;
								double B = ((DoubleValue) b).value;
								result = A % B;
								return Results.ofDouble(result);
							} else {
								throw new IllegalTypeException();
							}
						} else if (a instanceof DoubleValue) {
							if (b instanceof DoubleValue) {
								double A = ((DoubleValue) a).value;
								double B = ((DoubleValue) b).value;
								result = A % B;
								return Results.ofDouble(result);
							} else if (b instanceof LongValue) {
								double A = ((DoubleValue) a).value;
								double B = (double) ((LongValue) b).value;
								result = A % B;
								return Results.ofDouble(result);
							} else {
								return EmptyResult.INSTANCE;
							}
						} else {
							throw new IllegalTypeException();
						}
					} else {
						return EvaluateResult.UNKNOWN;
					}
				} catch (Exception e) {
					return EmptyResult.INSTANCE;
				}
			}
		}
	}

	/**
	 * Exponentiation with the same kind conversion as add; the result is always a double, even for
	 * two longs, so 2 ^ 3 gives 8.0. All four type combinations repeat identical special-case
	 * checks before calling Math.pow.
	 */
	private final Object pow(Object value) {
		Document document = (Document) value;
		EvaluateResult v = (EvaluateResult) this.left.invoke(document);
		if (v.isEmpty()) {
			return EmptyResult.INSTANCE;
		} else {
			EvaluateResult left = (EvaluateResult) this.right.invoke(document);
			if (left.isEmpty()) {
				return EmptyResult.INSTANCE;
			} else {
				try {
					Value leftValue = v.getValue();
					Value rightValue = left.getValue();

					Object a;
					int vType = leftValue != null ? leftValue.getType() : 0;
					int vTag = vType == 0 ? -1 : KindTable.table[FeatureFlags.kindIndex(vType)];
					if (vTag != -1 && vTag != 1) {
						if (vTag == 5) {
							a = new LongValue(leftValue.getInteger());
						} else if (vTag == 6) {
							a = new DoubleValue(leftValue.getNumber());
						} else {
							return EmptyResult.INSTANCE;
						}
					} else {
						a = null;
					}

					Object b = null;
					int lType = rightValue != null ? rightValue.getType() : 0;
					int lTag = lType == 0 ? -1 : KindTable.table[FeatureFlags.kindIndex(lType)];
					if (lTag != -1 && lTag != 1) {
						if (lTag == 5) {
							b = new LongValue(rightValue.getInteger());
						} else if (lTag == 6) {
							b = new DoubleValue(rightValue.getNumber());
						} else {
							return EmptyResult.INSTANCE;
						}
					}

					if (a != null && b != null) {
						double base;
						double exponent;
						if (a instanceof LongValue) {
							if (b instanceof LongValue) {
								long A = ((LongValue) a).value;
								long B = ((LongValue) b).value;
								base = (double) A;
								exponent = (double) B;
								// A zero exponent or a base of 1 returns 1.0 before NaN is
								// examined, so NaN ^ 0 and 1 ^ NaN both give 1.0.
								if (exponent == (double) 0.0F || base == (double) 1.0F) {
									return Results.ofDouble(1.0);
								} else if (base == (double) -1.0F && Double.isInfinite(exponent)) {
									return Results.ofDouble(1.0);
								} else if (!Double.isNaN(exponent) && !Double.isNaN(base)) {
									// A finite negative base with an exponent that
									// NumberChecks.isIntegral rejects returns EmptyResult where
									// Math.pow would give NaN. A base of -Infinity fails the
									// MAX_VALUE bound and falls through to Math.pow.
									if (base < (double) 0.0F && Math.abs(base) <= Double.MAX_VALUE && !NumberChecks.isIntegral(exponent)) {
										return EmptyResult.INSTANCE;
									} else if ((base == (double) 0.0F || base == -((double) 0.0F)) && exponent < (double) 0.0F) {
										return EmptyResult.INSTANCE;
									} else {
										double power = Math.pow(base, exponent);
										return Results.ofDouble(power);
									}
								} else {
									// Reached only when base or exponent is NaN and none of the
									// checks above returned, so the result is NaN.
									return Results.ofDouble(Double.NaN);
								}
							} else if (b instanceof DoubleValue) {
								// The long base is widened to double before the checks, so it
								// follows the same rules as a double base.
								base = (double) ((LongValue) a).value;
								exponent = ((DoubleValue) b).value;
								if (exponent == (double) 0.0F || base == (double) 1.0F) {
									return Results.ofDouble(1.0);
								} else if (base == (double) -1.0F && Double.isInfinite(exponent)) {
									return Results.ofDouble(1.0);
								} else if (!Double.isNaN(exponent) && !Double.isNaN(base)) {
									if (base < (double) 0.0F && Math.abs(base) <= Double.MAX_VALUE && !NumberChecks.isIntegral(exponent)) {
										return EmptyResult.INSTANCE;
									} else if ((base == (double) 0.0F || base == -((double) 0.0F)) && exponent < (double) 0.0F) {
										return EmptyResult.INSTANCE;
									} else {
										double power = Math.pow(base, exponent);
										return Results.ofDouble(power);
									}
								} else {
									return Results.ofDouble(Double.NaN);
								}
							} else {
								// The fallback exception is thrown inside the try, so it ends in
								// EmptyResult like every other failure here.
								throw new IllegalTypeException();
							}
						} else if (a instanceof DoubleValue) {
							if (b instanceof DoubleValue) {
								base = ((DoubleValue) a).value;
								exponent = ((DoubleValue) b).value;
								if (exponent == (double) 0.0F || base == (double) 1.0F) {
									return Results.ofDouble(1.0);
								} else if (base == (double) -1.0F && Double.isInfinite(exponent)) {
									return Results.ofDouble(1.0);
								} else if (!Double.isNaN(exponent) && !Double.isNaN(base)) {
									if (base < (double) 0.0F && Math.abs(base) <= Double.MAX_VALUE && !NumberChecks.isIntegral(exponent)) {
										return EmptyResult.INSTANCE;
									} else if ((base == (double) 0.0F || base == -((double) 0.0F)) && exponent < (double) 0.0F) {
										return EmptyResult.INSTANCE;
									} else {
										double power = Math.pow(base, exponent);
										return Results.ofDouble(power);
									}
								} else {
									return Results.ofDouble(Double.NaN);
								}
							} else if (b instanceof LongValue) {
								base = ((DoubleValue) a).value;
								exponent = (double) ((LongValue) b).value;
								if (exponent == (double) 0.0F || base == (double) 1.0F) {
									return Results.ofDouble(1.0);
								} else if (base == (double) -1.0F && Double.isInfinite(exponent)) {
									return Results.ofDouble(1.0);
								} else if (!Double.isNaN(exponent) && !Double.isNaN(base)) {
									if (base < (double) 0.0F && Math.abs(base) <= Double.MAX_VALUE && !NumberChecks.isIntegral(exponent)) {
										return EmptyResult.INSTANCE;
									} else if ((base == (double) 0.0F || base == -((double) 0.0F)) && exponent < (double) 0.0F) {
										return EmptyResult.INSTANCE;
									} else {
										double power = Math.pow(base, exponent);
										return Results.ofDouble(power);
									}
								} else {
									return Results.ofDouble(Double.NaN);
								}
							} else {
								return EmptyResult.INSTANCE;
							}
						} else {
							throw new IllegalTypeException();
						}
					} else {
						return EvaluateResult.UNKNOWN;
					}
				} catch (Exception e) {
					return EmptyResult.INSTANCE;
				}
			}
		}
	}

	/**
	 * Membership with the list on the left: the left value must have KindTable tag 2, and its
	 * items are searched for the right value by ListSearch.contains. A null or tag-1 left gives
	 * UNKNOWN, and any other kind gives EmptyResult.
	 */
	private final Object arrayContains(Object value) {
		Document document = (Document) value;
		EvaluateResult left = (EvaluateResult) this.left.invoke(document);
		if (left.isEmpty()) {
			return EmptyResult.INSTANCE;
		} else {
			EvaluateResult right = (EvaluateResult) this.right.invoke(document);
			if (right.isEmpty()) {
				return EmptyResult.INSTANCE;
			} else {
				List list;
				try {
					Value leftValue = left.getValue();
					Value rightValue = right.getValue();
					int leftType = leftValue != null ? leftValue.getType() : 0;
					int leftTag = leftType == 0 ? -1 : KindTable.table[FeatureFlags.kindIndex(leftType)];

					if (leftTag != -1 && leftTag != 1) {
						if (leftTag == 2) {
							list = leftValue.getList().getItems();
						} else {
							return EmptyResult.INSTANCE;
						}
					} else {
						return EvaluateResult.UNKNOWN;
					}

					// A null item returns TRUE without looking at the list, even when the list is
					// empty.
					if (rightValue == null) {
						return EvaluateResult.TRUE;
					} else {
						// The result of ListSearch.contains is returned directly as this
						// operator's result; any exception from it or from the cast ends in
						// EmptyResult.
						return ListSearch.contains( rightValue, (ValueList) list );
					}
				} catch (Exception e) {
					return EmptyResult.INSTANCE;
				}
			}
		}
	}

	/**
	 * Same as arrayContains with the operands swapped: the right side supplies the list and the
	 * left side the item, so an item of 3 with the list [1, 2, 3] is searched by
	 * ListSearch.contains.
	 */
	private final Object inList(Object value) {
		Document document = (Document) value;
		EvaluateResult left = (EvaluateResult) this.left.invoke(document);
		if (left.isEmpty()) {
			return EmptyResult.INSTANCE;
		} else {
			EvaluateResult right = (EvaluateResult) this.right.invoke(document);
			if (right.isEmpty()) {
				return EmptyResult.INSTANCE;
			} else {
				List list;
				try {
					Value leftValue = left.getValue();
					Value rightValue = right.getValue();
					int rightType = rightValue != null ? rightValue.getType() : 0;
					int lTag = rightType == 0 ? -1 : KindTable.table[FeatureFlags.kindIndex(rightType)];

					if (lTag != -1 && lTag != 1) {
						if (lTag == 2) {
							list = rightValue.getList().getItems();
						} else {
							return EmptyResult.INSTANCE;
						}
					} else {
						return EvaluateResult.UNKNOWN;
					}

					if (leftValue == null) {
						return EvaluateResult.TRUE;
					} else {
						return ListSearch.contains( leftValue, (ValueList) list );
					}
				} catch (Exception e) {
					return EmptyResult.INSTANCE;
				}
			}
		}
	}

	/**
	 * Like inList, but scans the items itself with Values.valuesEqual and returns TRUE at the
	 * first match; an empty list, or one with no equal element, gives FALSE.
	 */
	private final Object anyEqual(Object value) {
		Document document = (Document) value;
		EvaluateResult left = (EvaluateResult) this.left.invoke(document);
		if (left.isEmpty()) {
			return EmptyResult.INSTANCE;
		} else {
			EvaluateResult right = (EvaluateResult) this.right.invoke(document);
			if (right.isEmpty()) {
				return EmptyResult.INSTANCE;
			} else {
				List list;
				try {
					Value leftValue = left.getValue();
					Value rightValue = right.getValue();
					int rightType = rightValue != null ? rightValue.getType() : 0;
					int lTag = rightType == 0 ? -1 : KindTable.table[FeatureFlags.kindIndex(rightType)];
					if (lTag != -1 && lTag != 1) {
						if (lTag == 2) {
							list = rightValue.getList().getItems();
						} else {
							return EmptyResult.INSTANCE;
						}
					} else {
						return EvaluateResult.UNKNOWN;
					}

					if (leftValue == null) {
						return EvaluateResult.TRUE;
					} else {
						// Each element is cast to Value as the loop reads it; a non-Value element
						// throws ClassCastException, which the catch turns into EmptyResult.
						for (Value element : (List<Value>) list) {
							if ( Values.valuesEqual( leftValue, element ) ) {
								return EvaluateResult.TRUE;
							}
						}
						return EvaluateResult.FALSE;
					}

				} catch (Exception e) {
					return EmptyResult.INSTANCE;
				}

			}
		}
	}

	/**
	 * Unlike the arithmetic operators, null values go straight to Values.valuesEqual, so no
	 * UNKNOWN result arises here; only an empty side or an exception gives EmptyResult.
	 */
	private final Object equalTo(Object value) {
		Document document = (Document) value;
		EvaluateResult left = (EvaluateResult) this.left.invoke(document);
		if (left.isEmpty()) {
			return EmptyResult.INSTANCE;
		} else {
			EvaluateResult right = (EvaluateResult) this.right.invoke(document);
			if (right.isEmpty()) {
				return EmptyResult.INSTANCE;
			} else {
				try {
					Value leftValue = left.getValue();
					Value rightValue = right.getValue();
					return Results.ofBoolean( Values.valuesEqual( leftValue, rightValue ) );
				} catch (Exception e) {
					return EmptyResult.INSTANCE;
				}
			}
		}
	}

	/**
	 * Negates the same test equalTo uses, so for any pair where valuesEqual returns normally,
	 * exactly one of the two operators is TRUE.
	 */
	private final Object notEqualTo(Object value) {
		Document document = (Document) value;
		EvaluateResult left = (EvaluateResult) this.left.invoke(document);
		if (left.isEmpty()) {
			return EmptyResult.INSTANCE;
		} else {
			EvaluateResult right = (EvaluateResult) this.right.invoke(document);
			if (right.isEmpty()) {
				return EmptyResult.INSTANCE;
			} else {
				try {
					Value leftValue = left.getValue();
					Value rightValue = right.getValue();
					boolean equal = Values.valuesEqual( leftValue, rightValue );
					boolean notEqual = !equal;
					return Results.ofBoolean( notEqual );
				} catch (Exception e) {
					return EmptyResult.INSTANCE;
				}
			}
		}
	}

	/**
	 * Null values are passed to Comparisons.compare as well; the result is TRUE only when compare
	 * returns Comparison.LESS, and any exception from compare gives EmptyResult.
	 */
	private final Object lessThan(Object value) {
		Document document = (Document) value;
		EvaluateResult a = (EvaluateResult) this.left.invoke(document);
		if (a.isEmpty()) {
			return EmptyResult.INSTANCE;
		} else {
			EvaluateResult b = (EvaluateResult) this.right.invoke(document);
			if (b.isEmpty()) {
				return EmptyResult.INSTANCE;
			} else {
				try {
					Value leftValue = a.getValue();
					Value rightValue = b.getValue();
					return Results.ofBoolean( Comparisons.compare( leftValue, rightValue ) == Comparison.LESS);
				} catch (Exception e) {
					return EmptyResult.INSTANCE;
				}
			}
		}
	}

	private final Object lessOrEqual(Object value) {
		Document document = (Document) value;
		EvaluateResult a = (EvaluateResult) this.left.invoke(document);
		if (a.isEmpty()) {
			return EmptyResult.INSTANCE;
		} else {
			EvaluateResult b = (EvaluateResult) this.right.invoke(document);
			if (b.isEmpty()) {
				return EmptyResult.INSTANCE;
			} else {
				try {
					Value leftValue = a.getValue();
					Value rightValue = b.getValue();
					// Matches on ordinal rather than on named constants: ordinals 1 and 2 give
					// TRUE. Ordinal 1 is also accepted by greaterOrEqual, so reordering
					// Comparison's constants changes both operators.
					int ordinal = Comparisons.compare(leftValue, rightValue).ordinal();
					return Results.ofBoolean(ordinal == 1 || ordinal == 2);
				} catch (Exception e) {
					return EmptyResult.INSTANCE;
				}
			}
		}
	}

	/**
	 * TRUE only when Comparisons.compare returns Comparison.GREATER; nulls and exceptions are
	 * handled as in lessThan.
	 */
	private final Object greaterThan(Object value) {
		Document document = (Document) value;
		EvaluateResult a = (EvaluateResult) this.left.invoke(document);
		if (a.isEmpty()) {
			return EmptyResult.INSTANCE;
		} else {
			EvaluateResult b = (EvaluateResult) this.right.invoke(document);
			if (b.isEmpty()) {
				return EmptyResult.INSTANCE;
			} else {
				try {
					Value leftValue = a.getValue();
					Value rightValue = b.getValue();
					return Results.ofBoolean( Comparisons.compare( leftValue, rightValue ) == Comparison.GREATER);
				} catch (Exception e) {
					return EmptyResult.INSTANCE;
				}
			}
		}
	}

	private final Object greaterOrEqual(Object value) {
		Document document = (Document) value;
		EvaluateResult a = (EvaluateResult) this.left.invoke(document);
		if (a.isEmpty()) {
			return EmptyResult.INSTANCE;
		} else {
			EvaluateResult b = (EvaluateResult) this.right.invoke(document);
			if (b.isEmpty()) {
				return EmptyResult.INSTANCE;
			} else {
				try {
					Value leftValue = a.getValue();
					Value rightValue = b.getValue();
					// Ordinals 0 and 1 give TRUE here; ordinal 1 is shared with lessOrEqual.
					int ordinal = Comparisons.compare(leftValue, rightValue).ordinal();
					return Results.ofBoolean(ordinal == 0 || ordinal == 1);
				} catch (Exception e) {
					return EmptyResult.INSTANCE;
				}
			}
		}
	}

	/**
	 * The argument is a Scope, not a Document; neither child is evaluated here, and both are
	 * stored in the Closure together with the scope.
	 */
	private final Object createLambda(Object value) {
		Scope scope = (Scope) value;
		long id;
		// each closure gets the next id from a shared counter
		synchronized (IdGenerator.lock) {
			// Post-increment under IdGenerator.lock: the closure receives the counter's value
			// before the increment, so a counter at 5 gives id 5 and leaves 6.
			id = IdGenerator.counter++;
		}
		Closure f = new Closure(id, scope, this.left, this.right);
		return f;
	}

	/**
	 * Reads a field by string key: the left side must be an object whose __type__ field differs
	 * from Values.TYPE_KEY, and the right side must be a key with EnumOrdinalMap tag 1.
	 */
	private final Object getMember(Object value) {
		Document document = (Document) value;
		EvaluateResult left = (EvaluateResult) this.left.invoke(document);
		if (left.isEmpty()) {
			return EmptyResult.INSTANCE;
		} else {
			EvaluateResult right = (EvaluateResult) this.right.invoke(document);
			if (right.isEmpty()) {
				return EmptyResult.INSTANCE;
			} else {
				Map map;
				try {
					Value leftValue = left.getValue();
					Value rightValue = right.getValue();

					// An object whose __type__ field equals Values.TYPE_KEY is treated like a
					// non-object: map stays null, so every key finds no member.
					if (leftValue != null && leftValue.isObject() && ! Objects.equals( Values.TYPE_KEY, leftValue.getObject().getFields().get( "__type__" ) )) {
						map = leftValue.getObject().getFields();
					} else {
						map = null;
					}

					int rightType = rightValue != null ? rightValue.getType() : 0;
					// A third table, EnumOrdinalMap, classifies the key; a null key gets tag -1
					// and any key without tag 1 returns EmptyResult.
					int lTag = rightType == 0 ? -1 : EnumOrdinalMap.table[FeatureFlags.kindIndex(rightType)];
					if (lTag == 1) {
						Value member;
						if (map != null) {
							member = (Value)map.get( rightValue.getString() );
						} else {
							member = null;
						}
						Value result = member;
						// A missing field, or a left side that is not a qualifying object, gives
						// NoneTransition.INSTANCE rather than EmptyResult; a found field is
						// wrapped in a new EvaluateResultValue.
						return result != null ? new EvaluateResultValue(result) : NoneTransition.INSTANCE;
					} else {
						return EmptyResult.INSTANCE;
					}
				} catch (Exception e) {
					return EmptyResult.INSTANCE;
				}
			}
		}
	}
}
