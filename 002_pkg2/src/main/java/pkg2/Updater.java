/*
 * Contract for writing a result into a Holder for a target, plus reset.
 */
package pkg2;

interface Updater {
    void apply(Object target, Holder holder);
    void reset();
}
