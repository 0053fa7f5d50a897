/*
 * Mutable box whose public value field updaters overwrite directly.
 */
package pkg2;

class Holder {
    public String value;
}
