/*
 * A mutable box whose single public text field updaters write and callers read.
 */
package pkg;

class Holder {
    public String text;
}
