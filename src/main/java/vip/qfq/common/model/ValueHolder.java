/*
 * Mutable holder for a single string in a public field.
 */
package vip.qfq.common.model;

public class ValueHolder {
    public String text;
}
