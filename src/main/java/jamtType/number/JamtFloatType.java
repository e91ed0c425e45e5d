package jamtType.number;

/** The kinds of numbers that signals use. */
public enum JamtFloatType { REAL }
