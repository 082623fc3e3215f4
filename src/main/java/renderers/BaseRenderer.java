/*
 * Empty abstract base that ItemRenderer extends; it declares no members.
 */
package renderers;

public abstract class BaseRenderer {}
