// Stand-in for Cloud Firestore's filter operators, those the code uses.
package unnamed;

public enum FilterOperator { GREATER_THAN }
