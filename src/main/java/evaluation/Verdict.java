package evaluation;

/** An assertion's verdict: its value at time 0. */
public enum Verdict { SATISFIED, VIOLATED }
