/*
 * Empty abstract base for notch strategies; adds nothing to NotchStrategy.
 */
package app.notch.contract;

public abstract class BaseNotchStrategy implements NotchStrategy {
}
