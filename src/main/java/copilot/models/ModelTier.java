/*
 * Three model tiers, with no fields or methods of their own.
 */
package copilot.models;

public enum ModelTier {
	LIGHTWEIGHT,
	VERSATILE,
	POWERFUL
}
