/*
 * Declares the operations a real number type must offer: arithmetic, comparison, placement against
 * an NSRealInterval, and creation of neighbouring or adjacent numbers. Each operation takes or
 * returns NSRealNumber values, so results can feed straight into further calls.
 */
package number;

import interval.NSRealInterval;

public interface NSRealNumberOperations
{
	// Binary operations
	NSRealNumber add (NSRealNumber number);
	NSRealNumber subtract (NSRealNumber number);
	NSRealNumber times (NSRealNumber number);
	NSRealNumber divide (NSRealNumber number);
	
	NSRealNumber opposite();

	// Boolean operations
	boolean isGreaterThan(NSRealNumber n);
	boolean isGreaterOrEqualThan(NSRealNumber n);
	boolean isEqualTo(NSRealNumber n);
	boolean isSmallerThan(NSRealNumber n);
	boolean isSmallerOrEqualThan(NSRealNumber n);
	boolean isBefore(NSRealInterval interval);
	boolean isAfter(NSRealInterval interval);
	boolean isWithin(NSRealInterval interval);

	// Neighbour generation
	NSRealNumber createRightNeighbour(); // Returns the closest greater number
	NSRealNumber createLeftNeighbour(); // Returns the closest smaller number

	NSRealNumber createStandard();

	// Get adjacent numbers
	NSRealNumber rightAdjacent();
	NSRealNumber leftAdjacent();
	
	/**
	 * Though these are instance methods, min and max take both operands as arguments.
	 */
	NSRealNumber min(NSRealNumber r1, NSRealNumber r2);
	NSRealNumber max(NSRealNumber r1, NSRealNumber r2);

}
